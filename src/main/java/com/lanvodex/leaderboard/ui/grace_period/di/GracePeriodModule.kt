/*
 * Hilt module in the singleton component that builds the grace-period graph. The remote data
 * source wraps the API service, the local one wraps the Application, and the repository combines
 * both. Each of the three use cases receives that one repository. Every provider is scoped as a
 * singleton, so all consumers share one instance of each.
 */
package com.lanvodex.leaderboard.ui.grace_period.di

import android.app.Application
import com.lanvodex.leaderboard.api.IBDService
import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodLocalDataSource
import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodRemoteDataSource
import com.lanvodex.leaderboard.ui.grace_period.data.repository.GracePeriodRepositoryImp
import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.CheckGracePeriodAvailability
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.GetGracePeriod
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.SetGracePeriodLastDateShowed
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GracePeriodModule {

    @Provides
    @Singleton
    fun gracePeriodRemoteDataSourceProvider(
        service: IBDService,
    ): GracePeriodRemoteDataSource {
        return GracePeriodRemoteDataSource(service)
    }

    @Provides
    @Singleton
    fun gracePeriodLocalDataSourceProvider(
        app: Application,
    ): GracePeriodLocalDataSource {
        return GracePeriodLocalDataSource(app)
    }

    /**
     * Parameters arrive in local-then-remote order but go to the constructor as remote-then-local.
     * Dagger resolves them by type, so the parameter order here has no effect.
     */
    @Provides
    @Singleton
    fun gracePeriodRepositoryProvider(
        localDataSource: GracePeriodLocalDataSource,
        remoteDataSource: GracePeriodRemoteDataSource,
    ): GracePeriodRepository {
        return GracePeriodRepositoryImp(remoteDataSource, localDataSource)
    }

    /**
     * The use cases depend only on the repository interface, so changing the implementation in
     * gracePeriodRepositoryProvider changes it for all of them.
     */
    @Provides
    @Singleton
    fun checkGracePeriodAvailabilityProvider(
        repository: GracePeriodRepository
    ): CheckGracePeriodAvailability {
        return CheckGracePeriodAvailability(repository)
    }

    @Provides
    @Singleton
    fun getGracePeriodProvider(
        repository: GracePeriodRepository
    ): GetGracePeriod {
        return GetGracePeriod(repository)
    }

    @Provides
    @Singleton
    fun setGracePeriodLastDateShowedProvider(
        repository: GracePeriodRepository
    ): SetGracePeriodLastDateShowed {
        return SetGracePeriodLastDateShowed(repository)
    }
}
