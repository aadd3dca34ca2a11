/*
 * Registers SubscribeActivity's subcomponent factory under its own class key and installs
 * FragmentBuildersModule in that subcomponent, so each injected SubscribeActivity gets those
 * bindings.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.subscription.SubscribeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSubscribeActivity.SubscribeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSubscribeActivity {
  private MainActivityModule_ContributeSubscribeActivity() {}

  /**
   * This key is separate from BaseSubscribeActivity's, because lookup matches the exact runtime
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscribeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscribeActivitySubcomponent.Factory builder);

  /**
   * FragmentBuildersModule is installed once per activity subcomponent, so separate activities do
   * not share its subcomponent instances.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface SubscribeActivitySubcomponent extends AndroidInjector<SubscribeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscribeActivity> {}
  }
}
