/*
 * Supplies ProfileRepository by handing a ProfileLocalDataSource to the ProfileModule method
 * profileRepositoryProvider, so the module decides what comes back. get first resolves the data
 * source from its provider, then calls the module method on the stored module instance, then
 * rejects a null result before returning.
 */
package com.lanvodex.leaderboard.ui.profile.di;

import com.lanvodex.leaderboard.ui.profile.data.datasource.ProfileLocalDataSource;
import com.lanvodex.leaderboard.ui.profile.domain.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProfileRepositoryProviderFactory implements Factory<ProfileRepository> {
  private final ProfileModule module;

  /**
   * Consulted on each get call, so the module is asked for a repository every time, given whatever
   * data source this provider returns.
   */
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public ProfileModule_ProfileRepositoryProviderFactory(ProfileModule module,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.module = module;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public ProfileRepository get() {
    return profileRepositoryProvider(module, profileLocalDataSourceProvider.get());
  }

  public static ProfileModule_ProfileRepositoryProviderFactory create(ProfileModule module,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new ProfileModule_ProfileRepositoryProviderFactory(module, profileLocalDataSourceProvider);
  }

  public static ProfileRepository profileRepositoryProvider(ProfileModule instance,
      ProfileLocalDataSource profileLocalDataSource) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.profileRepositoryProvider(profileLocalDataSource));
  }
}
