/*
 * Creates MarketExposureRepositoryImp instances for Dagger. On every get() call it resolves a
 * MarketExposureRemoteDataSource from its provider and hands it to newInstance, which calls the
 * repository constructor. create() stores the provider without resolving it.
 */
package com.lanvodex.leaderboard.ui.market_exposure.data.repository;

import com.lanvodex.leaderboard.ui.market_exposure.data.datasource.MarketExposureRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketExposureRepositoryImp_Factory implements Factory<MarketExposureRepositoryImp> {
  private final Provider<MarketExposureRemoteDataSource> remoteDataSourceProvider;

  public MarketExposureRepositoryImp_Factory(
      Provider<MarketExposureRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public MarketExposureRepositoryImp get() {
    // A data source is requested on every call, so repositories share one only if that provider is
    // scoped to return the same object.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static MarketExposureRepositoryImp_Factory create(
      Provider<MarketExposureRemoteDataSource> remoteDataSourceProvider) {
    return new MarketExposureRepositoryImp_Factory(remoteDataSourceProvider);
  }

  /**
   * Builds a repository directly from a data source the caller already holds, with no provider
   * lookup.
   */
  public static MarketExposureRepositoryImp newInstance(
      MarketExposureRemoteDataSource remoteDataSource) {
    return new MarketExposureRepositoryImp(remoteDataSource);
  }
}
