/*
 * Lets Dagger build GetMarketExposure on demand: get() asks the stored Provider for a
 * MarketExposureRepository and hands it to newInstance, which calls the constructor.
 */
package com.lanvodex.leaderboard.ui.market_exposure.domain.usecase;

import com.lanvodex.leaderboard.ui.market_exposure.domain.repository.MarketExposureRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMarketExposure_Factory implements Factory<GetMarketExposure> {
  private final Provider<MarketExposureRepository> repositoryProvider;

  public GetMarketExposure_Factory(Provider<MarketExposureRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMarketExposure get() {
    // The Provider is read on every call rather than at construction, so each get() returns a new
    // GetMarketExposure.
    return newInstance(repositoryProvider.get());
  }

  public static GetMarketExposure_Factory create(Provider<MarketExposureRepository> repositoryProvider) {
    return new GetMarketExposure_Factory(repositoryProvider);
  }

  public static GetMarketExposure newInstance(MarketExposureRepository repository) {
    return new GetMarketExposure(repository);
  }
}
