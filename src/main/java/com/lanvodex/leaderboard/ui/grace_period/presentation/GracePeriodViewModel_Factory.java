/*
 * Builds GracePeriodViewModel objects for Dagger. get asks the stored provider for a
 * SetGracePeriodLastDateShowed use case and passes it to newInstance, which constructs the view
 * model. Since that use case comes from its own factory, each view model here is built on a
 * freshly fetched use case.
 */
package com.lanvodex.leaderboard.ui.grace_period.presentation;

import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.SetGracePeriodLastDateShowed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GracePeriodViewModel_Factory implements Factory<GracePeriodViewModel> {
  private final Provider<SetGracePeriodLastDateShowed> setGracePeriodLastDateShowedProvider;

  public GracePeriodViewModel_Factory(
      Provider<SetGracePeriodLastDateShowed> setGracePeriodLastDateShowedProvider) {
    this.setGracePeriodLastDateShowedProvider = setGracePeriodLastDateShowedProvider;
  }

  @Override
  public GracePeriodViewModel get() {
    // The provider is called on every get, so two view models share a use case only if its
    // provider is scoped.
    return newInstance(setGracePeriodLastDateShowedProvider.get());
  }

  public static GracePeriodViewModel_Factory create(
      Provider<SetGracePeriodLastDateShowed> setGracePeriodLastDateShowedProvider) {
    return new GracePeriodViewModel_Factory(setGracePeriodLastDateShowedProvider);
  }

  public static GracePeriodViewModel newInstance(
      SetGracePeriodLastDateShowed setGracePeriodLastDateShowed) {
    return new GracePeriodViewModel(setGracePeriodLastDateShowed);
  }
}
