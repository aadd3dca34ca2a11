package com.lanvodex.leaderboard.vo

/**
 * Both fields are nullable, so either may be absent; check before use.
 */
data class PurchaseResponse(
    val Status:String?,
    val ErrorMessage:String?
)
