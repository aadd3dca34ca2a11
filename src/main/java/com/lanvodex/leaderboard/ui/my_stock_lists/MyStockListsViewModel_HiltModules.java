/*
 * Registers MyStockListsViewModel in two maps keyed by its class: BindsModule adds it as a
 * ViewModel entry, and KeyModule adds a boolean entry under the same key.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyStockListsViewModel_HiltModules {
  private MyStockListsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyStockListsViewModel.class)
    public abstract ViewModel binds(MyStockListsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyStockListsViewModel.class)
    public static boolean provide() {
      // A fixed value, so every lookup under this class key returns true.
      return true;
    }
  }
}
