/*
 * Supplies the GetGracePeriod use case by passing a repository from its provider to
 * GracePeriodModule.getGracePeriodProvider. get() repeats the provider lookup and the module call
 * each time, so whether the use case is shared depends on the module and on the repository
 * binding.
 */
package com.lanvodex.leaderboard.ui.grace_period.di;

import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository;
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.GetGracePeriod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GracePeriodModule_GetGracePeriodProviderFactory implements Factory<GetGracePeriod> {
  private final GracePeriodModule module;

  private final Provider<GracePeriodRepository> repositoryProvider;

  public GracePeriodModule_GetGracePeriodProviderFactory(GracePeriodModule module,
      Provider<GracePeriodRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGracePeriod get() {
    return getGracePeriodProvider(module, repositoryProvider.get());
  }

  public static GracePeriodModule_GetGracePeriodProviderFactory create(GracePeriodModule module,
      Provider<GracePeriodRepository> repositoryProvider) {
    return new GracePeriodModule_GetGracePeriodProviderFactory(module, repositoryProvider);
  }

  public static GetGracePeriod getGracePeriodProvider(GracePeriodModule instance,
      GracePeriodRepository repository) {
    // A null return from the module method makes this throw a NullPointerException instead of
    // handing back null.
    return Preconditions.checkNotNullFromProvides(instance.getGracePeriodProvider(repository));
  }
}
