/*
 * Combines a remote source that supplies the grace-period flag with a local source that stores the
 * date it was last shown. Remote results are mapped to the domain model inside the Result chain.
 * The stored date is read and written as a plain string.
 */
package com.lanvodex.leaderboard.ui.grace_period.data.repository

import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodLocalDataSource
import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodRemoteDataSource
import com.lanvodex.leaderboard.ui.grace_period.domain.entity.GracePeriodModel
import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository
import javax.inject.Inject

class GracePeriodRepositoryImp @Inject constructor(
    private val remoteDataSource: GracePeriodRemoteDataSource,
    private val localDataSource: GracePeriodLocalDataSource,
) : GracePeriodRepository {

    override suspend fun getGracePeriod(): Result<GracePeriodModel> {
        val response = remoteDataSource.getGracePeriod()
        // A failed response is passed on unchanged; a mapping error becomes a failure
        return response.mapCatching { it.toModel() }
    }

    /**
     * A missing stored date becomes an empty string, which CheckGracePeriodAvailability treats as
     * never shown.
     */
    override suspend fun getLastDateShowed(): String {
        return localDataSource.getLastDateShowed() ?: ""
    }

    override suspend fun saveLastDateShowed(value: String) {
        localDataSource.saveLastDateShowed(value)
    }
}
