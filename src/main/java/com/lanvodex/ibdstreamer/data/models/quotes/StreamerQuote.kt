/*
 * Holds one streamed quote after conversion to app units, with the extended-hours part nested as
 * StreamExtended; the last three getters only rename stored fields.
 */
package com.lanvodex.ibdstreamer.data.models.quotes

/**
 * A quote in app units: volumes in shares, priceDate in epoch milliseconds.
 */
data class StreamerQuote(
    val symbol: String,
    val tickVolume: Double,
    val marketCap: Double?,
    val last: Double?,
    val avgVolume: Double?,
    val change: Double?,
    val priceDate: Long,
    val changePercent: Double?,
    val volume: Double,
    val high: Double,
    val volumePercentChange: Double?,
    val low: Double,
    val openPrice: Double,
    val extended: StreamExtended?
) {
    /**
     * These read-only aliases return the stored values under QuoteResponse's names, but
     * priceTimeUTC here is epoch milliseconds, not that class's seconds text.
     */
    val changePct: Double? get() = changePercent
    val volPctChange: Double? get() = volumePercentChange
    val priceTimeUTC: Long get() = priceDate
}
