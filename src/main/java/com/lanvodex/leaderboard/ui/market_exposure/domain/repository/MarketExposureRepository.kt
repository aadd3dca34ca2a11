/*
 * Declares a single suspending source of the market-exposure model, with failure carried in the
 * Result.
 */
package com.lanvodex.leaderboard.ui.market_exposure.domain.repository

import com.lanvodex.leaderboard.ui.market_exposure.domain.entity.MarketExposureModel

interface MarketExposureRepository {

  suspend fun getMarketExposure(): Result<MarketExposureModel>
}
