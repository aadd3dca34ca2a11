/*
 * One entitlement record; both dates are kept as unparsed strings.
 */
package com.lanvodex.leaderboard.vo

data class Entitlement(
    val date: String,
    val entitleGroup: String,
    val expireDate: String,
    val productGroup: String,
    val subscriberID: Int
)
