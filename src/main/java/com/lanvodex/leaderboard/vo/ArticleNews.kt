package com.lanvodex.leaderboard.vo

/**
 * Every field is nullable, and Symbols is a single string rather than a list.
 */
data class ArticleNews(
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
        val UpdateDate: String?)
