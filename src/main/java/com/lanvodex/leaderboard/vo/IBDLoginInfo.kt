/*
 * Login result holder; every property is nullable, so any may be missing.
 */
package com.lanvodex.leaderboard.vo

data class IBDLoginInfo(

    val entitlements: List<LoginEntitlement>?,

    val isIBDTrialUser: Boolean?,

    val result: Boolean?,

    val userID: String?,

    val userType: String?,

    val failedReason: String?
)
