/*
 * Converts between epoch milliseconds, Date objects and formatted strings, using one shared
 * yyyy-MM-dd HH:mm:ss formatter whenever no format is passed. Parse failures print the stack trace
 * and come back as -1 from the millis methods or null from string2Date. formatAlertTime ties the
 * parts together: it parses the text, checks it against today's local midnight and the current
 * year, and picks one of three display patterns.
 */
package com.lanvodex.leaderboard.util

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtils {
    private val DEFAULT_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

    fun millis2String(millis: Long, format: DateFormat = DEFAULT_FORMAT): String {
        return format.format(Date(millis))
    }

    fun string2Millis(time: String, format: DateFormat = DEFAULT_FORMAT): Long {
        try {
            return format.parse(time)?.time ?: 0
        } catch (e: ParseException) {
            e.printStackTrace()
            return -1
        }
    }

    @JvmName("stringDate2Millis")
    fun String.stringDate2Millis(format: DateFormat = DEFAULT_FORMAT): Long {
        try {
            return format.parse(this)?.time ?: 0
        } catch (e: ParseException) {
            e.printStackTrace()
            return -1
        }
    }

    fun string2Date(time: String, format: DateFormat = DEFAULT_FORMAT): Date? {
        try {
            return format.parse(time)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return null
    }

    fun date2String(date: Date?, format: DateFormat = DEFAULT_FORMAT): String? {
        return if (date == null) null else format.format(date)
    }

    fun date2Millis(date: Date): Long {
        return date.time
    }

    fun millis2Date(millis: Long): Date {
        return Date(millis)
    }

    /**
     * Both times are parsed with the same format and their millisecond difference is divided by
     * unit with integer division; e.g. 10:00:00 minus 09:00:00 with unit 60000 gives 3600000 /
     * 60000 = 60.
     */
    fun getTimeSpan(time1: String, time2: String, format: DateFormat, unit: Int): Long {
        return millis2TimeSpan(string2Millis(time1, format) - string2Millis(time2, format), unit)
    }

    private fun millis2TimeSpan(millis: Long, unit: Int): Long {
        return millis / unit
    }

    fun isToday(millis: Long): Boolean {
        val wee: Long = getWeeOfToday()
        // Half-open range: local midnight counts as today, midnight plus TimeConstants.t_DAY does
        // not.
        return millis >= wee && millis < wee + TimeConstants.t_DAY
    }

    fun isCurrentYear(year: String): Boolean {
        val currentYear = Calendar.getInstance(Locale.US)[Calendar.YEAR]
        return year.toInt() == currentYear
    }

    private fun getWeeOfToday(): Long {
        // Uses the device's default time zone, so the start of today follows the local clock.
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal.timeInMillis
    }

    /*
    Today: the time in the format of h:mm a ET. ex. 11:40 AM ET.
    Earlier, in the same year: the format of MMM d.
    Earlier than this year: the format of MMM d, yyyy.*/
    fun formatAlertTime(time: String?): String {
        if (time == null || time.isEmpty()) return ""
        // Replacing 'T' with a space lets ISO-style text like 2021-05-14T11:40:00 match the
        // yyyy-MM-dd HH:mm:ss pattern.
        val date = string2Date(
            time.replace("T", " "),
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        )
        val isToday = isToday(
            string2Millis(
                time.replace("T", " ").toString(),
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            )
        )
        // The year is the text before the first '-', so the input must begin with a dash-separated
        // date such as 2021-05-14T11:40:00.
        val year = time.substring(0, time.indexOf("-"))
        val isCurrentYear = isCurrentYear(year)
        return if (isToday) {
            date2String(date, SimpleDateFormat("h:mm a", Locale.US)) + " ET"
        } else if (isCurrentYear) {
            "" + date2String(date, SimpleDateFormat("MMM d", Locale.US))
        } else {
            "" + date2String(date, SimpleDateFormat("MMM d, yyyy", Locale.US))
        }
    }
}
