/*
 * Exposes KeyModule's true flag as a Dagger factory: create returns one shared instance, and get
 * boxes the boolean that provide obtains from KeyModule.
 */
package com.lanvodex.leaderboard.realtime;

import dagger.internal.Factory;

public final class StreamerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StreamerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StreamerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class builds the shared factory only on first access from create.
   */
  private static final class InstanceHolder {
    private static final StreamerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StreamerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
