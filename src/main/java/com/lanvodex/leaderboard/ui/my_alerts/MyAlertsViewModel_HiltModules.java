/*
 * Registers MyAlertsViewModel in two maps keyed by its class: BindsModule binds it as a ViewModel
 * entry, and KeyModule adds a true entry under that same key.
 */
package com.lanvodex.leaderboard.ui.my_alerts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyAlertsViewModel_HiltModules {
  private MyAlertsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyAlertsViewModel.class)
    public abstract ViewModel binds(MyAlertsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyAlertsViewModel.class)
    public static boolean provide() {
      // Returns a constant, so every lookup under this key yields true.
      return true;
    }
  }
}
