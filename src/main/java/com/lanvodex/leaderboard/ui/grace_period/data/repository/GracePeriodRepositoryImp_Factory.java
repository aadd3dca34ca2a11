/*
 * Supplies GracePeriodRepositoryImp objects to Dagger by combining a remote and a local grace
 * period data source. create keeps the providers. Each get() pulls one value from each provider
 * and hands both to newInstance, which constructs a fresh repository without caching it.
 */
package com.lanvodex.leaderboard.ui.grace_period.data.repository;

import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodLocalDataSource;
import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GracePeriodRepositoryImp_Factory implements Factory<GracePeriodRepositoryImp> {
  private final Provider<GracePeriodRemoteDataSource> remoteDataSourceProvider;

  private final Provider<GracePeriodLocalDataSource> localDataSourceProvider;

  public GracePeriodRepositoryImp_Factory(
      Provider<GracePeriodRemoteDataSource> remoteDataSourceProvider,
      Provider<GracePeriodLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public GracePeriodRepositoryImp get() {
    // The constructor takes the remote source first and the local source second. That is the
    // reverse of the module method used by GracePeriodModule_GracePeriodRepositoryProviderFactory,
    // so keep the arguments matched to the parameters.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static GracePeriodRepositoryImp_Factory create(
      Provider<GracePeriodRemoteDataSource> remoteDataSourceProvider,
      Provider<GracePeriodLocalDataSource> localDataSourceProvider) {
    return new GracePeriodRepositoryImp_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static GracePeriodRepositoryImp newInstance(
      GracePeriodRemoteDataSource remoteDataSource, GracePeriodLocalDataSource localDataSource) {
    return new GracePeriodRepositoryImp(remoteDataSource, localDataSource);
  }
}
