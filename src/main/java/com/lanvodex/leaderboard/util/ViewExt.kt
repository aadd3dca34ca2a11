package com.lanvodex.leaderboard.util

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.lanvodex.leaderboard.R

/**
 * Grays out an arrow button: its background takes the gray colour, or, without a background, its
 * image does.
 */
fun ImageView.grayBackground() {
    val gray = ContextCompat.getColor(context, R.color.gray)
    val drawable = background
    if (drawable != null) {
        drawable.mutate().setTint(gray)
    } else {
        setColorFilter(gray)
    }
}
