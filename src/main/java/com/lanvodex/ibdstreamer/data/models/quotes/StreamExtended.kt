package com.lanvodex.ibdstreamer.data.models.quotes

/**
 * The extended-hours part of a quote: volumes in shares, date in epoch milliseconds.
 */
data class StreamExtended(
    val volume: Double?,
    val last: Double?,
    val change: Double?,
    val preMarketVolume: Double,
    val changePercent: Double?,
    val afterHoursVolume: Double,
    val date: Long
) {
    val priceTime: Long get() = date
}
