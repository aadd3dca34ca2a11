/*
 * Registers an injector factory for StockFragment in the class-keyed injector map, so dispatching
 * injection can build a subcomponent for each fragment and fill its fields.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.stock.StockFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStockFragment {
  private FragmentBuildersModule_ContributeStockFragment() {}

  /**
   * The key is the exact class, so an instance of a StockFragment subclass finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(StockFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StockFragmentSubcomponent extends AndroidInjector<StockFragment> {
    /**
     * Dagger implements this factory, and its create method takes the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockFragment> {}
  }
}
