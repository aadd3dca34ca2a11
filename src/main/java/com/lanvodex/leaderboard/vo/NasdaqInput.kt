package com.lanvodex.leaderboard.vo

/**
 * The reference values a realtime quote is compared with: the previous close and the price change
 * of the loaded stock. Both are kept as the text the server sent, and may be null.
 */
data class NasdaqInput(
        val previousClose: String?,
        val priceChange: String?
)
