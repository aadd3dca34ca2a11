/*
 * Gson fills this market direction entry from the capitalized JSON keys, and any key missing from
 * the JSON leaves its field null.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class MarketDirection (
    @SerializedName("ImageUrl") val imageUrl : String? ,
    @SerializedName("Direrction") val direrction : String? ,
    @SerializedName("Description") val description : String?
)
