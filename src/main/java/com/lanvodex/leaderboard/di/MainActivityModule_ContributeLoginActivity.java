/*
 * Does the same registration for LoginActivity. The subcomponent factory goes into the injector
 * map under the LoginActivity class key, and each subcomponent built from it installs
 * FragmentBuildersModule.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeLoginActivity {
  private MainActivityModule_ContributeLoginActivity() {}

  /**
   * The map is keyed by class, so binding a second factory under LoginActivity.class would be a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
