/*
 * Gson-mapped alert record; every field is nullable, so a missing JSON key leaves that field null.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class Alert(@SerializedName("AlertId") val alertId: Int?,
                 @SerializedName("AlertTypeId") val alertTypeId: Int?,
                 @SerializedName("IsActive") @get:JvmName("getIsActive") val isActive: Boolean?,
                 @SerializedName("CreateDateTime") var createDateTime: String?,
                 @SerializedName("IsTriggered") @get:JvmName("getIsTriggered") val isTriggered: Boolean?,
                 @SerializedName("IsUnview") @get:JvmName("getIsUnview") val isUnview: Boolean?,
                 @SerializedName("LastTriggered") var lastTriggered: String?)
