/*
 * Holds one Gson instance, created once and returned by each getInstance call.
 */
package com.lanvodex.leaderboard.util

import com.google.gson.Gson

object GsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun getInstance(): Gson = gson
}
