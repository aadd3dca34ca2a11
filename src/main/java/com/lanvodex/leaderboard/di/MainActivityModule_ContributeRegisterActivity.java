/*
 * Adds RegisterActivity's subcomponent factory to the class-keyed injector map, and that
 * subcomponent installs FragmentBuildersModule, so injection builds an activity-level scope with
 * those bindings.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.subscription.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRegisterActivity {
  private MainActivityModule_ContributeRegisterActivity() {}

  /**
   * Dagger rejects a second entry under the same class key, so RegisterActivity can be bound only
   * once.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a new instance of this subcomponent, together with the modules it
   * installs.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
  }
}
