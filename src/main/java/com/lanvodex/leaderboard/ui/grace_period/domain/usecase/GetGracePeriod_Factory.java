/*
 * Builds GetGracePeriod objects for Dagger. get asks the stored provider for a
 * GracePeriodRepository on every call and passes it to newInstance, which constructs a new use
 * case. create only wraps a provider, and newInstance skips providers entirely.
 */
package com.lanvodex.leaderboard.ui.grace_period.domain.usecase;

import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGracePeriod_Factory implements Factory<GetGracePeriod> {
  private final Provider<GracePeriodRepository> repositoryProvider;

  public GetGracePeriod_Factory(Provider<GracePeriodRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGracePeriod get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetGracePeriod_Factory create(Provider<GracePeriodRepository> repositoryProvider) {
    return new GetGracePeriod_Factory(repositoryProvider);
  }

  public static GetGracePeriod newInstance(GracePeriodRepository repository) {
    return new GetGracePeriod(repository);
  }
}
