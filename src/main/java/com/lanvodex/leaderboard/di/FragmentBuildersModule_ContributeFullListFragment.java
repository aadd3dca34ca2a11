/*
 * Registers FullListFragment with dagger.android. A subcomponent for that fragment is attached to
 * this module, and its factory enters the multibound map of injector factories under
 * FullListFragment.class so a lookup by that class resolves here.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.ibd50.FullListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFullListFragment {
  private FragmentBuildersModule_ContributeFullListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FullListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullListFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject(FullListFragment) from AndroidInjector, which fills the fragment's injected
   * members from this graph.
   */
  @Subcomponent
  public interface FullListFragmentSubcomponent extends AndroidInjector<FullListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullListFragment> {}
  }
}
