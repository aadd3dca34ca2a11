/*
 * Lets dispatching injection reach SubmitEmailDialogFragment by adding its subcomponent factory
 * under that class key in the injector map.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.login.SubmitEmailDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSubmitEmailDialogFragment {
  private FragmentBuildersModule_ContributeSubmitEmailDialogFragment() {}

  /**
   * Dagger rejects two map entries with the same class key, so each injectable class can have only
   * one such binding.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmitEmailDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmitEmailDialogFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared, so the dialog's fields are filled only from bindings inherited from
   * its parent.
   */
  @Subcomponent
  public interface SubmitEmailDialogFragmentSubcomponent
      extends AndroidInjector<SubmitEmailDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmitEmailDialogFragment> {}
  }
}
