/*
 * Adds StockSwipingFragment's subcomponent factory to the class-keyed injector map, so each
 * injection of that fragment creates its own subcomponent.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.stock.StockSwipingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStockSwipingFragment {
  private FragmentBuildersModule_ContributeStockSwipingFragment() {}

  /**
   * The return type is widened to AndroidInjector.Factory<?> so that entries for different
   * fragment types share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(StockSwipingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockSwipingFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so this subcomponent sees only the bindings of its parent components.
   */
  @Subcomponent
  public interface StockSwipingFragmentSubcomponent extends AndroidInjector<StockSwipingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockSwipingFragment> {}
  }
}
