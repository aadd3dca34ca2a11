/*
 * Makes StocksAddRemoveFragment injectable by mapping its class to a subcomponent factory that
 * Dagger builds whenever that fragment is injected.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it inherits that parent's bindings.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStocksAddRemoveFragment {
  private FragmentBuildersModule_ContributeStocksAddRemoveFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StocksAddRemoveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StocksAddRemoveFragmentSubcomponent.Factory builder);

  /**
   * Injecting StocksAddRemoveFragment through this subcomponent fills its members from the parent
   * bindings.
   */
  @Subcomponent
  public interface StocksAddRemoveFragmentSubcomponent
      extends AndroidInjector<StocksAddRemoveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StocksAddRemoveFragment> {}
  }
}
