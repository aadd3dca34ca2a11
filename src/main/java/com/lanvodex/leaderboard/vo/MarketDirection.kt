package com.lanvodex.leaderboard.vo

/**
 * Every field is nullable, so callers must handle each one being absent.
 */
data class MarketDirection (
    val ImageUrl : String? ,
    val Direrction : String? ,
    val Description : String?
)
