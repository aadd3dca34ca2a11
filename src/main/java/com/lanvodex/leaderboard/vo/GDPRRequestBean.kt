/*
 * Holds device details for a GDPR request, all as nullable strings.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

/**
 * Three fields serialize under hyphenated keys; the other two use their property names.
 */
data class GDPRRequestBean(
    @SerializedName("product-name")
    val product_name: String?,
    @SerializedName("product-version")
    val product_version: String?,
    @SerializedName("os-version")
    val os_version: String?,
    val device_id: String?,
    val hardware: String?
)
