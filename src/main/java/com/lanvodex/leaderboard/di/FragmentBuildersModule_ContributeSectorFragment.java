/*
 * Lets dagger.android inject SectorFragment. A subcomponent for it is attached here, and its
 * factory goes into the class-keyed injector map, so injecting the fragment builds this
 * subcomponent and fills its members.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.sector.SectorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSectorFragment {
  private FragmentBuildersModule_ContributeSectorFragment() {}

  /**
   * Keyed by SectorFragment.class; a duplicate key elsewhere would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SectorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SectorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SectorFragmentSubcomponent extends AndroidInjector<SectorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SectorFragment> {}
  }
}
