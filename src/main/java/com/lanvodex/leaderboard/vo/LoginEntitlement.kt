/*
 * A login entitlement as a nullable name and source pair.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class LoginEntitlement(
        @SerializedName("Name") val name: String?,
        @SerializedName("Source") val source: String?
)
