/*
 * Builds GetProfileData directly through its constructor from a ProfileRepository pulled from the
 * stored provider; it yields the same type as ProfileModule_GetProfileDataFactory, which goes
 * through the module method instead.
 */
package com.lanvodex.leaderboard.ui.profile.domain.usecase;

import com.lanvodex.leaderboard.ui.profile.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfileData_Factory implements Factory<GetProfileData> {
  private final Provider<ProfileRepository> repositoryProvider;

  public GetProfileData_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProfileData get() {
    // Each call constructs a fresh GetProfileData.
    return newInstance(repositoryProvider.get());
  }

  public static GetProfileData_Factory create(Provider<ProfileRepository> repositoryProvider) {
    return new GetProfileData_Factory(repositoryProvider);
  }

  public static GetProfileData newInstance(ProfileRepository repository) {
    return new GetProfileData(repository);
  }
}
