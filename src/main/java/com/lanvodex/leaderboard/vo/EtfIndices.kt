package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

/**
 * The overrides are mutable vars, so equals and hashCode
 * change when one of them is updated.
 */
data class EtfIndices(
    @SerializedName("ChartUrl") val chartUrl: String?,
    @SerializedName("ClosePrice") val closePrice: String?,
    @SerializedName("Name") val name: String?,
    @SerializedName("IsUp") @get:JvmName("getIsUp") var isUp: Boolean?,
    @SerializedName("Price") override var price: String?,
    @SerializedName("PriceChange") override var priceChange: String?,
    @SerializedName("PricePctChange") override var pricePctChange: String?,
    @SerializedName("Symbol") override var symbol: String?,
    @SerializedName("PricePercentChange") override var pricePercentChange: String?,
    @SerializedName("CompanyName") override var companyName: String?,
    @SerializedName("PreviousClose") override var previousClose: String?,
    @SerializedName("Volume") override var volume: Long?,
    @SerializedName("UpdateDate") override var updateDate: String?,
    @SerializedName("Direction") override var direction: Int?,
    @SerializedName("VolumePercentChange") override var volumePercentChange: String?
) : Stock
