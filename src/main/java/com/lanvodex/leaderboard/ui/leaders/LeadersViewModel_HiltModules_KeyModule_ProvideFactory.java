/*
 * Supplies KeyModule's Boolean map value through one shared factory instance. The instance sits in
 * a nested holder class and is created on first use.
 */
package com.lanvodex.leaderboard.ui.leaders;

import dagger.internal.Factory;

public final class LeadersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeadersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeadersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder class only when create() first touches it, so the single
     * instance is built lazily and at most once.
     */
    private static final LeadersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeadersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
