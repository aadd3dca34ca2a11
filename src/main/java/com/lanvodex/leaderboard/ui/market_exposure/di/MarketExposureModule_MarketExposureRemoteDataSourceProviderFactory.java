/*
 * Produces MarketExposureRemoteDataSource instances through a method on a held
 * MarketExposureModule object. Each get() call resolves a PythonService from its provider and
 * passes it, with the module, to the static marketExposureRemoteDataSourceProvider helper. The
 * helper calls the module's own method and rejects a null result.
 */
package com.lanvodex.leaderboard.ui.market_exposure.di;

import com.lanvodex.leaderboard.api.PythonService;
import com.lanvodex.leaderboard.ui.market_exposure.data.datasource.MarketExposureRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketExposureModule_MarketExposureRemoteDataSourceProviderFactory implements Factory<MarketExposureRemoteDataSource> {
  /**
   * The same module object is reused for every call, since the providing method is an instance
   * method and needs a receiver.
   */
  private final MarketExposureModule module;

  private final Provider<PythonService> serviceProvider;

  public MarketExposureModule_MarketExposureRemoteDataSourceProviderFactory(
      MarketExposureModule module, Provider<PythonService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MarketExposureRemoteDataSource get() {
    // A service is requested on every call, so whether data sources share one depends on the
    // service provider's scope.
    return marketExposureRemoteDataSourceProvider(module, serviceProvider.get());
  }

  public static MarketExposureModule_MarketExposureRemoteDataSourceProviderFactory create(
      MarketExposureModule module, Provider<PythonService> serviceProvider) {
    return new MarketExposureModule_MarketExposureRemoteDataSourceProviderFactory(module, serviceProvider);
  }

  public static MarketExposureRemoteDataSource marketExposureRemoteDataSourceProvider(
      MarketExposureModule instance, PythonService service) {
    // checkNotNullFromProvides throws when the module method returns null, so a null data source
    // never reaches repository construction.
    return Preconditions.checkNotNullFromProvides(instance.marketExposureRemoteDataSourceProvider(service));
  }
}
