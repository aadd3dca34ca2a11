package com.lanvodex.leaderboard.vo

data class Indices(
    var IndicesName: String,
    //指数当前状态
    val CurrentMarketStatus: String?,
    val CurrentMarketStatusTypeId: Int?,
    val MarketStatus: String?,
    val TimeStamp: String?,
    //最近更新时间
    val UpdateTime: String?,
    //ETF列表
    val etfIndices: List<EtfIndices>?,
    val marketIndices: List<MarketIndices>?
){
    /**
     * Neither getter returns null: a missing list reads as a new empty list on every access.
     */
    val etfIndicesList
        get() = etfIndices ?: ArrayList<EtfIndices>()

    val marketIndicesList
        get() = marketIndices ?: ArrayList<MarketIndices>()
}
