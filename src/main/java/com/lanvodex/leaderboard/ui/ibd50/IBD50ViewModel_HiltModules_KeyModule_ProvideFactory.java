/*
 * Supplies KeyModule's boolean entry to Dagger. get and provide delegate to KeyModule.provide,
 * which always returns true. create hands out one shared instance, built lazily by the holder
 * class.
 */
package com.lanvodex.leaderboard.ui.ibd50;

import dagger.internal.Factory;

public final class IBD50ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IBD50ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IBD50ViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final IBD50ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IBD50ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
