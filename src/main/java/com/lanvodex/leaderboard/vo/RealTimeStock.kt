/*
 * Holds a real-time quote parsed by Gson and formats its trade time for display. Each read of
 * displayTradeTime strips the wrapper from tradeTime and reads what remains as epoch milliseconds.
 * It then formats that instant as a 12-hour US timestamp in New York time.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

data class RealTimeStock(
    @SerializedName("Avol") val avol: Int,
    @SerializedName("High") val high: Double,
    @SerializedName("Last") val last: Double,
    @SerializedName("Low") val low: Double,
    @SerializedName("MarketStatus") val marketStatus: String,
    @SerializedName("MarketStatusTypeId") val marketStatusTypeId: Int,
    @SerializedName("Open") val open: Double,
    @SerializedName("Rate") val rate: Double,
    @SerializedName("Symbol") val symbol: String,
    @SerializedName("TradeSize") val tradeSize: Long,
    @SerializedName("TradeTime") val tradeTime: String,
    @SerializedName("UtcOffset") val utcOffset: Int,
    @SerializedName("VolPctChange") val volPctChange: Double,
    @SerializedName("Vwap") val vwap: Int,

    var direction: Int = 0
) {
    // TradeTime carries epoch millis wrapped in a 6-char prefix and 2-char suffix
    val displayTradeTime: String
        get() {
            // A new formatter is built on every read, so no SimpleDateFormat instance is shared;
            // that class is not thread-safe.
            return SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US).run {
                // The zone is fixed here, so the output ignores both the device's zone and
                // utcOffset.
                timeZone = TimeZone.getTimeZone("America/New_York")
                // For a 21-char value, indices 6 to 18 are kept, which gives 13 digits. substring
                // throws on values shorter than 8 chars, and toLong throws on non-digits.
                format(Date(tradeTime.substring(startIndex = 6, endIndex = tradeTime.length - 2).toLong()))
            }

        }
}
