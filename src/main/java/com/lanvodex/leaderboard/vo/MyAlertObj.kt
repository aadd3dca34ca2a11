package com.lanvodex.leaderboard.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room stores the four list columns only through registered type converters; Name is the key.
 */
@Entity(tableName = "notification_history_alert_table")
data class MyAlertObj(
        @PrimaryKey  var Name:String,

        val MovingAverageAlerts: List<MovingAverageAlert>?,
        val PriceAlerts: List<PriceAlert>?,
        var HistoryMovingAverageAlerts: List<MovingAverageAlert>?,
        var HistoryPriceAlerts: List<PriceAlert>?
)
