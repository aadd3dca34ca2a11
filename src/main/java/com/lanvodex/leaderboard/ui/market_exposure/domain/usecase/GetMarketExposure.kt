/*
 * Lets callers invoke the use case like a function; it adds no logic and returns the repository's
 * Result unchanged.
 */
package com.lanvodex.leaderboard.ui.market_exposure.domain.usecase

import com.lanvodex.leaderboard.ui.market_exposure.domain.entity.MarketExposureModel
import com.lanvodex.leaderboard.ui.market_exposure.domain.repository.MarketExposureRepository

import javax.inject.Inject

class GetMarketExposure @Inject constructor(private val repository: MarketExposureRepository) {

  suspend operator fun invoke(): Result<MarketExposureModel> {
    return repository.getMarketExposure()
  }
}
