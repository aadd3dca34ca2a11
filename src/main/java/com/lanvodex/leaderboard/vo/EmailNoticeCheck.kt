package com.lanvodex.leaderboard.vo

/**
 * Message is typed Any, so callers must check its runtime type before using it.
 */
data class EmailNoticeCheck(
    val Message: Any,
    val Obj: EmailCheckObj,
    val Status: Int
)
