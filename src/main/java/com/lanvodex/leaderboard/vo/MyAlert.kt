/*
 * Wraps a Gson-parsed response made of a message, an integer status and a nested MyAlertObj, all
 * nullable.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class MyAlert(
        @SerializedName("Message") val message: String?,
        @SerializedName("Obj") val obj: MyAlertObj?,
        @SerializedName("Status") val status: Int?
)
