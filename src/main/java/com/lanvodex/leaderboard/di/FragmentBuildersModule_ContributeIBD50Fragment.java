/*
 * Registers IBD50Fragment for dagger.android. The declared subcomponent injects that fragment, and
 * its factory is contributed to the injector map under IBD50Fragment.class, where a lookup by that
 * class reaches it.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.ibd50.IBD50Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeIBD50Fragment {
  private FragmentBuildersModule_ContributeIBD50Fragment() {}

  /**
   * Only the factory type is bound here; the implementation is supplied by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(IBD50Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IBD50FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IBD50FragmentSubcomponent extends AndroidInjector<IBD50Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IBD50Fragment> {}
  }
}
