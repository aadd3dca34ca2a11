/*
 * Puts StockListFragment's subcomponent factory into the class-keyed injector map, so injecting
 * that fragment looks up this entry and builds a fresh subcomponent for it.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.my_stock_lists.StockListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStockListFragment {
  /**
   * Dagger needs no instance of a module whose only method is an abstract binding.
   */
  private FragmentBuildersModule_ContributeStockListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StockListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StockListFragmentSubcomponent extends AndroidInjector<StockListFragment> {
    /**
     * Its create method takes the fragment and returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockListFragment> {}
  }
}
