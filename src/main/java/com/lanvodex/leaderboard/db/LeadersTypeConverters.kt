/*
 * Room type converters that store List<Item> and List<Obj> columns as JSON text with Gson, passing
 * null columns through as null. The Item pair shares one Gson that leaves out fields marked
 * RoomExclude when writing. The Obj pair builds a plain Gson on each call, so no fields are
 * skipped there.
 */
package com.lanvodex.leaderboard.db

import androidx.room.TypeConverter
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.Obj
import java.lang.reflect.Type

object LeadersTypeConverters {
    /**
     * Exclusion applies only when writing: a marked field is never stored, but if stored JSON
     * holds it, reading still fills it in.
     */
    private val gson: Gson = GsonBuilder()
        .addSerializationExclusionStrategy(object : ExclusionStrategy {
            override fun shouldSkipField(f: FieldAttributes): Boolean {
                return f.getAnnotation(RoomExclude::class.java) != null
            }

            override fun shouldSkipClass(clazz: Class<*>): Boolean {
                return false
            }
        }).create()

    @TypeConverter
    @JvmStatic
    fun stringToSomeObjectList(data: String?): List<Item>? {
        if (data == null) {
            return null
        }
        // The TypeToken keeps the element type at runtime, so Gson builds Item objects instead of
        // generic maps.
        val listType: Type = object : TypeToken<List<Item?>?>() {}.type
        return gson.fromJson<List<Item>>(data, listType)
    }

    @TypeConverter
    @JvmStatic
    fun someObjectListToString(objects: List<Item>?): String? {
        // Gson turns a null list into the text "null", and fromJson reads that back as null, so a
        // null list survives the round trip.
        return gson.toJson(objects)
    }

    @TypeConverter
    @JvmStatic
    fun stringToRecentActionObjectList(data: String?): List<Obj>? {
        if (data == null) {
            return null
        }
        val listType = object : TypeToken<List<Obj?>?>() {}.type
        return Gson().fromJson(data, listType)
    }

    @TypeConverter
    @JvmStatic
    fun recentActionObjectListToString(objects: List<Obj>?): String? {
        return Gson().toJson(objects)
    }
}
