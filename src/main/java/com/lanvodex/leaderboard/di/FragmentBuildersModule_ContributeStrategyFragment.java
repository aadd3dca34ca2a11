/*
 * Registers StrategyFragment in the class-keyed injector map, so dispatching injection can create
 * a subcomponent for each StrategyFragment instance.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.market.StrategyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStrategyFragment {
  /**
   * No instance of this module is created, because its only method is abstract.
   */
  private FragmentBuildersModule_ContributeStrategyFragment() {}

  /**
   * When a StrategyFragment is injected, this entry is found through the instance's runtime class,
   * and its factory's create builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(StrategyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StrategyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StrategyFragmentSubcomponent extends AndroidInjector<StrategyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StrategyFragment> {}
  }
}
