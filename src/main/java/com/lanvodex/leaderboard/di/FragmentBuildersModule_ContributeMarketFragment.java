/*
 * Lets dagger.android inject MarketFragment. The module names a subcomponent and binds its factory
 * into the multibound injector map under MarketFragment.class, so a lookup by that class produces
 * the subcomponent that sets the fragment's members.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.market.MarketFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMarketFragment {
  private FragmentBuildersModule_ContributeMarketFragment() {}

  /**
   * A duplicate MarketFragment.class key elsewhere in the graph is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(MarketFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MarketFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MarketFragmentSubcomponent extends AndroidInjector<MarketFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketFragment> {}
  }
}
