/*
 * Builds LeadersViewModel instances for Dagger. On each get() call it asks its two stored
 * providers for a LeadersRepository and a GetMarketExposure, then passes both to newInstance,
 * which calls the constructor. create() only wraps the providers and resolves nothing until get()
 * runs.
 */
package com.lanvodex.leaderboard.ui.leaders;

import com.lanvodex.leaderboard.repository.LeadersRepository;
import com.lanvodex.leaderboard.ui.market_exposure.domain.usecase.GetMarketExposure;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeadersViewModel_Factory implements Factory<LeadersViewModel> {
  private final Provider<LeadersRepository> leadersRepositoryProvider;

  private final Provider<GetMarketExposure> getMarketExposureUseCaseProvider;

  public LeadersViewModel_Factory(Provider<LeadersRepository> leadersRepositoryProvider,
      Provider<GetMarketExposure> getMarketExposureUseCaseProvider) {
    this.leadersRepositoryProvider = leadersRepositoryProvider;
    this.getMarketExposureUseCaseProvider = getMarketExposureUseCaseProvider;
  }

  @Override
  public LeadersViewModel get() {
    // Both providers are queried on every call, so whether two view models share a repository or
    // use case depends on how those providers are scoped, not on this factory.
    return newInstance(leadersRepositoryProvider.get(), getMarketExposureUseCaseProvider.get());
  }

  public static LeadersViewModel_Factory create(Provider<LeadersRepository> leadersRepositoryProvider,
      Provider<GetMarketExposure> getMarketExposureUseCaseProvider) {
    return new LeadersViewModel_Factory(leadersRepositoryProvider, getMarketExposureUseCaseProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model directly, with no
   * provider lookup.
   */
  public static LeadersViewModel newInstance(LeadersRepository leadersRepository,
      GetMarketExposure getMarketExposureUseCase) {
    return new LeadersViewModel(leadersRepository, getMarketExposureUseCase);
  }
}
