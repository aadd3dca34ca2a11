/*
 * Contract for a fallible fetch of the grace-period model, plus reading and saving the last-shown
 * date as a string.
 */
package com.lanvodex.leaderboard.ui.grace_period.domain.repository

import com.lanvodex.leaderboard.ui.grace_period.domain.entity.GracePeriodModel

interface GracePeriodRepository {
    suspend fun getGracePeriod(): Result<GracePeriodModel>
    suspend fun getLastDateShowed(): String
    suspend fun saveLastDateShowed(value: String)
}
