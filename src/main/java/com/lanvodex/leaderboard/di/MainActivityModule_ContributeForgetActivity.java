/*
 * Registers an injector for ForgetPasswordActivity. The module declares a subcomponent and binds
 * that subcomponent's factory into a map under the activity's class key. Injecting that activity
 * then builds the subcomponent, which also installs FragmentBuildersModule.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.login.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeForgetActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeForgetActivity {
  /**
   * Private constructor; only the abstract declarations below are ever used.
   */
  private MainActivityModule_ContributeForgetActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface ForgetPasswordActivitySubcomponent
      extends AndroidInjector<ForgetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordActivity> {}
  }
}
