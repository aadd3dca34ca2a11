/*
 * Obtains a CheckGracePeriodAvailability use case from the GracePeriodModule method of the same
 * name and gives it a GracePeriodRepository. The module instance is fixed when create builds the
 * factory. The repository is fetched anew from its provider on every get(). The static helper
 * delegates to the module and rejects a null result.
 */
package com.lanvodex.leaderboard.ui.grace_period.di;

import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository;
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.CheckGracePeriodAvailability;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GracePeriodModule_CheckGracePeriodAvailabilityProviderFactory implements Factory<CheckGracePeriodAvailability> {
  private final GracePeriodModule module;

  private final Provider<GracePeriodRepository> repositoryProvider;

  public GracePeriodModule_CheckGracePeriodAvailabilityProviderFactory(GracePeriodModule module,
      Provider<GracePeriodRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckGracePeriodAvailability get() {
    return checkGracePeriodAvailabilityProvider(module, repositoryProvider.get());
  }

  public static GracePeriodModule_CheckGracePeriodAvailabilityProviderFactory create(
      GracePeriodModule module, Provider<GracePeriodRepository> repositoryProvider) {
    return new GracePeriodModule_CheckGracePeriodAvailabilityProviderFactory(module, repositoryProvider);
  }

  public static CheckGracePeriodAvailability checkGracePeriodAvailabilityProvider(
      GracePeriodModule instance, GracePeriodRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null use case never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.checkGracePeriodAvailabilityProvider(repository));
  }
}
