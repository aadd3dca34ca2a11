/*
 * Builds CheckGracePeriodAvailability objects for Dagger. get asks the stored provider for a
 * GracePeriodRepository on every call and hands it to newInstance, so each get returns a new use
 * case. create wraps a provider in a factory, and newInstance builds straight from an existing
 * repository.
 */
package com.lanvodex.leaderboard.ui.grace_period.domain.usecase;

import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckGracePeriodAvailability_Factory implements Factory<CheckGracePeriodAvailability> {
  private final Provider<GracePeriodRepository> repositoryProvider;

  public CheckGracePeriodAvailability_Factory(Provider<GracePeriodRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckGracePeriodAvailability get() {
    // Because the provider is asked each time, whether instances share a repository depends on how
    // that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static CheckGracePeriodAvailability_Factory create(
      Provider<GracePeriodRepository> repositoryProvider) {
    return new CheckGracePeriodAvailability_Factory(repositoryProvider);
  }

  public static CheckGracePeriodAvailability newInstance(GracePeriodRepository repository) {
    return new CheckGracePeriodAvailability(repository);
  }
}
