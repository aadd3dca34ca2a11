/*
 * Registers MoreFragment with dagger.android. The subcomponent declared here injects that
 * fragment, and its factory is put into the class-keyed injector map so the dispatching injector
 * can find and invoke it.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.more.MoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMoreFragment {
  private FragmentBuildersModule_ContributeMoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory is how the parent creates this subcomponent.
   */
  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
