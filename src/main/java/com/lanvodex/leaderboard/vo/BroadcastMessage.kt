/*
 * A message with an optional link, where isRead defaults to false.
 */
package com.lanvodex.leaderboard.vo

data class BroadcastMessage(val message: String,
                            val link: String?,
                            val isRead: Boolean = false)
