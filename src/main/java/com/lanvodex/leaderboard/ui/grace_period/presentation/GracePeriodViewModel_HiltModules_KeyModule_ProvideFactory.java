/*
 * Supplies KeyModule's boolean map entry to Dagger. get and provide both delegate to
 * KeyModule.provide, so they always return true. create returns one shared factory instance.
 */
package com.lanvodex.leaderboard.ui.grace_period.presentation;

import dagger.internal.Factory;

public final class GracePeriodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GracePeriodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GracePeriodViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Inside a holder class, this instance is built on the first create call, once per class
     * loading.
     */
    private static final GracePeriodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GracePeriodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
