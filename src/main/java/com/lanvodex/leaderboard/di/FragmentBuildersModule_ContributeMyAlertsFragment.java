/*
 * Makes MyAlertsFragment injectable via dagger.android. This module attaches the fragment's
 * subcomponent and contributes its factory to the injector map keyed by MyAlertsFragment.class, so
 * injecting that fragment goes through this subcomponent.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMyAlertsFragment {
  private FragmentBuildersModule_ContributeMyAlertsFragment() {}

  /**
   * The key is the exact class used for lookup, MyAlertsFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAlertsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAlertsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyAlertsFragmentSubcomponent extends AndroidInjector<MyAlertsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAlertsFragment> {}
  }
}
