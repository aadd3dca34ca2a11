/*
 * Connects MyStockListsFragment to dagger.android. A subcomponent for it is declared on the
 * module, and the binding places the subcomponent's factory in the multibound injector map under
 * MyStockListsFragment.class, from which the fragment's members are filled at injection.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMyStockListsFragment {
  private FragmentBuildersModule_ContributeMyStockListsFragment() {}

  /**
   * Without this map entry, injecting MyStockListsFragment has no factory to resolve.
   */
  @Binds
  @IntoMap
  @ClassKey(MyStockListsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyStockListsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyStockListsFragmentSubcomponent extends AndroidInjector<MyStockListsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyStockListsFragment> {}
  }
}
