/*
 * Registration reply holding a token, status and error codes, reason and time.
 */
package com.lanvodex.leaderboard.vo

data class InitRegistration(
        val callId: String,
        val errorCode: Int,
        val regToken: String,
        val statusCode: Int,
        val statusReason: String,
        val time: String
)
