/*
 * Holds a password-reset response: API version, call id, codes, status reason and time.
 */
package com.lanvodex.leaderboard.vo

data class ForgetPasswordBean(
        val apiVersion: Int,
        val callId: String,
        val errorCode: Int,
        val statusCode: Int,
        val statusReason: String,
        val time: String
)
