/*
 * Holds two Dagger modules that add StockViewModel to map multibindings under a lazy class key.
 * BindsModule maps the key to the view model viewed as a ViewModel, and KeyModule maps the same
 * key to true.
 */
package com.lanvodex.leaderboard.ui.stock;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StockViewModel_HiltModules {
  private StockViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StockViewModel.class)
    public abstract ViewModel binds(StockViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StockViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
