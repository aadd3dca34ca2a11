/*
 * Produces GetMarketExposure use cases through a method on a held MarketExposureModule object.
 * Each get() call resolves a MarketExposureRepository from its provider and passes it, with the
 * module, to the static getMarketExposureProvider helper. The helper calls the module's own method
 * and rejects a null result.
 */
package com.lanvodex.leaderboard.ui.market_exposure.di;

import com.lanvodex.leaderboard.ui.market_exposure.domain.repository.MarketExposureRepository;
import com.lanvodex.leaderboard.ui.market_exposure.domain.usecase.GetMarketExposure;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketExposureModule_GetMarketExposureProviderFactory implements Factory<GetMarketExposure> {
  /**
   * The same module object is reused for every call, since the providing method is an instance
   * method and needs a receiver.
   */
  private final MarketExposureModule module;

  private final Provider<MarketExposureRepository> repositoryProvider;

  public MarketExposureModule_GetMarketExposureProviderFactory(MarketExposureModule module,
      Provider<MarketExposureRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMarketExposure get() {
    // A repository is requested on every call, so any sharing depends on how the repository
    // provider is scoped.
    return getMarketExposureProvider(module, repositoryProvider.get());
  }

  public static MarketExposureModule_GetMarketExposureProviderFactory create(
      MarketExposureModule module, Provider<MarketExposureRepository> repositoryProvider) {
    return new MarketExposureModule_GetMarketExposureProviderFactory(module, repositoryProvider);
  }

  public static GetMarketExposure getMarketExposureProvider(MarketExposureModule instance,
      MarketExposureRepository repository) {
    // checkNotNullFromProvides throws when the module method returns null, so callers never
    // receive a null use case from here.
    return Preconditions.checkNotNullFromProvides(instance.getMarketExposureProvider(repository));
  }
}
