/*
 * Account data: its entitlements, three flags and the wamUserID string.
 */
package com.lanvodex.leaderboard.vo

data class Data(
    val entitlements: List<Entitlement>,
    val isEmailOnly: Boolean,
    val isSpecialAccount: Boolean,
    val terms: Boolean,
    val wamUserID: String
)
