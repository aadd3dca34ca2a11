/*
 * Lets dagger.android inject AddAlertFragment. The module declares a subcomponent for it and binds
 * that subcomponent's factory into the class-keyed injector map, where injection looks it up by
 * the fragment's class.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.my_alerts.AddAlertFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAddAlertFragment {
  private FragmentBuildersModule_ContributeAddAlertFragment() {}

  /**
   * Keyed by AddAlertFragment.class. A second entry with this key makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(AddAlertFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddAlertFragmentSubcomponent.Factory builder);

  /**
   * Child of the installing component, so it can use the parent's bindings.
   */
  @Subcomponent
  public interface AddAlertFragmentSubcomponent extends AndroidInjector<AddAlertFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAlertFragment> {}
  }
}
