package com.lanvodex.leaderboard.vo

/**
 * ListName can be reassigned; Items may be null, so callers must check it.
 */
data class Leaders(
    var ListName: String,
    val Items: List<com.lanvodex.leaderboard.vo.Item>?
)
