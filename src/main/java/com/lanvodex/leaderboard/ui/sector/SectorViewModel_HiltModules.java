/*
 * Places SectorViewModel into two maps keyed by its class: KeyModule supplies the constant true,
 * while BindsModule maps the same key to the view model typed as ViewModel.
 */
package com.lanvodex.leaderboard.ui.sector;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SectorViewModel_HiltModules {
  private SectorViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SectorViewModel.class)
    public static boolean provide() {
      // Constant marker; the entry's value is always true, so only the key's presence matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SectorViewModel.class)
    public abstract ViewModel binds(SectorViewModel vm);
  }
}
