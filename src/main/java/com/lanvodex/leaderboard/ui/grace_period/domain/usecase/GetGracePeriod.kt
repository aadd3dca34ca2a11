/*
 * Fetches the grace-period model through the repository and returns its Result unchanged, so
 * callers must handle both success and failure.
 */
package com.lanvodex.leaderboard.ui.grace_period.domain.usecase

import com.lanvodex.leaderboard.ui.grace_period.domain.entity.GracePeriodModel
import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository
import javax.inject.Inject

class GetGracePeriod @Inject constructor(
    private val repository: GracePeriodRepository
) {
    suspend operator fun invoke(): Result<GracePeriodModel> {
        return repository.getGracePeriod()
    }
}
