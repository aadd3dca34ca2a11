/*
 * Holds whether the mosaic grace period is allowed; it is false unless set otherwise.
 */
package com.lanvodex.leaderboard.ui.grace_period.domain.entity

data class GracePeriodModel(
    val allowMosaicGracePeriod: Boolean = false,
)
