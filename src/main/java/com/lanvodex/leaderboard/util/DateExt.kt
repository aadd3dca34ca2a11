package com.lanvodex.leaderboard.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Converting Date to String, in the default format of String.toDate, which parses it back.
 */
fun Date.toDateString(format: String = "yyyy-MM-dd HH:mm:ss"): String {
    return SimpleDateFormat(format, Locale.getDefault()).format(this)
}

/**
 * True when at least the given number of hours have passed since this date, or when there is no
 * date.
 */
fun Date?.checkAvailabilityByHours(hours: Int = 24): Boolean {
    if (this == null) return true
    return System.currentTimeMillis() - time >= hours.toLong() * TimeConstants.t_HOUR
}
