package com.lanvodex.leaderboard.vo

/**
 * Obj may be null as well as empty, so callers must handle both.
 */
data class GeneralCheck(
        val Message: String?,
        val Obj: List<CheckObj>?,
        val Status: Int?
)
