/*
 * Maps one market index record from JSON, with Gson matching each capitalized key to its field
 * through SerializedName.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves a field null when its key is absent, which the nullable types allow; values, changes
 * and percent changes stay strings as received, and JvmName makes the JVM getter for isUp getIsUp.
 */
data class MarketIndices(
    @SerializedName("ChartUrl") val chartUrl: String?,
    @SerializedName("Flag") val flag: String?,
    @SerializedName("ForVolume") val forVolume: Boolean?,
    @SerializedName("IndexAbbr") var indexAbbr: String?,
    @SerializedName("IndexName") val indexName: String?,
    @SerializedName("IndexValue") var indexValue: String?,
    @SerializedName("IndexValueChange") var indexValueChange: String?,
    @SerializedName("IndexValuePctChange") var indexValuePctChange: String?,
    @SerializedName("IndexVolume") val indexVolume: String?,
    @SerializedName("IndexVolumeChange") val indexVolumeChange: String?,
    @SerializedName("IndexVolumePctChange") val indexVolumePctChange: String?,
    @SerializedName("IsUp") @get:JvmName("getIsUp") var isUp: Boolean?,
    @SerializedName("OrderNum") val orderNum: Int?,
    @SerializedName("Symbol") val symbol: String?
)
