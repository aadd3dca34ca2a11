/*
 * Registers NewsArticleFragment for dagger.android injection. The module declares the fragment's
 * subcomponent and binds its factory into the class-keyed map of injector factories, which is
 * consulted by class when that fragment requests injection.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.stock.NewsArticleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNewsArticleFragment {
  private FragmentBuildersModule_ContributeNewsArticleFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewsArticleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsArticleFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector so it exposes inject(NewsArticleFragment) for members injection.
   */
  @Subcomponent
  public interface NewsArticleFragmentSubcomponent extends AndroidInjector<NewsArticleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsArticleFragment> {}
  }
}
