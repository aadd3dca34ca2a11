/*
 * Holds two Dagger modules that add ArchivesViewModel to map multibindings under a lazy class key.
 * BindsModule maps the key to the view model as a ViewModel, and KeyModule maps the same key to
 * the boolean true.
 */
package com.lanvodex.leaderboard.ui.stock.archives;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ArchivesViewModel_HiltModules {
  private ArchivesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ArchivesViewModel.class)
    public abstract ViewModel binds(ArchivesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ArchivesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
