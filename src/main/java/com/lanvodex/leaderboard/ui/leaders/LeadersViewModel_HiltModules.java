/*
 * Registers LeadersViewModel in two Dagger maps keyed by its class. KeyModule puts the constant
 * true under that key. BindsModule maps the same key to the LeadersViewModel instance, exposed as
 * a plain ViewModel.
 */
package com.lanvodex.leaderboard.ui.leaders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeadersViewModel_HiltModules {
  private LeadersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeadersViewModel.class)
    public static boolean provide() {
      // The value never varies, so only the presence of the key carries meaning.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeadersViewModel.class)
    public abstract ViewModel binds(LeadersViewModel vm);
  }
}
