/*
 * Exposes KeyModule's constant as a Dagger factory: get() boxes the result of provide(), which
 * only forwards to KeyModule.provide().
 */
package com.lanvodex.leaderboard.ui.my_alerts;

import dagger.internal.Factory;

public final class MyAlertsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyAlertsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyAlertsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created the first time create() runs, through the holder idiom; every create() call returns
     * this one object.
     */
    private static final MyAlertsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyAlertsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
