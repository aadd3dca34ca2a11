/*
 * Decides whether the grace period may be shown by combining the model's flag with the locally
 * stored last-shown date.
 */
package com.lanvodex.leaderboard.ui.grace_period.domain.usecase

import com.lanvodex.leaderboard.ui.grace_period.domain.entity.GracePeriodModel
import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository
import com.lanvodex.leaderboard.util.checkAvailabilityByHours
import com.lanvodex.leaderboard.util.toDate
import javax.inject.Inject

class CheckGracePeriodAvailability @Inject constructor(
    private val repository: GracePeriodRepository
) {
    suspend operator fun invoke(model: GracePeriodModel): Boolean {
        if (model.allowMosaicGracePeriod) {
            val lastDateShowed = repository.getLastDateShowed()
            // A blank date means it was never shown, so the period is available at once. The
            // short-circuit also keeps toDate from parsing a blank string.
            return lastDateShowed.isBlank() || lastDateShowed.toDate().checkAvailabilityByHours()
        }
        return false
    }
}
