/*
 * Converts MarketIndices and EtfIndices lists to and from JSON strings through the shared
 * GsonUtils instance, and maps a null string to a null list.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.reflect.TypeToken
import com.lanvodex.leaderboard.util.GsonUtils

object IndicesTypeConverters {
    @JvmStatic
    fun stringToMarketIndicesObjectList(data: String?): List<MarketIndices>? {
        return if (data != null) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // MarketIndices objects rather than untyped maps.
            GsonUtils.getInstance()
                .fromJson(data, object : TypeToken<List<MarketIndices>>() {}.type)
        } else {
            null
        }
    }

    @JvmStatic
    fun marketIndicesObjectListToString(objects: List<MarketIndices>?): String? {
        // Gson writes a null list as the text null, which parses back to a null list.
        return GsonUtils.getInstance().toJson(objects)
    }


    @JvmStatic
    fun stringToEtfIndicesObjectList(data: String?): List<EtfIndices>? {
        return if (data != null) {
            GsonUtils.getInstance()
                .fromJson(data, object : TypeToken<List<EtfIndices>>() {}.type)
        } else {
            null
        }
    }

    @JvmStatic
    fun etfIndicesObjectListToString(objects: List<EtfIndices>?): String? {
        return GsonUtils.getInstance().toJson(objects)
    }
}
