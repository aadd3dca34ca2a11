/*
 * Names a strategy section; Gson fills its items from the MarketStrategyItems key.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class MarketStrategy(
    val sectionName: String,

    @SerializedName("MarketStrategyItems") val marketStrategyItems: List<MarketStrategyItem>?)
