/*
 * Registers PositionsSummaryViewModel in two maps keyed by its class: BindsModule adds it as a
 * ViewModel entry, while KeyModule puts a boolean under that same key.
 */
package com.lanvodex.leaderboard.ui.positions_summary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PositionsSummaryViewModel_HiltModules {
  private PositionsSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PositionsSummaryViewModel.class)
    public abstract ViewModel binds(PositionsSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PositionsSummaryViewModel.class)
    public static boolean provide() {
      // Constant result, so every lookup under this class key yields true.
      return true;
    }
  }
}
