package com.lanvodex.leaderboard.vo

import com.lanvodex.leaderboard.db.RoomExclude

/**
 * Symbol is the only parameter without a default, so every construction must supply it. The header
 * flags are constructor properties and count in equals and hashCode, so two otherwise identical
 * rows compare unequal if their header flags differ.
 */
data class Item(
    val AccDisRating: String? = null,
    @RoomExclude
    val BackStory: String? = null,
    val BuyPoint: String? = null,
    val BuyRangeFrom: String? = null,
    val BuyRangeTo: String? = null,
    val CheckupUrl: String? = null,
    val CompRating: String? = null,
    val CurQtrSalesPerChg: String? = null,
    val CurYrEpsEstPerChg: String? = null,
    @RoomExclude
    val CurrentAction: String? = null,
    val EPSRating: String? = null,
    val GrpStr: String? = null,
    val Header: String? = null,
    val IsIndex: Boolean? = null,
    val LatestQtrEpsPerChg: String? = null,
    @RoomExclude
    val LeaderboardAnalysis: String? = null,
    val ListName: String? = null,
    val NearBuyPoint: Boolean? = null,
    val PriorQtrEpsPerChg: String? = null,
    val RSRating: String? = null,
    @RoomExclude
    val RecentArticle: String? = null,
    val Sector: String? = null,
    val SectorRank: Int? = null,
    val SmrRating: String? = null,
    @RoomExclude
    val Story: String? = null,
    val SymbolOrder: Int? = null,

    var isListHeader: Boolean? = null,
    var isFirstListHeader: Boolean? = null,

    override var Symbol: String,
    override var CompanyName: String? = null,
    override var PreviousClose: String? = null,
    override var Price: String? = null,
    override var PriceChange: String? = null,
    override var PricePercentChange: String? = null,
    override var Volume: Long? = null,
    override var VolumePercentChange: String? = null,
    override var UpdateDate: String? = null,
    override var Direction: Int? = null
) : Stock {

    // Alias of PricePercentChange; writes are ignored
    override var PricePctChange: String?
        get() {
            return PricePercentChange
        }
        set(value) {}

    // Declared outside the constructor, so equals, hashCode, toString and copy ignore it, and
    // copy() resets it to false.
    var isDelete: Boolean? = false
}
