package com.lanvodex.leaderboard.vo

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * direction is the only mutable field, defaults to 0, and counts in equals.
 */
data class RealTimeStock(
    val Avol: Int,
    val High: Double,
    val Last: Double,
    val Low: Double,
    val MarketStatus: String,
    val MarketStatusTypeId: Int,
    val Open: Double,
    val Rate: Double,
    val Symbol: String,
    val TradeSize: Long,
    val TradeTime: String,
    val UtcOffset: Int,
    val VolPctChange: Double,
    val Vwap: Int,

    var direction: Int = 0
) {
    // TradeTime carries epoch millis wrapped in a 6-char prefix and 2-char suffix
    val displayTradeTime: String
        get() {
            // Built fresh on each call, so no formatter is shared; hh with a gives 12-hour time.
            return SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US).run {
                // Always New York time, whatever the device zone or UtcOffset.
                timeZone = TimeZone.getTimeZone("America/New_York")
                // Throws if TradeTime is under 8 characters or its middle part isn't a number.
                format(Date(TradeTime.substring(startIndex = 6, endIndex = TradeTime.length - 2).toLong()))
            }

        }
}
