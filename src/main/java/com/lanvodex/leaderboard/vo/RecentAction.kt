package com.lanvodex.leaderboard.vo

/**
 * Name and HistoryObj can be reassigned, which changes equals and hashCode after creation.
 */
data class RecentAction(
    var Name:String,
    val Message:String?,
    val Obj:List<Obj>?,
    val Status:Int?,
    var HistoryObj:List<Obj>?
)
