/*
 * Maps PromotionActivity to a subcomponent factory in the injector map and installs
 * FragmentBuildersModule in that subcomponent, so its bindings are available while a
 * PromotionActivity is injected.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.splash.PromotionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePromotionActivity.PromotionActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePromotionActivity {
  private MainActivityModule_ContributePromotionActivity() {}

  /**
   * Dispatching injection finds this entry through the activity's runtime class and calls the
   * factory's create.
   */
  @Binds
  @IntoMap
  @ClassKey(PromotionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromotionActivitySubcomponent.Factory builder);

  /**
   * Any subcomponents that FragmentBuildersModule declares become children of this activity's
   * subcomponent.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface PromotionActivitySubcomponent extends AndroidInjector<PromotionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromotionActivity> {}
  }
}
