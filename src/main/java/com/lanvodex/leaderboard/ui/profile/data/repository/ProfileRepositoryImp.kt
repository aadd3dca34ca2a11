/*
 * Implements ProfileRepository by passing each request to ProfileLocalDataSource. The domain layer
 * depends only on the interface, while the data comes from the local source.
 */
package com.lanvodex.leaderboard.ui.profile.data.repository

import com.lanvodex.leaderboard.ui.profile.data.datasource.ProfileLocalDataSource
import com.lanvodex.leaderboard.ui.profile.domain.repository.ProfileRepository
import com.lanvodex.leaderboard.vo.UserProfileVO

import javax.inject.Inject

class ProfileRepositoryImp @Inject constructor(private val localDataSource: ProfileLocalDataSource) :
    ProfileRepository {
    override fun getProfile(): UserProfileVO {
        return localDataSource.getProfile()
    }
}
