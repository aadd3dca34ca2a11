/*
 * Creates MarketExposureRemoteDataSource instances for Dagger. On every get() call it resolves a
 * PythonService from its provider and hands it to newInstance, which calls the data source
 * constructor.
 */
package com.lanvodex.leaderboard.ui.market_exposure.data.datasource;

import com.lanvodex.leaderboard.api.PythonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketExposureRemoteDataSource_Factory implements Factory<MarketExposureRemoteDataSource> {
  private final Provider<PythonService> pythonServiceProvider;

  public MarketExposureRemoteDataSource_Factory(Provider<PythonService> pythonServiceProvider) {
    this.pythonServiceProvider = pythonServiceProvider;
  }

  @Override
  public MarketExposureRemoteDataSource get() {
    // The service is fetched when a data source is requested, not when the factory is built, so
    // creating the factory resolves nothing.
    return newInstance(pythonServiceProvider.get());
  }

  public static MarketExposureRemoteDataSource_Factory create(
      Provider<PythonService> pythonServiceProvider) {
    return new MarketExposureRemoteDataSource_Factory(pythonServiceProvider);
  }

  /**
   * Builds a data source directly from a service the caller already holds, with no provider
   * lookup.
   */
  public static MarketExposureRemoteDataSource newInstance(PythonService pythonService) {
    return new MarketExposureRemoteDataSource(pythonService);
  }
}
