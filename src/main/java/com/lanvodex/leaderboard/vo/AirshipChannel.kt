/*
 * Channel id and type pair, read by Gson from ChannelId and ChannelType.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class AirshipChannel(@SerializedName("ChannelId") val channelId: String, @SerializedName("ChannelType") val channelType: String)
