package com.lanvodex.leaderboard.vo

/**
 * Every field is nullable, and the numbers are held as strings; abbreviation, value, changes and
 * IsUp can be overwritten in place.
 */
data class MarketIndices(
    val ChartUrl: String?,
    val Flag: String?,
    val ForVolume: Boolean?,
    var IndexAbbr: String?,
    val IndexName: String?,
    var IndexValue: String?,
    var IndexValueChange: String?,
    var IndexValuePctChange: String?,
    val IndexVolume: String?,
    val IndexVolumeChange: String?,
    val IndexVolumePctChange: String?,
    var IsUp: Boolean?,
    val OrderNum: Int?,
    val Symbol: String?
)
