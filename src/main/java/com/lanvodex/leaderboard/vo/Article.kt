/*
 * Groups a section name with its news items; only the name can be reassigned.
 */
package com.lanvodex.leaderboard.vo

data class Article(var sectionName: String,
                   val articleNewsList: List<ArticleNews>)
