/*
 * Produces the GracePeriodLocalDataSource by giving the Application from its provider to
 * GracePeriodModule.gracePeriodLocalDataSourceProvider. The module and the Application provider
 * are captured at creation. Every get() fetches the Application and calls the module method again.
 */
package com.lanvodex.leaderboard.ui.grace_period.di;

import android.app.Application;

import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GracePeriodModule_GracePeriodLocalDataSourceProviderFactory implements Factory<GracePeriodLocalDataSource> {
  private final GracePeriodModule module;

  private final Provider<Application> appProvider;

  public GracePeriodModule_GracePeriodLocalDataSourceProviderFactory(GracePeriodModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public GracePeriodLocalDataSource get() {
    return gracePeriodLocalDataSourceProvider(module, appProvider.get());
  }

  public static GracePeriodModule_GracePeriodLocalDataSourceProviderFactory create(
      GracePeriodModule module, Provider<Application> appProvider) {
    return new GracePeriodModule_GracePeriodLocalDataSourceProviderFactory(module, appProvider);
  }

  public static GracePeriodLocalDataSource gracePeriodLocalDataSourceProvider(
      GracePeriodModule instance, Application app) {
    // The result is null-checked, so a null from the module method fails here as a
    // NullPointerException and not later in the repository that uses this source.
    return Preconditions.checkNotNullFromProvides(instance.gracePeriodLocalDataSourceProvider(app));
  }
}
