/*
 * Holds one stock's quote and analysis record, mapped from JSON by Gson through each
 * @SerializedName key. It implements Stock. The quote fields it overrides, such as symbol, prices,
 * volume and direction, are mutable vars. Most analysis fields are read-only vals, except
 * extendedHours, lastUpdateTime and isFromRealTime. Prices, ranges and ranks are kept as nullable
 * strings, so callers must parse them before doing any arithmetic. IBD50Rank has no
 * @SerializedName, so its JSON key follows the field name under Gson's naming policy.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

/**
 * The JvmName annotations make the JVM getters getIsInLeaderboard and getIsIndex rather than
 * Kotlin's default isInLeaderboard and isIndex for is-prefixed properties. The defaults (direction
 * 0, isFromRealTime false) apply when Kotlin callers leave those arguments out.
 */
data class StockAnalysisInfo(
    @SerializedName("Symbol") override var symbol: String?,
    @SerializedName("CompanyName") override var companyName: String?,
    @SerializedName("PreviousClose") override var previousClose: String?,
    @SerializedName("Price") override var price: String?,
    @SerializedName("PriceChange") override var priceChange: String?,
    @SerializedName("PricePercentChange") override var pricePercentChange: String?,
    @SerializedName("Volume") override var volume: Long?,
    @SerializedName("VolumePercentChange") override var volumePercentChange: String?,
    @SerializedName("Direction") override var direction: Int? = 0,
    @SerializedName("BackStory") val backStory: String?,
    @SerializedName("BuyPoint") val buyPoint: String?,
    @SerializedName("BuyRangeFrom") val buyRangeFrom: String?,
    @SerializedName("BuyRangeTo") val buyRangeTo: String?,
    @SerializedName("CheckupUrl") val checkupUrl: String?,
    @SerializedName("CurrentAction") val currentAction: String?,
    @SerializedName("ExtendedHours") var extendedHours: ExtendedHours?,
    @SerializedName("High") val high: String?,
    val IBD50Rank: Int?,
    @SerializedName("IndustryGroup") val industryGroup: String?,
    @SerializedName("IsInLeaderboard") @get:JvmName("getIsInLeaderboard") val isInLeaderboard: Boolean?,
    @SerializedName("IsIndex") @get:JvmName("getIsIndex") val isIndex: Boolean?,
    @SerializedName("LeaderboardAnalysis") val leaderboardAnalysis: String?,
    @SerializedName("Low") val low: String?,
    @SerializedName("NearBuyPoint") val nearBuyPoint: Boolean?,
    @SerializedName("RecentArticle") val recentArticle: String?,
    @SerializedName("SectorName") val sectorName: String?,
    @SerializedName("SectorRank") val sectorRank: String?,
    @SerializedName("StoryText") val storyText: String?,
    @SerializedName("StoryUpdateDate") val storyUpdateDate: String?,
    @SerializedName("ExchangeName") val exchangeName: String?,
    @SerializedName("LastUpdateTime") var lastUpdateTime: String?,
    @SerializedName("PositionSize") val positionSize: String?,
    var isFromRealTime: Boolean = false

    ) : Stock {

    // Always empty; writes are ignored.
    override var pricePctChange: String?
        get() = ""
        set(value) {}

    // Always empty; writes are ignored.
    override var updateDate: String?
        get() = ""
        set(value) {}
}
