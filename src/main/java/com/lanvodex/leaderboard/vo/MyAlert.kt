package com.lanvodex.leaderboard.vo

/**
 * Obj and Status may both be null; check them before reading alerts.
 */
data class MyAlert(
        val Message: String?,
        val Obj: MyAlertObj?,
        val Status: Int?
)
