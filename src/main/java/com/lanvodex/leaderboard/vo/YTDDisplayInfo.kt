package com.lanvodex.leaderboard.vo

/**
 * YtdDisplay is nullable, so readers must handle an absent value.
 */
data class YTDDisplayInfo(
        val YtdDisplay : Boolean?
)
