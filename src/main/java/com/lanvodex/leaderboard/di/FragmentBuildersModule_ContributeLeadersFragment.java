/*
 * Links LeadersFragment to dagger.android injection. A subcomponent dedicated to that fragment is
 * installed by this module, and its factory is placed in the injector map keyed by
 * LeadersFragment.class so injection requests resolve to it.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.leaders.LeadersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLeadersFragment {
  private FragmentBuildersModule_ContributeLeadersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LeadersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeadersFragmentSubcomponent.Factory builder);

  /**
   * Its members injection runs in this child scope and can see the parent's bindings.
   */
  @Subcomponent
  public interface LeadersFragmentSubcomponent extends AndroidInjector<LeadersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeadersFragment> {}
  }
}
