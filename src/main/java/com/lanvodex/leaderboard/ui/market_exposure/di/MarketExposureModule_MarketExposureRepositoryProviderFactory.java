/*
 * Produces MarketExposureRepository instances through a method on a held MarketExposureModule
 * object. Each get() call resolves a MarketExposureRemoteDataSource and passes it, with the
 * module, to the static marketExposureRepositoryProvider helper. That helper calls the module's
 * method and rejects a null result. The returned repository is the kind of value
 * MarketExposureModule_GetMarketExposureProviderFactory consumes to build GetMarketExposure.
 */
package com.lanvodex.leaderboard.ui.market_exposure.di;

import com.lanvodex.leaderboard.ui.market_exposure.data.datasource.MarketExposureRemoteDataSource;
import com.lanvodex.leaderboard.ui.market_exposure.domain.repository.MarketExposureRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketExposureModule_MarketExposureRepositoryProviderFactory implements Factory<MarketExposureRepository> {
  /**
   * The same module object is reused for every call, since the providing method is an instance
   * method and needs a receiver.
   */
  private final MarketExposureModule module;

  private final Provider<MarketExposureRemoteDataSource> remoteDataSourceProvider;

  public MarketExposureModule_MarketExposureRepositoryProviderFactory(MarketExposureModule module,
      Provider<MarketExposureRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public MarketExposureRepository get() {
    // The data source is resolved before the module method runs, so a failure inside the data
    // source provider surfaces here before any repository is built.
    return marketExposureRepositoryProvider(module, remoteDataSourceProvider.get());
  }

  public static MarketExposureModule_MarketExposureRepositoryProviderFactory create(
      MarketExposureModule module,
      Provider<MarketExposureRemoteDataSource> remoteDataSourceProvider) {
    return new MarketExposureModule_MarketExposureRepositoryProviderFactory(module, remoteDataSourceProvider);
  }

  public static MarketExposureRepository marketExposureRepositoryProvider(
      MarketExposureModule instance, MarketExposureRemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws when the module method returns null, so a null repository
    // never reaches the use case factory.
    return Preconditions.checkNotNullFromProvides(instance.marketExposureRepositoryProvider(remoteDataSource));
  }
}
