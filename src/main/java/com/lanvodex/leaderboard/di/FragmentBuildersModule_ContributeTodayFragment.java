/*
 * Puts TodayFragment's subcomponent factory into the class-keyed injector map, so injection of
 * that fragment builds its own subcomponent.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.market.TodayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTodayFragment {
  private FragmentBuildersModule_ContributeTodayFragment() {}

  /**
   * The key matches only instances whose runtime class is exactly TodayFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(TodayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TodayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TodayFragmentSubcomponent extends AndroidInjector<TodayFragment> {
    /**
     * Dagger implements this, and create receives the TodayFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TodayFragment> {}
  }
}
