/*
 * Holds two Dagger modules for GracePeriodViewModel, both keyed by the view model's class through
 * LazyClassKey. BindsModule adds the view model to a map of ViewModel bindings. KeyModule adds a
 * true entry to a separate boolean map under the same key.
 */
package com.lanvodex.leaderboard.ui.grace_period.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GracePeriodViewModel_HiltModules {
  private GracePeriodViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GracePeriodViewModel.class)
    public abstract ViewModel binds(GracePeriodViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GracePeriodViewModel.class)
    public static boolean provide() {
      // The value is always true, so only the presence of the key in that map carries meaning.
      return true;
    }
  }
}
