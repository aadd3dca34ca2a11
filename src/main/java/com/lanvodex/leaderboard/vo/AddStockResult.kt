/*
 * Gson-mapped result whose Message and Status may both be absent.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class AddStockResult(
        @SerializedName("Message") val message: String?,
        @SerializedName("Status") val status: Int?)
