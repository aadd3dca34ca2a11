/*
 * Makes GracePeriodDialog injectable through dagger.android. This module declares the dialog's
 * subcomponent and binds its factory into the class-keyed injector map, so injecting the dialog
 * creates the subcomponent and fills its members from the parent graph.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeGracePeriodDialog {
  private FragmentBuildersModule_ContributeGracePeriodDialog() {}

  /**
   * Key and subcomponent type both name GracePeriodDialog; changing only one breaks the type
   * pairing.
   */
  @Binds
  @IntoMap
  @ClassKey(GracePeriodDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GracePeriodDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface GracePeriodDialogSubcomponent extends AndroidInjector<GracePeriodDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GracePeriodDialog> {}
  }
}
