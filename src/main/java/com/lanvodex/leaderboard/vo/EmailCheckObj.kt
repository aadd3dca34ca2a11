package com.lanvodex.leaderboard.vo

/**
 * UserId is a Long, while Entitlement.subscriberID is an Int.
 */
data class EmailCheckObj(
    val IsSymbolAlertAudio: Boolean,
    val IsSymbolAlertEmail: Boolean,
    val UserId: Long
)
