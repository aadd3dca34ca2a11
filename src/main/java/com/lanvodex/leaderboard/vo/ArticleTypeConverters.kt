/*
 * Converts ArticleNews lists to and from JSON text through the shared GsonUtils instance, and
 * @JvmStatic exposes both methods as static to Java callers.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.reflect.TypeToken
import com.lanvodex.leaderboard.util.GsonUtils

object ArticleTypeConverters {
    @JvmStatic
    fun stringToArticleNewsList(data: String?): List<ArticleNews>? {
        // Null input returns null without calling Gson.
        return if (data != null)
            // The anonymous TypeToken subclass keeps the generic List<ArticleNews> type, which a
            // plain class literal would erase.
            GsonUtils.getInstance().fromJson(data, object : TypeToken<List<ArticleNews>>() {
            }.type)
        else null
    }

    @JvmStatic
    fun articleNewsListToString(objects: List<ArticleNews>?): String {
        // A null list is passed to Gson as is.
        return GsonUtils.getInstance().toJson(objects)
    }
}
