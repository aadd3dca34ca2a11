/*
 * Connects AnalysisFragment to dagger.android. The subcomponent named on the module performs
 * members injection for that fragment, and its factory is placed in the multibound injector map
 * keyed by AnalysisFragment.class for lookup at injection time.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAnalysisFragment {
  private FragmentBuildersModule_ContributeAnalysisFragment() {}

  /**
   * Keys are unique across the map, so only one module may contribute AnalysisFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnalysisFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnalysisFragmentSubcomponent extends AndroidInjector<AnalysisFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisFragment> {}
  }
}
