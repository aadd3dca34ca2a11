/*
 * Serves as both a Gson model and a Room row keyed by the Name value. Room cannot store its four
 * alert lists directly, so they need converters such as those in MyAlertTypeConverters.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notification_history_alert_table")
data class MyAlertObj(
        @PrimaryKey  @SerializedName("Name") var name:String,

        @SerializedName("MovingAverageAlerts") val movingAverageAlerts: List<MovingAverageAlert>?,
        @SerializedName("PriceAlerts") val priceAlerts: List<PriceAlert>?,
        @SerializedName("HistoryMovingAverageAlerts") var historyMovingAverageAlerts: List<MovingAverageAlert>?,
        @SerializedName("HistoryPriceAlerts") var historyPriceAlerts: List<PriceAlert>?
)
