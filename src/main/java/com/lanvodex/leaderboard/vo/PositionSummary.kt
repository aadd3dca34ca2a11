/*
 * Holds one position parsed by Gson, matching each capitalized JSON key to a camelCase property;
 * toStock reduces it to an Item built from the symbol alone.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

/**
 * Most figures are kept as unparsed strings; positionValue is the only floating-point field.
 */
data class PositionSummary(
    @SerializedName("Action") val action: Int,
    @SerializedName("AvgCost") val avgCost: String,
    @SerializedName("Entry") val entry: String,
    @SerializedName("EntryDate") val entryDate: String,
    @SerializedName("FromAvgCost") val fromAvgCost: String,
    @SerializedName("FromEntry") val fromEntry: String,
    @SerializedName("Id") val id: Int,
    @SerializedName("InsertHistory") val insertHistory: Boolean,
    @SerializedName("Position") val position: String,
    @SerializedName("PositionValue") val positionValue: Float,
    @SerializedName("Sort") val sort: String,
    @SerializedName("Symbol") val symbol: String,
    @SerializedName("Weight") val weight: String
)

/**
 * The stock page only needs the symbol, so the other position values are left out.
 */
fun PositionSummary.toStock(): Item = Item(symbol = symbol)
