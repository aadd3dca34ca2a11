/*
 * Gson model of the authentication token reply, mapping underscore-prefixed status and timestamp
 * keys.
 */
package com.lanvodex.ibdstreamer.data.models

import com.google.gson.annotations.SerializedName

data class AuthTokenResponse(
    @SerializedName("_status")
    val status: Int,
    @SerializedName("_timestamp")
    val timestamp: String,
    @SerializedName("token")
    val token: String
)
