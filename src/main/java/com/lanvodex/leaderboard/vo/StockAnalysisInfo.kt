package com.lanvodex.leaderboard.vo

/**
 * equals, hashCode and copy cover every constructor property, including the mutable ExtendedHours,
 * LastUpdateTime and isFromRealTime, so changing one after the object is stored as a hash key or
 * set entry breaks lookup. Direction defaults to 0, isFromRealTime to false.
 */
data class StockAnalysisInfo(
    override var Symbol: String,
    override var CompanyName: String?,
    override var PreviousClose: String?,
    override var Price: String?,
    override var PriceChange: String?,
    override var PricePercentChange: String?,
    override var Volume: Long?,
    override var VolumePercentChange: String?,
    override var Direction: Int? = 0,
    val BackStory: String?,
    val BuyPoint: String?,
    val BuyRangeFrom: String?,
    val BuyRangeTo: String?,
    val CheckupUrl: String?,
    val CurrentAction: String?,
    var ExtendedHours: ExtendedHours?,
    val High: String?,
    val IBD50Rank: Int?,
    val IndustryGroup: String?,
    val IsInLeaderboard: Boolean?,
    val IsIndex: Boolean?,
    val LeaderboardAnalysis: String?,
    val Low: String?,
    val NearBuyPoint: Boolean?,
    val RecentArticle: String?,
    val SectorName: String?,
    val SectorRank: String?,
    val StoryText: String?,
    val StoryUpdateDate: String?,
    val ExchangeName: String?,
    var LastUpdateTime: String?,
    val PositionSize: String?,
    var isFromRealTime: Boolean = false

    ) : Stock {

    // Always empty; writes are ignored.
    override var pricePctChange: String
        get() = ""
        set(value) {}

    // Always empty; writes are ignored.
    override var updateDate: String
        get() = ""
        set(value) {}
}
