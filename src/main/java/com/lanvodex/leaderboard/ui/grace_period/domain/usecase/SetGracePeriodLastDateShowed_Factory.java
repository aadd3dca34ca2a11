/*
 * Builds SetGracePeriodLastDateShowed objects for Dagger. get pulls a GracePeriodRepository from
 * the stored provider and passes it to newInstance, so every call produces a new use case. create
 * wraps a provider in a factory, and newInstance builds directly from a repository.
 */
package com.lanvodex.leaderboard.ui.grace_period.domain.usecase;

import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetGracePeriodLastDateShowed_Factory implements Factory<SetGracePeriodLastDateShowed> {
  private final Provider<GracePeriodRepository> repositoryProvider;

  public SetGracePeriodLastDateShowed_Factory(Provider<GracePeriodRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetGracePeriodLastDateShowed get() {
    // Repository sharing across instances depends on the provider's scope, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static SetGracePeriodLastDateShowed_Factory create(
      Provider<GracePeriodRepository> repositoryProvider) {
    return new SetGracePeriodLastDateShowed_Factory(repositoryProvider);
  }

  public static SetGracePeriodLastDateShowed newInstance(GracePeriodRepository repository) {
    return new SetGracePeriodLastDateShowed(repository);
  }
}
