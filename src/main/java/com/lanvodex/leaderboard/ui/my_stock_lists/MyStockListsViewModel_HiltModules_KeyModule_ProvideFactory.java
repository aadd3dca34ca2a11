/*
 * Wraps KeyModule's constant in a Dagger factory: get() boxes the boolean from provide(), which
 * simply delegates to KeyModule.provide().
 */
package com.lanvodex.leaderboard.ui.my_stock_lists;

import dagger.internal.Factory;

public final class MyStockListsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyStockListsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyStockListsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily when create() first loads the holder class; every later create() returns this
     * same instance.
     */
    private static final MyStockListsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyStockListsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
