/*
 * Builds ProfileRepositoryImp objects from a ProfileLocalDataSource: get pulls the data source
 * from the provider given to create or the constructor, then newInstance hands it to the
 * repository constructor.
 */
package com.lanvodex.leaderboard.ui.profile.data.repository;

import com.lanvodex.leaderboard.ui.profile.data.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepositoryImp_Factory implements Factory<ProfileRepositoryImp> {
  private final Provider<ProfileLocalDataSource> localDataSourceProvider;

  public ProfileRepositoryImp_Factory(
      Provider<ProfileLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ProfileRepositoryImp get() {
    // The data source is requested before construction, so a failure while building it surfaces
    // here and no repository is made.
    return newInstance(localDataSourceProvider.get());
  }

  public static ProfileRepositoryImp_Factory create(
      Provider<ProfileLocalDataSource> localDataSourceProvider) {
    return new ProfileRepositoryImp_Factory(localDataSourceProvider);
  }

  public static ProfileRepositoryImp newInstance(ProfileLocalDataSource localDataSource) {
    return new ProfileRepositoryImp(localDataSource);
  }
}
