/*
 * Makes PositionsSummaryListFragment injectable through dagger.android. The module lists a
 * subcomponent for it and binds that subcomponent's factory into the injector map keyed by the
 * fragment class, so each injection of the fragment creates a subcomponent to fill its members.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePositionsSummaryListFragment {
  private FragmentBuildersModule_ContributePositionsSummaryListFragment() {}

  /**
   * The ClassKey and the subcomponent's generic type must both name PositionsSummaryListFragment
   * for the factory to match its key.
   */
  @Binds
  @IntoMap
  @ClassKey(PositionsSummaryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PositionsSummaryListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PositionsSummaryListFragmentSubcomponent extends AndroidInjector<PositionsSummaryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PositionsSummaryListFragment> {}
  }
}
