package com.lanvodex.ibdstreamer.data.models.responses

/**
 * One quote as the stream sends it. Prices and changes arrive as text ("+1.2", "+1.2%"), volumes
 * in hundreds of shares and priceTimeUTC in epoch seconds.
 */
data class QuoteResponse(
    val symbol: String,
    val tickVolume: Double?,
    val marketCapital: Double?,
    val last: String?,
    val avgVolume: Double?,
    val change: String?,
    val priceTimeUTC: String?,
    val changePct: String?,
    val volume: Double?,
    val high: String?,
    val low: String?,
    val open: String?,
    val volPctChange: String?,
    val extended: ExtendedResponse?
)
