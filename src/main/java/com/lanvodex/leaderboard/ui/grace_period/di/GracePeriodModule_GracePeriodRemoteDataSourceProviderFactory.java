/*
 * Produces GracePeriodRemoteDataSource through
 * GracePeriodModule.gracePeriodRemoteDataSourceProvider, passing it an IBDService from the stored
 * provider. This is a second path to the same type besides GracePeriodRemoteDataSource_Factory,
 * which calls the constructor directly instead of going through the module.
 */
package com.lanvodex.leaderboard.ui.grace_period.di;

import com.lanvodex.leaderboard.api.IBDService;
import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GracePeriodModule_GracePeriodRemoteDataSourceProviderFactory implements Factory<GracePeriodRemoteDataSource> {
  private final GracePeriodModule module;

  private final Provider<IBDService> serviceProvider;

  public GracePeriodModule_GracePeriodRemoteDataSourceProviderFactory(GracePeriodModule module,
      Provider<IBDService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GracePeriodRemoteDataSource get() {
    // Each call asks the provider for a service and invokes the module method again, and this
    // factory caches nothing.
    return gracePeriodRemoteDataSourceProvider(module, serviceProvider.get());
  }

  public static GracePeriodModule_GracePeriodRemoteDataSourceProviderFactory create(
      GracePeriodModule module, Provider<IBDService> serviceProvider) {
    return new GracePeriodModule_GracePeriodRemoteDataSourceProviderFactory(module, serviceProvider);
  }

  public static GracePeriodRemoteDataSource gracePeriodRemoteDataSourceProvider(
      GracePeriodModule instance, IBDService service) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.gracePeriodRemoteDataSourceProvider(service));
  }
}
