/*
 * Pairs an action filter with a stock-type filter, both non-null strings.
 */
package com.lanvodex.leaderboard.vo

data class Filter (val actionFilter:String,val stockTypeFilter:String)
