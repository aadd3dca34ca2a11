package com.lanvodex.leaderboard.util

import android.os.Handler
import android.os.Looper

/**
 * One handler on the main looper, shared by the whole application.
 */
object GlobalHandler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun getInstance(): Handler = handler
}
