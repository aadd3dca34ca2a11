/*
 * Declares two Dagger modules that register StreamerViewModel in Hilt's view-model maps, each
 * keyed lazily by the StreamerViewModel class. BindsModule maps that key to the view model itself,
 * and KeyModule maps the same key to a true flag.
 */
package com.lanvodex.leaderboard.realtime;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StreamerViewModel_HiltModules {
  /**
   * The private constructor keeps this class a container for the two modules only.
   */
  private StreamerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the body: the entry under the key resolves to the StreamerViewModel binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(StreamerViewModel.class)
    public abstract ViewModel binds(StreamerViewModel vm);
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StreamerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
