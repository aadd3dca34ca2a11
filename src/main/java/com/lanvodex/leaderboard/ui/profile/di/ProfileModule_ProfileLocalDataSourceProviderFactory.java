/*
 * Supplies a ProfileLocalDataSource by calling profileLocalDataSourceProvider on a stored
 * ProfileModule; unlike ProfileLocalDataSource_Factory it takes no provider input, because the
 * module method has no parameters.
 */
package com.lanvodex.leaderboard.ui.profile.di;

import com.lanvodex.leaderboard.ui.profile.data.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProfileLocalDataSourceProviderFactory implements Factory<ProfileLocalDataSource> {
  private final ProfileModule module;

  public ProfileModule_ProfileLocalDataSourceProviderFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ProfileLocalDataSource get() {
    return profileLocalDataSourceProvider(module);
  }

  public static ProfileModule_ProfileLocalDataSourceProviderFactory create(ProfileModule module) {
    return new ProfileModule_ProfileLocalDataSourceProviderFactory(module);
  }

  public static ProfileLocalDataSource profileLocalDataSourceProvider(ProfileModule instance) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.profileLocalDataSourceProvider());
  }
}
