/*
 * Supplies GetProfileData through the ProfileModule method getProfileData rather than a
 * constructor: get pulls a ProfileRepository from its provider, then calls that module method on
 * the stored module instance and rejects a null result.
 */
package com.lanvodex.leaderboard.ui.profile.di;

import com.lanvodex.leaderboard.ui.profile.domain.repository.ProfileRepository;
import com.lanvodex.leaderboard.ui.profile.domain.usecase.GetProfileData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_GetProfileDataFactory implements Factory<GetProfileData> {
  /**
   * Module instance whose getProfileData method does the actual building; it is kept for the
   * factory's lifetime.
   */
  private final ProfileModule module;

  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileModule_GetProfileDataFactory(ProfileModule module,
      Provider<ProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProfileData get() {
    return getProfileData(module, repositoryProvider.get());
  }

  public static ProfileModule_GetProfileDataFactory create(ProfileModule module,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileModule_GetProfileDataFactory(module, repositoryProvider);
  }

  public static GetProfileData getProfileData(ProfileModule instance,
      ProfileRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.getProfileData(repository));
  }
}
