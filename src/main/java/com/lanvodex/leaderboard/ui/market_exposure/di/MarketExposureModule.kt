/*
 * Hilt singleton-component module that builds the market exposure chain. PythonService feeds the
 * remote data source, the data source feeds the repository, and the repository feeds the
 * GetMarketExposure use case. Every provider is @Singleton, so the app shares one instance of
 * each.
 */
package com.lanvodex.leaderboard.ui.market_exposure.di

import com.lanvodex.leaderboard.api.PythonService
import com.lanvodex.leaderboard.ui.market_exposure.data.datasource.MarketExposureRemoteDataSource
import com.lanvodex.leaderboard.ui.market_exposure.data.repository.MarketExposureRepositoryImp
import com.lanvodex.leaderboard.ui.market_exposure.domain.repository.MarketExposureRepository
import com.lanvodex.leaderboard.ui.market_exposure.domain.usecase.GetMarketExposure
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class MarketExposureModule {

    @Provides
    @Singleton
    fun marketExposureRemoteDataSourceProvider(
        service: PythonService
    ): MarketExposureRemoteDataSource =
        MarketExposureRemoteDataSource(service)

    /**
     * Binds the repository interface to MarketExposureRepositoryImp, so anything that injects
     * MarketExposureRepository gets this single instance.
     */
    @Provides
    @Singleton
    fun marketExposureRepositoryProvider(
        remoteDataSource: MarketExposureRemoteDataSource
    ): MarketExposureRepository =
        MarketExposureRepositoryImp(remoteDataSource)

    /**
     * The use case takes the interface rather than the Imp, so it depends only on the domain
     * repository contract.
     */
    @Provides
    @Singleton
    fun getMarketExposureProvider(repository: MarketExposureRepository): GetMarketExposure =
        GetMarketExposure(repository)

}
