package com.lanvodex.leaderboard.vo

/**
 * Prices and changes are held as nullable strings, and the price fields can be reassigned in
 * place.
 */
data class ExtendedHours(
        val AfterHourCloseVolume: String?,
        val MarketStatusTypeId: Int?,
        var Price: String?,
        var PriceChange: String?,
        var PricePercentChange: String?,
        var Volume: String?,
        var LastUpdateTime:String?
)
