/*
 * Registers the profile feature in Hilt's application-wide component as a chain: the data source
 * over UserProfile, the repository over that source, and the use case over the repository. Each
 * provider is Singleton, so every injection point shares one instance.
 */
package com.lanvodex.leaderboard.ui.profile.di

import com.lanvodex.leaderboard.UserProfile
import com.lanvodex.leaderboard.ui.profile.data.datasource.ProfileLocalDataSource
import com.lanvodex.leaderboard.ui.profile.data.repository.ProfileRepositoryImp
import com.lanvodex.leaderboard.ui.profile.domain.repository.ProfileRepository
import com.lanvodex.leaderboard.ui.profile.domain.usecase.GetProfileData

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ProfileModule {
    @Provides
    @Singleton
    fun profileLocalDataSourceProvider(): ProfileLocalDataSource =
        ProfileLocalDataSource(UserProfile)

    @Provides
    @Singleton
    fun profileRepositoryProvider(profileLocalDataSource: ProfileLocalDataSource): ProfileRepository =
        ProfileRepositoryImp(profileLocalDataSource)

    @Provides
    @Singleton
    fun getProfileData(repository: ProfileRepository): GetProfileData =
        GetProfileData(repository)

}
