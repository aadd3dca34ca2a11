package com.lanvodex.leaderboard.vo

/**
 * Numeric-looking fields such as AvgCost and Weight are kept as text; only PositionValue is a
 * number.
 */
data class PositionSummary(
    val Action: Int,
    val AvgCost: String,
    val Entry: String,
    val EntryDate: String,
    val FromAvgCost: String,
    val FromEntry: String,
    val Id: Int,
    val InsertHistory: Boolean,
    val Position: String,
    val PositionValue: Float,
    val Sort: String,
    val Symbol: String,
    val Weight: String
)
