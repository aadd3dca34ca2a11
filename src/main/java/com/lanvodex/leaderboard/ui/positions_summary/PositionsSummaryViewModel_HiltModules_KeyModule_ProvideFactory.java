/*
 * Presents KeyModule's constant as a Dagger factory: get() boxes the boolean from provide(), which
 * does nothing but delegate to KeyModule.provide().
 */
package com.lanvodex.leaderboard.ui.positions_summary;

import dagger.internal.Factory;

public final class PositionsSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PositionsSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PositionsSummaryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class creates this single instance when create() first runs; every create()
     * returns the same object.
     */
    private static final PositionsSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PositionsSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
