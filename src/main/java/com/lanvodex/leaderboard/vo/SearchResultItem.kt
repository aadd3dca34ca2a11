package com.lanvodex.leaderboard.vo

/**
 * Only Symbol is non-null, and CreateTime is the only field that can change after construction.
 */
data class SearchResultItem(
        val Symbol: String
        ,val CompanyName: String?
        , val IsIndex: Boolean?
        , val IsLineChart: Boolean?
        , val Url: String?
        ,var CreateTime: Long?
    )
