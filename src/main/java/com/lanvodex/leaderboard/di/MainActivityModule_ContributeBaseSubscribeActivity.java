/*
 * Registers BaseSubscribeActivity's subcomponent factory in the class-keyed injector map; that
 * subcomponent installs FragmentBuildersModule, so each injected activity gets its own
 * subcomponent carrying those bindings.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeBaseSubscribeActivity.BaseSubscribeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBaseSubscribeActivity {
  private MainActivityModule_ContributeBaseSubscribeActivity() {}

  /**
   * Only instances whose runtime class is exactly BaseSubscribeActivity match this key, and a
   * subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseSubscribeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseSubscribeActivitySubcomponent.Factory builder);

  /**
   * Modules listed here belong to each activity's subcomponent, which also becomes the parent of
   * any subcomponent those modules declare.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface BaseSubscribeActivitySubcomponent extends AndroidInjector<BaseSubscribeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseSubscribeActivity> {}
  }
}
