/*
 * Immutable snapshot of market status and latest quote; defaults to closed with no quote.
 */
package com.lanvodex.leaderboard.realtime

import com.lanvodex.ibdstreamer.data.models.marketStatus.MarketStatus
import com.lanvodex.ibdstreamer.data.models.quotes.StreamerQuote

data class StreamerState(
    val marketStatus: MarketStatus  = MarketStatus.CLOSE,
    val streamerQuote: StreamerQuote?   = null
)
