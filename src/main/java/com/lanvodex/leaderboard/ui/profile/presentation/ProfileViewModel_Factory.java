/*
 * Builds ProfileViewModel objects by resolving a GetProfileData from the stored provider and
 * passing it to the view model constructor; create and newInstance let callers choose between
 * provider-driven and direct construction.
 */
package com.lanvodex.leaderboard.ui.profile.presentation;

import com.lanvodex.leaderboard.ui.profile.domain.usecase.GetProfileData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetProfileData> getProfileDataProvider;

  public ProfileViewModel_Factory(Provider<GetProfileData> getProfileDataProvider) {
    this.getProfileDataProvider = getProfileDataProvider;
  }

  @Override
  public ProfileViewModel get() {
    // No caching here: every get call yields a new view model.
    return newInstance(getProfileDataProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<GetProfileData> getProfileDataProvider) {
    return new ProfileViewModel_Factory(getProfileDataProvider);
  }

  public static ProfileViewModel newInstance(GetProfileData getProfileData) {
    return new ProfileViewModel(getProfileData);
  }
}
