package com.lanvodex.leaderboard.util

/**
 * Millisecond counts for time units as Int values; t_DAY is 86,400,000.
 */
object TimeConstants {
    val t_MSEC = 1
    val t_SEC = 1000
    val t_MIN = 60 * t_SEC
    val t_HOUR = 60 * t_MIN
    val t_DAY = 24 * t_HOUR
}
