package com.lanvodex.ibdstreamer.data.models.marketStatus

/**
 * The trading session. id is the app's market status type id (vo.MarketStatusType).
 */
enum class MarketStatus(val id: Int, val status: String) {
    CLOSE(0, "Market Closed"),
    PRE_MARKET(1, "Pre-Market"),
    OPEN(2, "Market Open"),
    POST_MARKET(3, "After Hours");

    companion object {
        fun fromId(id: Int?): MarketStatus? = values().firstOrNull { it.id == id }
    }
}
