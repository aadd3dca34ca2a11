/*
 * Registers SpotlightFragment for dagger.android. The module declares the fragment's subcomponent
 * and binds its factory into the injector map keyed by SpotlightFragment.class, where injection
 * looks it up by that class and invokes it.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.spotlight.SpotlightFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSpotlightFragment {
  private FragmentBuildersModule_ContributeSpotlightFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SpotlightFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpotlightFragmentSubcomponent.Factory builder);

  /**
   * Children created from this Factory can see every binding of the parent component.
   */
  @Subcomponent
  public interface SpotlightFragmentSubcomponent extends AndroidInjector<SpotlightFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpotlightFragment> {}
  }
}
