/*
 * Converts the data source's DTO Result into the domain Result that MarketExposureRepository
 * requires. Successes are mapped through toModel, and failures keep their original exception.
 */
package com.lanvodex.leaderboard.ui.market_exposure.data.repository

import com.lanvodex.leaderboard.ui.market_exposure.data.datasource.MarketExposureRemoteDataSource
import com.lanvodex.leaderboard.ui.market_exposure.domain.entity.MarketExposureModel
import com.lanvodex.leaderboard.ui.market_exposure.domain.repository.MarketExposureRepository
import javax.inject.Inject

class MarketExposureRepositoryImp @Inject constructor(
    private val remoteDataSource: MarketExposureRemoteDataSource
) : MarketExposureRepository {
    override suspend fun getMarketExposure(): Result<MarketExposureModel> {
        val result = remoteDataSource.getMarketExposure()
        return when {
            result.isSuccess -> {
                // Any exception thrown while mapping becomes a failure instead of escaping the
                // suspend call.
                runCatching {
                    result.getOrThrow().toModel()
                }
            }

            else -> Result.failure(result.exceptionOrNull()!!)
        }
    }

}
