/*
 * Gson maps the JSON key YtdDisplay to this flag, which is null when the key is absent.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class YTDDisplayInfo(
        @SerializedName("YtdDisplay") val ytdDisplay : Boolean?
)
