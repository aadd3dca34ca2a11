/*
 * A named leaders list whose Items field may be null after parsing.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class Leaders(
    @SerializedName("ListName") var listName: String,
    @SerializedName("Items") val items: List<com.lanvodex.leaderboard.vo.Item>?
)
