/*
 * Serves the KeyModule map entry as a Factory<Boolean>, where get and provide both return
 * KeyModule.provide(), which is true.
 */
package com.lanvodex.leaderboard.ui.spotlight;

import dagger.internal.Factory;

public final class SpotlightViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SpotlightViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SpotlightViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder on its first access, so every create call returns the same
   * single factory.
   */
  private static final class InstanceHolder {
    private static final SpotlightViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpotlightViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
