/*
 * Makes SplashActivity injectable by mapping its class to a subcomponent factory; that
 * subcomponent installs FragmentBuildersModule, so its bindings are reachable from the splash
 * activity.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSplashActivity {
  private MainActivityModule_ContributeSplashActivity() {}

  /**
   * The value is widened to AndroidInjector.Factory<?> so that all activity entries share one map
   * value type.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * Dagger implements this, and create takes the SplashActivity being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
