/*
 * Gson envelope: Status, an untyped Message, and an EmailCheckObj under Obj.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class EmailNoticeCheck(
    @SerializedName("Message") val message: Any,
    @SerializedName("Obj") val obj: EmailCheckObj,
    @SerializedName("Status") val status: Int
)
