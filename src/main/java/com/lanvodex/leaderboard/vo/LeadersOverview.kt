package com.lanvodex.leaderboard.vo

/**
 * Only leadersName is required and mutable; every article field may be null.
 */
data class LeadersOverview(
        var leadersName: String,
        val ArticleContent: String?,
        val Articleurl: String?,
        val Author: String?,
        val Category: String?,
        val Headline: String?,
        val Image150Url: String?,
        val ImageUrl: String?,
        val PublicationDate: String?,
        val Publisher: String?,
        val Source: String?,
        val Symbols: String?,
        val UpdateDate: String?
)
