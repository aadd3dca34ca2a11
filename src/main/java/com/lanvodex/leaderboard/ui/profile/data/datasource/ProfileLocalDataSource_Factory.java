/*
 * Builds a ProfileLocalDataSource from a UserProfile: get asks the stored provider for the
 * profile, then newInstance passes it to the constructor, and create wraps a provider into this
 * factory.
 */
package com.lanvodex.leaderboard.ui.profile.data.datasource;

import com.lanvodex.leaderboard.UserProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileLocalDataSource_Factory implements Factory<ProfileLocalDataSource> {
  private final Provider<UserProfile> userProfileProvider;

  public ProfileLocalDataSource_Factory(Provider<UserProfile> userProfileProvider) {
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public ProfileLocalDataSource get() {
    // A new data source is built on every call; whether the UserProfile is shared between calls
    // depends on the provider.
    return newInstance(userProfileProvider.get());
  }

  public static ProfileLocalDataSource_Factory create(
      Provider<UserProfile> userProfileProvider) {
    return new ProfileLocalDataSource_Factory(userProfileProvider);
  }

  public static ProfileLocalDataSource newInstance(UserProfile userProfile) {
    return new ProfileLocalDataSource(userProfile);
  }
}
