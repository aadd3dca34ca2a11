/*
 * Holds one index snapshot parsed from JSON under the serialized key names. It also holds ETF and
 * market index lists, and the getters below turn a null list into an empty one.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class Indices(
    @SerializedName("IndicesName") var indicesName: String,
    //指数当前状态
    @SerializedName("CurrentMarketStatus") val currentMarketStatus: String?,
    @SerializedName("CurrentMarketStatusTypeId") val currentMarketStatusTypeId: Int?,
    @SerializedName("MarketStatus") val marketStatus: String?,
    @SerializedName("TimeStamp") val timeStamp: String?,
    //最近更新时间
    @SerializedName("UpdateTime") val updateTime: String?,
    //ETF列表
    val etfIndices: List<EtfIndices>?,
    val marketIndices: List<MarketIndices>?
){
    /**
     * Builds a new empty ArrayList on each read when etfIndices is null and does not store it.
     */
    val etfIndicesList
        get() = etfIndices ?: ArrayList<EtfIndices>()

    val marketIndicesList
        get() = marketIndices ?: ArrayList<MarketIndices>()
}
