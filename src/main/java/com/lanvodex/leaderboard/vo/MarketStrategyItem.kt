/*
 * Holds one Gson-parsed record whose fields map to capitalized JSON keys. Every field is nullable,
 * so a missing key leaves null rather than failing.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class MarketStrategyItem(
        @SerializedName("Commentary") val commentary: String?,
        @SerializedName("Comments") val comments: String?,
        @SerializedName("Date") val date: String?,
        @SerializedName("MarketOutlook") val marketOutlook: String?,
        @SerializedName("PercentInvested") val percentInvested: Int?,
        @SerializedName("Symbol") val symbol: String?
)
