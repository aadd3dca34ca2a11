/*
 * Builds SpotlightViewModel objects for Dagger. get() takes a LeadersRepository from the stored
 * provider and hands it to newInstance, which calls the constructor. create wraps a provider in a
 * new factory for a component to hold.
 */
package com.lanvodex.leaderboard.ui.spotlight;

import com.lanvodex.leaderboard.repository.LeadersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotlightViewModel_Factory implements Factory<SpotlightViewModel> {
  private final Provider<LeadersRepository> leadersRepositoryProvider;

  public SpotlightViewModel_Factory(Provider<LeadersRepository> leadersRepositoryProvider) {
    this.leadersRepositoryProvider = leadersRepositoryProvider;
  }

  @Override
  public SpotlightViewModel get() {
    // Each call builds a new SpotlightViewModel, while the repository's lifetime depends on how
    // the provider was bound.
    return newInstance(leadersRepositoryProvider.get());
  }

  public static SpotlightViewModel_Factory create(
      Provider<LeadersRepository> leadersRepositoryProvider) {
    return new SpotlightViewModel_Factory(leadersRepositoryProvider);
  }

  public static SpotlightViewModel newInstance(LeadersRepository leadersRepository) {
    return new SpotlightViewModel(leadersRepository);
  }
}
