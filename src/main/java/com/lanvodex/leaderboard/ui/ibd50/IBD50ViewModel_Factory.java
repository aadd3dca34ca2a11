/*
 * Builds IBD50ViewModel objects for Dagger. get asks the stored provider for a LeadersRepository
 * and passes it to newInstance, which constructs a new view model on every call. create wraps a
 * provider, and newInstance builds directly from a repository.
 */
package com.lanvodex.leaderboard.ui.ibd50;

import com.lanvodex.leaderboard.repository.LeadersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IBD50ViewModel_Factory implements Factory<IBD50ViewModel> {
  private final Provider<LeadersRepository> leadersRepositoryProvider;

  public IBD50ViewModel_Factory(Provider<LeadersRepository> leadersRepositoryProvider) {
    this.leadersRepositoryProvider = leadersRepositoryProvider;
  }

  @Override
  public IBD50ViewModel get() {
    return newInstance(leadersRepositoryProvider.get());
  }

  public static IBD50ViewModel_Factory create(
      Provider<LeadersRepository> leadersRepositoryProvider) {
    return new IBD50ViewModel_Factory(leadersRepositoryProvider);
  }

  public static IBD50ViewModel newInstance(LeadersRepository leadersRepository) {
    return new IBD50ViewModel(leadersRepository);
  }
}
