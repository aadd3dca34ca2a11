package com.lanvodex.leaderboard.util

import android.content.res.Resources

object SizeUtils {
    /**
     * Density-independent pixels to pixels on this device's screen, rounded to the nearest pixel.
     */
    fun dp2px(dpValue: Float): Int = (dpValue * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
