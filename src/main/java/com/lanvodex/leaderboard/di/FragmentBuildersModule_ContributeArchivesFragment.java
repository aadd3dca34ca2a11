/*
 * Makes ArchivesFragment injectable through dagger.android. Its subcomponent is declared on the
 * module, and the binding contributes the subcomponent factory to the class-keyed injector map
 * that the dispatching injector consults when the fragment asks to be injected.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.stock.archives.ArchivesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeArchivesFragment {
  private FragmentBuildersModule_ContributeArchivesFragment() {}

  /**
   * Lookup uses the exact key ArchivesFragment.class given here.
   */
  @Binds
  @IntoMap
  @ClassKey(ArchivesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ArchivesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ArchivesFragmentSubcomponent extends AndroidInjector<ArchivesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArchivesFragment> {}
  }
}
