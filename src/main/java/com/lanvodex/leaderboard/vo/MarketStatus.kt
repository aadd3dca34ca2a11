/*
 * Pairs a new and a past market status, each as text plus a type id.
 */
package com.lanvodex.leaderboard.vo

data class MarketStatus(val newMarketStatus: String, val newMarketStatusTypeId: Int, val pastMarketStatus: String,
                        val pastMarketStatusTypeId: Int)
