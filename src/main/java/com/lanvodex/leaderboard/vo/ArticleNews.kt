/*
 * Gson-mapped news item whose fields are all nullable strings, with publication and update dates
 * kept as unparsed text.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class ArticleNews(
        @SerializedName("ArticleContent") val articleContent: String?,
        @SerializedName("Articleurl") val articleurl: String?,
        @SerializedName("Author") val author: String?,
        @SerializedName("Category") val category: String?,
        @SerializedName("Headline") val headline: String?,
        @SerializedName("Image150Url") val image150Url: String?,
        @SerializedName("ImageUrl") val imageUrl: String?,
        @SerializedName("PublicationDate") val publicationDate: String?,
        @SerializedName("Publisher") val publisher: String?,
        @SerializedName("Source") val source: String?,
        @SerializedName("Symbols") val symbols: String?,
        @SerializedName("UpdateDate") val updateDate: String?)
