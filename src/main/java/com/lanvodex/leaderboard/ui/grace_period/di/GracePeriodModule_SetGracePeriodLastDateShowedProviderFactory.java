/*
 * Supplies the SetGracePeriodLastDateShowed use case by handing a repository from its provider to
 * GracePeriodModule.setGracePeriodLastDateShowedProvider. Like the other use case factories in
 * this package, it holds the module instance given to create and fetches the repository again on
 * every get().
 */
package com.lanvodex.leaderboard.ui.grace_period.di;

import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository;
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.SetGracePeriodLastDateShowed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GracePeriodModule_SetGracePeriodLastDateShowedProviderFactory implements Factory<SetGracePeriodLastDateShowed> {
  private final GracePeriodModule module;

  private final Provider<GracePeriodRepository> repositoryProvider;

  public GracePeriodModule_SetGracePeriodLastDateShowedProviderFactory(GracePeriodModule module,
      Provider<GracePeriodRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetGracePeriodLastDateShowed get() {
    // The repository is resolved before the module method runs, so a failure while building it
    // ends this call before the module is reached.
    return setGracePeriodLastDateShowedProvider(module, repositoryProvider.get());
  }

  public static GracePeriodModule_SetGracePeriodLastDateShowedProviderFactory create(
      GracePeriodModule module, Provider<GracePeriodRepository> repositoryProvider) {
    return new GracePeriodModule_SetGracePeriodLastDateShowedProviderFactory(module, repositoryProvider);
  }

  public static SetGracePeriodLastDateShowed setGracePeriodLastDateShowedProvider(
      GracePeriodModule instance, GracePeriodRepository repository) {
    // The module's return value passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.setGracePeriodLastDateShowedProvider(repository));
  }
}
