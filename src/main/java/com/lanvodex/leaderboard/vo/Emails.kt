/*
 * Lists unverified addresses as strings; verified entries stay untyped as Any.
 */
package com.lanvodex.leaderboard.vo

data class Emails(
    val unverified: List<String>,
    val verified: List<Any>
)
