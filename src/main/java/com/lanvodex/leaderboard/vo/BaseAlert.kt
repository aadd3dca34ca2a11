/*
 * Open Gson-mapped base for alert payloads, holding symbol, prices, operator, note and period
 * values plus a nested Alert.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

open class BaseAlert {
        @SerializedName("Length") val length: Int? = 0
        @SerializedName("CurrentPrice") val currentPrice: Double? = 0.0
        @SerializedName("Note") val note: String?= ""
        @SerializedName("Operator") val operator: String?= ""
        /**
         * Copies length during construction, so it starts at 0; Gson then overwrites each field
         * whose key is present.
         */
        @SerializedName("Periodicity") val periodicity: Int?= this.length
        @SerializedName("Symbol") val symbol: String? = ""
        @SerializedName("Alert") var alert: Alert? = null
                /**
                 * Private setter: outside code cannot reassign alert, but Gson writes the field
                 * directly.
                 */
                private set
        /**
         * BigDecimal keeps the target price exact, unlike the Double currentPrice.
         */
        @SerializedName("TargetPrice") var targetPrice: BigDecimal? = null
                private set
}
