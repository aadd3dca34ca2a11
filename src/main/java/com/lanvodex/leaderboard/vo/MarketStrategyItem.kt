package com.lanvodex.leaderboard.vo

/**
 * Every field is nullable, so readers must handle any missing value.
 */
data class MarketStrategyItem(
        val Commentary: String?,
        val Comments: String?,
        val Date: String?,
        val MarketOutlook: String?,
        val PercentInvested: Int?,
        val Symbol: String?
)
