package com.lanvodex.leaderboard.vo

/**
 * Symbol is the only non-null property. The overrides are mutable vars, so equals and hashCode
 * change when one of them is updated.
 */
data class EtfIndices(
    val ChartUrl: String?,
    val ClosePrice: String?,
    val Name: String?,
    var IsUp: Boolean?,
    override var Price: String?,
    override var PriceChange: String?,
    override var PricePctChange: String?,
    override var Symbol: String,
    override var PricePercentChange: String?,
    override var CompanyName: String?,
    override var PreviousClose: String?,
    override var Volume: Long?,
    override var UpdateDate: String?,
    override var Direction: Int?,
    override var VolumePercentChange: String?
) : Stock
