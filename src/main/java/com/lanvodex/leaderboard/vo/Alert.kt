package com.lanvodex.leaderboard.vo

/**
 * Only the two timestamp strings are mutable; every other field is fixed after construction.
 */
data class Alert(val AlertId: Int?,
                 val AlertTypeId: Int?,
                 val IsActive: Boolean?,
                 var CreateDateTime: String?,
                 val IsTriggered: Boolean?,
                 val IsUnview: Boolean?,
                 var LastTriggered: String?)
