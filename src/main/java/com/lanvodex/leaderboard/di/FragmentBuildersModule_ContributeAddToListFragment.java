/*
 * Registers AddToListFragment for dagger.android injection. The module lists a child subcomponent
 * and puts its factory into the injector map under the fragment class, so an inject call for that
 * fragment creates this subcomponent and fills its members.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAddToListFragment {
  private FragmentBuildersModule_ContributeAddToListFragment() {}

  /**
   * The map value is the subcomponent factory itself, bound without any wrapping code.
   */
  @Binds
  @IntoMap
  @ClassKey(AddToListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddToListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddToListFragmentSubcomponent extends AndroidInjector<AddToListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddToListFragment> {}
  }
}
