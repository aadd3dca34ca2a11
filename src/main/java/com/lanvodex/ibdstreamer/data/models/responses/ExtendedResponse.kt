package com.lanvodex.ibdstreamer.data.models.responses

/**
 * The pre-market or after-hours part of a quote, in the same units as QuoteResponse.
 */
data class ExtendedResponse(
    val tickVolume: Double?,
    val last: String?,
    val change: String?,
    val preMarketVolume: Double?,
    val changePct: String?,
    val afterHoursVolume: Double?,
    val priceTime: String?
)
