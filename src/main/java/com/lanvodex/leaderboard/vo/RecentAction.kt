/*
 * Gson-parsed action result; only name is non-null, and name and historyObj can be reassigned
 * after parsing.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class RecentAction(
    @SerializedName("Name") var name:String,
    @SerializedName("Message") val message:String?,
    @SerializedName("Obj") val obj:List<Obj>?,
    @SerializedName("Status") val status:Int?,
    @SerializedName("HistoryObj") var historyObj:List<Obj>?
)
