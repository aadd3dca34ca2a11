/*
 * Lets Room store alert lists as JSON text. Each list type has a pair of converters: one encodes
 * the list with Gson, and the other decodes the column string back into a typed list.
 */
package com.lanvodex.leaderboard.vo

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

object MyAlertTypeConverters {
    @TypeConverter
    @JvmStatic
    fun stringToSomeObjectList(data: String?):List<MovingAverageAlert>? {
        if (data == null) {
            return null
        }
        // The TypeToken keeps the element type; with a raw List, Gson would build generic maps
        // instead of MovingAverageAlert objects.
        val listType = object : TypeToken<List<MovingAverageAlert>?>() {}.type
        return Gson().fromJson<List<MovingAverageAlert>>(data, listType)


    }

    @TypeConverter
    @JvmStatic
    fun someObjectListToString(objects: List<MovingAverageAlert>?):String? {
        // Gson turns a null list into the JSON text null rather than a null column.
        return Gson().toJson(objects)
    }

    @TypeConverter
    @JvmStatic
    fun stringToPriceAlertObjectList(data: String?):List<PriceAlert>? {
        if (data == null) {
            return null
        }
        val listType = object : TypeToken<List<PriceAlert>?>() {}.type
        return Gson().fromJson<List<PriceAlert>>(data, listType)


    }

    @TypeConverter
    @JvmStatic
    fun priceAlertObjectListToString(objects: List<PriceAlert>?):String? {
        return Gson().toJson(objects)
    }

}
