/*
 * Holds two nullable GDPR flags: whether it was accepted and whether to show it.
 */
package com.lanvodex.leaderboard.vo

data class GDPRCompliance(
        val gdpr_accepted: Boolean?,
        val should_show_gdpr: Boolean?
)
