/*
 * Maps one search hit from JSON through Gson's SerializedName keys, and only symbol is declared
 * non-null.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class SearchResultItem(
        @SerializedName("Symbol") val symbol: String
        ,@SerializedName("CompanyName") val companyName: String?
        , @SerializedName("IsIndex") @get:JvmName("getIsIndex") val isIndex: Boolean?
        , @SerializedName("IsLineChart") @get:JvmName("getIsLineChart") val isLineChart: Boolean?
        , @SerializedName("Url") val url: String?
        ,@SerializedName("CreateTime") var createTime: Long?
    )
