package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

/**
 * The date, "yyyy-MM-dd", on which the terms of use and privacy policy last changed.
 */
data class TOUAndPrivacyPolicy(
    @SerializedName("last_update_date")
    val lastUpdateDate: String?
)
