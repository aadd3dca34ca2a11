/*
 * Gson model of one entry holding a company name, list name, symbol, text and trigger time string.
 * Only triggeredDateTime can be reassigned.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class Obj(
        @SerializedName("CoName") val coName: String?,
        @SerializedName("ListName") val listName: String?,
        @SerializedName("Symbol") val symbol: String?,
        @SerializedName("Text") val text: String?,
        @SerializedName("TriggeredDateTime") var triggeredDateTime: String?
)
