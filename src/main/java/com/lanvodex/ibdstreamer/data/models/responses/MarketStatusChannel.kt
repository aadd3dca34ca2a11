package com.lanvodex.ibdstreamer.data.models.responses

/**
 * Payload of the "META:MARKET-STATUS" channel: the session's text and its type id (0 closed,
 * 1 pre-market, 2 open, 3 after hours).
 */
data class MarketStatusChannel(
    val status: String?,
    val statusTypeId: Int?
)
