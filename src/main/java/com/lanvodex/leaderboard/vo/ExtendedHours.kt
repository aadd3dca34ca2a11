/*
 * Carries extended-hours quote figures that Gson fills from capitalised JSON keys, mostly as
 * nullable strings.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

/**
 * Price, change, volume and update time are var, so callers can overwrite them after parsing.
 */
data class ExtendedHours(
        @SerializedName("AfterHourCloseVolume") val afterHourCloseVolume: String?,
        @SerializedName("MarketStatusTypeId") val marketStatusTypeId: Int?,
        @SerializedName("Price") var price: String?,
        @SerializedName("PriceChange") var priceChange: String?,
        @SerializedName("PricePercentChange") var pricePercentChange: String?,
        @SerializedName("Volume") var volume: String?,
        @SerializedName("LastUpdateTime") var lastUpdateTime:String?
)
