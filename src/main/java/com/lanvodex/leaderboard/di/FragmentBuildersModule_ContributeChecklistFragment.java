/*
 * Adds ChecklistFragment to the dagger.android injector map. The module attaches a subcomponent
 * whose factory is bound under ChecklistFragment.class, so injecting that fragment goes through a
 * fresh subcomponent created from this factory.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeChecklistFragment {
  private FragmentBuildersModule_ContributeChecklistFragment() {}

  /**
   * The abstract method has no body; Dagger uses its parameter type as the value bound into the
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChecklistFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChecklistFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChecklistFragmentSubcomponent extends AndroidInjector<ChecklistFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChecklistFragment> {}
  }
}
