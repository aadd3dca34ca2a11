/*
 * Groups outlook text fields with two optional leader lists, split into down and up in volume.
 */
package com.lanvodex.leaderboard.vo

data class MarketPulse(
    val action: String?,
    val actionWeekday: String?,
    val currentOutlook: String?,
    val distributionDays: String?,
    val leadersDownInVol: List<LeadersDownInVol>?,
    val leadersUpInVol: List<LeadersUpInVol>?
)
