package com.lanvodex.leaderboard.vo

/**
 * Both fields are nullable, so callers must handle a missing message or status.
 */
data class AddStockResult(
        val Message: String?,
        val Status: Int?)
