/*
 * Wraps KeyModule.provide as a stateless Factory of Boolean: get boxes the constant true, and
 * create hands out one shared instance.
 */
package com.lanvodex.leaderboard.ui.sector;

import dagger.internal.Factory;

public final class SectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SectorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Built on first use of create; JVM class initialization creates it exactly once.
   */
  private static final class InstanceHolder {
    private static final SectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
