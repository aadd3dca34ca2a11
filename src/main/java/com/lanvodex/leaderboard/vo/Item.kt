/*
 * Models one leaderboard entry read from JSON. Gson fills each nullable property from the key
 * named in its @SerializedName, while EPSRating and RSRating match their keys by field name. The
 * overridden quote fields fulfil the Stock contract, and the mutable header and deletion flags sit
 * beside the serialized data.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

import com.lanvodex.leaderboard.db.RoomExclude

/**
 * Only symbol lacks a default, so it must always be passed. The generated equals, hashCode and
 * copy cover every constructor property, including the two header flags.
 */
data class Item(
    @SerializedName("AccDisRating") val accDisRating: String? = null,
    @RoomExclude
    @SerializedName("BackStory") val backStory: String? = null,
    @SerializedName("BuyPoint") val buyPoint: String? = null,
    @SerializedName("BuyRangeFrom") val buyRangeFrom: String? = null,
    @SerializedName("BuyRangeTo") val buyRangeTo: String? = null,
    @SerializedName("CheckupUrl") val checkupUrl: String? = null,
    @SerializedName("CompRating") val compRating: String? = null,
    @SerializedName("CurQtrSalesPerChg") val curQtrSalesPerChg: String? = null,
    @SerializedName("CurYrEpsEstPerChg") val curYrEpsEstPerChg: String? = null,
    @RoomExclude
    @SerializedName("CurrentAction") val currentAction: String? = null,
    val EPSRating: String? = null,
    @SerializedName("GrpStr") val grpStr: String? = null,
    @SerializedName("Header") val header: String? = null,
    @SerializedName("IsIndex") @get:JvmName("getIsIndex") val isIndex: Boolean? = null,
    @SerializedName("LatestQtrEpsPerChg") val latestQtrEpsPerChg: String? = null,
    @RoomExclude
    @SerializedName("LeaderboardAnalysis") val leaderboardAnalysis: String? = null,
    @SerializedName("ListName") val listName: String? = null,
    @SerializedName("NearBuyPoint") val nearBuyPoint: Boolean? = null,
    @SerializedName("PriorQtrEpsPerChg") val priorQtrEpsPerChg: String? = null,
    val RSRating: String? = null,
    @RoomExclude
    @SerializedName("RecentArticle") val recentArticle: String? = null,
    @SerializedName("Sector") val sector: String? = null,
    @SerializedName("SectorRank") val sectorRank: Int? = null,
    @SerializedName("SmrRating") val smrRating: String? = null,
    @RoomExclude
    @SerializedName("Story") val story: String? = null,
    @SerializedName("SymbolOrder") val symbolOrder: Int? = null,

    var isListHeader: Boolean? = null,
    var isFirstListHeader: Boolean? = null,

    @SerializedName("Symbol") override var symbol: String?,
    @SerializedName("CompanyName") override var companyName: String? = null,
    @SerializedName("PreviousClose") override var previousClose: String? = null,
    @SerializedName("Price") override var price: String? = null,
    @SerializedName("PriceChange") override var priceChange: String? = null,
    @SerializedName("PricePercentChange") override var pricePercentChange: String? = null,
    @SerializedName("Volume") override var volume: Long? = null,
    @SerializedName("VolumePercentChange") override var volumePercentChange: String? = null,
    @SerializedName("UpdateDate") override var updateDate: String? = null,
    @SerializedName("Direction") override var direction: Int? = null
) : Stock {

    // Alias of PricePercentChange; writes are ignored
    override var pricePctChange: String?
        get() {
            // Has no backing field, so it reads pricePercentChange on every access and shows later
            // changes to it. Gson serializes fields, so this property adds no JSON key of its own.
            return pricePercentChange
        }
        set(value) {}

    // Declared in the body, so equals, hashCode and toString ignore it. copy() runs the
    // constructor, so the copy's isDelete starts as false whatever the source holds.
    var isDelete: Boolean? = false
}
