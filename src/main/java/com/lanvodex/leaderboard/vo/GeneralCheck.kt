/*
 * Gson fills message, status and a nullable CheckObj list from capitalised JSON keys.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class GeneralCheck(
        @SerializedName("Message") val message: String?,
        @SerializedName("Obj") val obj: List<CheckObj>?,
        @SerializedName("Status") val status: Int?
)
