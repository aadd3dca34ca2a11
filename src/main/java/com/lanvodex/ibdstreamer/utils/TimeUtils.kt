package com.lanvodex.ibdstreamer.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

private val EASTERN: TimeZone = TimeZone.getTimeZone("America/New_York")

/**
 * Formats an epoch-milliseconds trade time in New York time, e.g. "05/14/2021 04:11:00 PM" for
 * "MM/dd/yyyy hh:mm:ss a". A null time gives null.
 */
fun displayTradeTime(time: Long?, pattern: String): String? {
    return time?.displayTradeTime(pattern)
}

fun Long.displayTradeTime(pattern: String): String {
    val format = SimpleDateFormat(pattern, Locale.US)
    format.timeZone = EASTERN
    return format.format(Date(this))
}
