/*
 * Gson fills two flags and a user id from capitalised JSON keys.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

/**
 * JvmName makes both flag getters start with getIs, not is.
 */
data class EmailCheckObj(
    @SerializedName("IsSymbolAlertAudio") @get:JvmName("getIsSymbolAlertAudio") val isSymbolAlertAudio: Boolean,
    @SerializedName("IsSymbolAlertEmail") @get:JvmName("getIsSymbolAlertEmail") val isSymbolAlertEmail: Boolean,
    @SerializedName("UserId") val userId: Long
)
