/*
 * Holds one market-exposure reading: a range text, a summary, and a level parsed from range text,
 * with each level mapped to a color resource. Being Serializable lets the model travel inside a
 * Bundle, as the dialog's arguments do.
 */
package com.lanvodex.leaderboard.ui.market_exposure.domain.entity

import com.lanvodex.leaderboard.R
import java.io.Serializable

data class MarketExposureModel(
    val exposure: String,
    val summary: String,
    val level: MarketExposureLevel
) : Serializable {

    enum class MarketExposureLevel {
        LOW, MEDIUM_LOW, MEDIUM, MEDIUM_HIGH, HIGH;

        companion object {
            fun fromString(value: String): MarketExposureLevel {
                // Both the "to" and the hyphen spelling of each range are accepted; any other
                // text, including an empty string, falls back to LOW.
                return when (value) {
                    "0% to 20%", "0%-20%" -> LOW
                    "20%-40%", "20% to 40%" -> MEDIUM_LOW
                    "40% to 60%", "40%-60%" -> MEDIUM
                    "60% to 80%", "60%-80%" -> MEDIUM_HIGH
                    "80% to 100%", "80%-100%" -> HIGH
                    else -> LOW
                }
            }
        }
    }

    val colorId: Int
        get() = when (level) {
            MarketExposureLevel.LOW -> R.color.market_exposure_low
            MarketExposureLevel.MEDIUM_LOW -> R.color.market_exposure_medium_low
            MarketExposureLevel.MEDIUM -> R.color.market_exposure_medium
            MarketExposureLevel.MEDIUM_HIGH -> R.color.market_exposure_medium_high
            MarketExposureLevel.HIGH -> R.color.market_exposure_high
        }
}
