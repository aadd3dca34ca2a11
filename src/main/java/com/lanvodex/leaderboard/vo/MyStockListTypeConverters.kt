/*
 * Converts StockListItem lists to and from JSON text for Room columns, using the Gson returned by
 * GsonUtils.getInstance().
 */
package com.lanvodex.leaderboard.vo

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import com.lanvodex.leaderboard.util.GsonUtils
import kotlin.jvm.JvmStatic

object MyStockListTypeConverters {
    @TypeConverter
    @JvmStatic
    fun stringToSomeObjectList(data: String?): List<StockListItem>? {
        // A null column stays null, and a non-null string is parsed with a TypeToken so that its
        // elements come back as StockListItem.
        if (data == null) {
            return null
        }
        val listType = object : TypeToken<List<StockListItem>?>() {}.type
        return GsonUtils.getInstance().fromJson<List<StockListItem>>(data, listType)


    }

    @TypeConverter
    @JvmStatic
    fun someObjectListToString(objects: List<StockListItem>?): String? {
        return GsonUtils.getInstance().toJson(objects)
    }
}
