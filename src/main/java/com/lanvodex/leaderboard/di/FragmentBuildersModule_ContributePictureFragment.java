/*
 * Lets dagger.android inject PictureFragment. This module installs a subcomponent for the fragment
 * and contributes the subcomponent factory to the injector map under PictureFragment.class, which
 * a lookup by that class resolves to.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.market.PictureFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePictureFragment {
  private FragmentBuildersModule_ContributePictureFragment() {}

  /**
   * Value type is the subcomponent's Factory, widened to AndroidInjector.Factory for the map.
   */
  @Binds
  @IntoMap
  @ClassKey(PictureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PictureFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PictureFragmentSubcomponent extends AndroidInjector<PictureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PictureFragment> {}
  }
}
