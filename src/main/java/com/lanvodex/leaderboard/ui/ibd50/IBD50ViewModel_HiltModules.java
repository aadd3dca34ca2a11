/*
 * Holds two Dagger modules for IBD50ViewModel, both keyed by its class through LazyClassKey.
 * BindsModule places the view model into a map of ViewModel bindings. KeyModule places a constant
 * true entry into a boolean map under the same key.
 */
package com.lanvodex.leaderboard.ui.ibd50;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class IBD50ViewModel_HiltModules {
  private IBD50ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IBD50ViewModel.class)
    public abstract ViewModel binds(IBD50ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IBD50ViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
