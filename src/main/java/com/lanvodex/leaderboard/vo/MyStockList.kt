/*
 * Serves as a Gson model and a Room row for one stock list. The name key defaults to a fixed
 * string when it is not given.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "my_stock_list_table")
data class MyStockList(
        @PrimaryKey
        var name: String = "My Stock List",
        @SerializedName("Items") val items: List<StockListItem>?
)
