package com.lanvodex.leaderboard.vo

/**
 * The reference values a live quote is compared against: the previous close and the price change.
 */
data class NasdaqInput(val previousClose: String?, val priceChange: String?)
