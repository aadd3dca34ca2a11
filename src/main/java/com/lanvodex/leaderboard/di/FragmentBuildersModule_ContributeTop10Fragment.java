/*
 * Registers Top10Fragment's subcomponent factory under its class key, so dispatching injection can
 * build a subcomponent for that fragment and fill its fields.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.ibd50.Top10Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTop10Fragment {
  /**
   * Dagger needs no instance of this module, since its only method is an abstract binding.
   */
  private FragmentBuildersModule_ContributeTop10Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(Top10Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Top10FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface Top10FragmentSubcomponent extends AndroidInjector<Top10Fragment> {
    /**
     * create takes the Top10Fragment instance that the resulting injector fills.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Top10Fragment> {}
  }
}
