/*
 * Converts a MarketStrategyItem list to and from JSON through the Gson instance from GsonUtils.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.reflect.TypeToken
import com.lanvodex.leaderboard.util.GsonUtils

object StrategyTypeConverters {

    @JvmStatic
    fun stringToList(data: String?): List<MarketStrategyItem?>? {
        // Null input gives null; otherwise the TypeToken keeps the element type so Gson builds
        // MarketStrategyItem objects.
        return if (data == null) {
            null
        } else GsonUtils.getInstance().fromJson(data, object : TypeToken<List<MarketStrategyItem?>?>() {}.getType())
    }

    @JvmStatic
    fun listToString(objects: List<MarketStrategyItem?>?): String? {
        return GsonUtils.getInstance().toJson(objects)
    }
}
