/*
 * Builds the GracePeriodRepository from a local and a remote data source by calling
 * GracePeriodModule.gracePeriodRepositoryProvider. Both sources come from providers kept since
 * create. Each get() fetches both again and rechecks the module's result for null. The module
 * method takes local first and remote second, the opposite order to the GracePeriodRepositoryImp
 * constructor in its own factory.
 */
package com.lanvodex.leaderboard.ui.grace_period.di;

import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodLocalDataSource;
import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodRemoteDataSource;
import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GracePeriodModule_GracePeriodRepositoryProviderFactory implements Factory<GracePeriodRepository> {
  private final GracePeriodModule module;

  private final Provider<GracePeriodLocalDataSource> localDataSourceProvider;

  private final Provider<GracePeriodRemoteDataSource> remoteDataSourceProvider;

  public GracePeriodModule_GracePeriodRepositoryProviderFactory(GracePeriodModule module,
      Provider<GracePeriodLocalDataSource> localDataSourceProvider,
      Provider<GracePeriodRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GracePeriodRepository get() {
    // Java evaluates the arguments left to right, so the local source is requested before the
    // remote one.
    return gracePeriodRepositoryProvider(module, localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static GracePeriodModule_GracePeriodRepositoryProviderFactory create(
      GracePeriodModule module, Provider<GracePeriodLocalDataSource> localDataSourceProvider,
      Provider<GracePeriodRemoteDataSource> remoteDataSourceProvider) {
    return new GracePeriodModule_GracePeriodRepositoryProviderFactory(module, localDataSourceProvider, remoteDataSourceProvider);
  }

  public static GracePeriodRepository gracePeriodRepositoryProvider(GracePeriodModule instance,
      GracePeriodLocalDataSource localDataSource,
      GracePeriodRemoteDataSource remoteDataSource) {
    // A null repository from the module makes checkNotNullFromProvides throw, so the use case
    // factories that depend on it never receive null.
    return Preconditions.checkNotNullFromProvides(instance.gracePeriodRepositoryProvider(localDataSource, remoteDataSource));
  }
}
