package com.lanvodex.leaderboard.vo

/**
 * Only TriggeredDateTime is mutable; the other fields are fixed after construction.
 */
data class Obj(
        val CoName: String?,
        val ListName: String?,
        val Symbol: String?,
        val Text: String?,
        var TriggeredDateTime: String?
)
