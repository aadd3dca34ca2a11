/*
 * Builds MarketViewModel instances for Dagger. On each get() call it asks its two stored providers
 * for a MarketRepository and a GetMarketExposure, then passes both to newInstance, which calls the
 * constructor. create() only wraps the providers and resolves nothing until get() runs.
 */
package com.lanvodex.leaderboard.ui.market;

import com.lanvodex.leaderboard.repository.MarketRepository;
import com.lanvodex.leaderboard.ui.market_exposure.domain.usecase.GetMarketExposure;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketViewModel_Factory implements Factory<MarketViewModel> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<GetMarketExposure> getMarketExposureUseCaseProvider;

  public MarketViewModel_Factory(Provider<MarketRepository> marketRepositoryProvider,
      Provider<GetMarketExposure> getMarketExposureUseCaseProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.getMarketExposureUseCaseProvider = getMarketExposureUseCaseProvider;
  }

  @Override
  public MarketViewModel get() {
    // Both providers are queried on every call, so whether two view models share a repository or
    // use case depends on how those providers are scoped, not on this factory.
    return newInstance(marketRepositoryProvider.get(), getMarketExposureUseCaseProvider.get());
  }

  public static MarketViewModel_Factory create(Provider<MarketRepository> marketRepositoryProvider,
      Provider<GetMarketExposure> getMarketExposureUseCaseProvider) {
    return new MarketViewModel_Factory(marketRepositoryProvider, getMarketExposureUseCaseProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model directly, with no
   * provider lookup.
   */
  public static MarketViewModel newInstance(MarketRepository marketRepository,
      GetMarketExposure getMarketExposureUseCase) {
    return new MarketViewModel(marketRepository, getMarketExposureUseCase);
  }
}
