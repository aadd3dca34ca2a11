/*
 * Gson fills these two nullable fields from the response. toModel swaps null for empty strings and
 * derives the exposure level from the same exposure text, so the model never receives null
 * strings.
 */
package com.lanvodex.leaderboard.ui.market_exposure.data.datasource.dto

import com.google.gson.annotations.SerializedName
import com.lanvodex.leaderboard.ui.market_exposure.domain.entity.MarketExposureModel

data class MarketExposureDto(
    @SerializedName("market_exposure") val exposure: String?,
    @SerializedName("summary") val summary: String?
) {
    fun toModel(): MarketExposureModel = MarketExposureModel(
        exposure ?: "",
        summary ?: "",
        MarketExposureModel.MarketExposureLevel.fromString(exposure ?: "")
    )
}
