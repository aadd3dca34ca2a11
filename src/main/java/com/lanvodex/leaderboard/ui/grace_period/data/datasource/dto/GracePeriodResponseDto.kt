package com.lanvodex.leaderboard.ui.grace_period.data.datasource.dto

import com.google.gson.annotations.SerializedName
import com.lanvodex.leaderboard.ui.grace_period.domain.entity.GracePeriodModel

data class GracePeriodResponseDto(
    @SerializedName("allowMosaicGracePeriod") val allowMosaicGracePeriod: Boolean?
) {
    /**
     * A missing flag means the grace period is not allowed.
     */
    fun toModel(): GracePeriodModel = GracePeriodModel(allowMosaicGracePeriod ?: false)
}
