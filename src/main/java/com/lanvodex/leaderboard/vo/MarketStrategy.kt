package com.lanvodex.leaderboard.vo

/**
 * sectionName is required, but the item list may be null.
 */
data class MarketStrategy(
    val sectionName: String,

    val MarketStrategyItems: List<MarketStrategyItem>?)
