/*
 * Saves the current time, formatted by toDateString, as the last-shown date that
 * CheckGracePeriodAvailability later parses with toDate.
 */
package com.lanvodex.leaderboard.ui.grace_period.domain.usecase

import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository
import com.lanvodex.leaderboard.util.toDateString
import java.util.Date
import javax.inject.Inject

class SetGracePeriodLastDateShowed @Inject constructor(
    private val repository: GracePeriodRepository
) {
    suspend operator fun invoke() {
        repository.saveLastDateShowed(Date().toDateString())
    }
}
