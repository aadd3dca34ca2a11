package com.lanvodex.leaderboard.vo

/**
 * Both fields are nullable; callers must handle a missing name or source.
 */
data class LoginEntitlement(
        val Name: String?,
        val Source: String?
)
