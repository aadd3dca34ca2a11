package com.lanvodex.leaderboard.vo

/**
 * Both channel values are non-null and fixed once the channel is constructed.
 */
data class AirshipChannel(val ChannelId: String, val ChannelType: String)
