/*
 * Carries one validation failure as an error code, message and field name.
 */
package com.lanvodex.leaderboard.vo

data class ValidationErrors (
    val errorCode: String,
    val message: String,
    val fieldName: String
)
