package com.lanvodex.leaderboard.di;

import com.google.common.collect.ImmutableMap;
import com.lanvodex.leaderboard.ui.MainActivity;
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodDialog;
import com.lanvodex.leaderboard.ui.ibd50.FullListFragment;
import com.lanvodex.leaderboard.ui.ibd50.IBD50Fragment;
import com.lanvodex.leaderboard.ui.ibd50.Top10Fragment;
import com.lanvodex.leaderboard.ui.leaders.LeadersFragment;
import com.lanvodex.leaderboard.ui.login.SubmitEmailDialogFragment;
import com.lanvodex.leaderboard.ui.market.MarketFragment;
import com.lanvodex.leaderboard.ui.market.PictureFragment;
import com.lanvodex.leaderboard.ui.market.StrategyFragment;
import com.lanvodex.leaderboard.ui.market.TodayFragment;
import com.lanvodex.leaderboard.ui.more.MoreFragment;
import com.lanvodex.leaderboard.ui.my_alerts.AddAlertFragment;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsFragment;
import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsFragment;
import com.lanvodex.leaderboard.ui.my_stock_lists.StockListFragment;
import com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryListFragment;
import com.lanvodex.leaderboard.ui.profile.presentation.fragment.ProfileFragment;
import com.lanvodex.leaderboard.ui.search.SearchFragment;
import com.lanvodex.leaderboard.ui.sector.SectorFragment;
import com.lanvodex.leaderboard.ui.splash.PromotionActivity;
import com.lanvodex.leaderboard.ui.splash.SplashActivity;
import com.lanvodex.leaderboard.ui.spotlight.SpotlightFragment;
import com.lanvodex.leaderboard.ui.stock.NewsArticleFragment;
import com.lanvodex.leaderboard.ui.stock.StockFragment;
import com.lanvodex.leaderboard.ui.stock.StockSwipingFragment;
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisFragment;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesFragment;
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistFragment;
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment;
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity;
import com.lanvodex.leaderboard.ui.subscription.RegisterActivity;
import com.lanvodex.leaderboard.ui.subscription.SubscribeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerAppComponent {

  /**
   * Injector scope for one SplashActivity instance. It keeps its own factory providers for the
   * fragments and dialogs it can inject. Activity factories are read from the parent
   * AppComponentImpl, so both share one lookup.
   */
  private static final class SplashActivitySubcomponentImpl implements MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * These providers are not final because initialize sets them after construction. They stay
     * null until then.
     */
    private Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory> leadersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory> stockSwipingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory> stockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory> analysisFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory> archivesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory> newsArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory> checklistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory> marketFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory> pictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory> strategyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory> sectorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory> spotlightFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory> iBD50FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory> top10FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory> fullListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory> stocksAddRemoveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory> myStockListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory> stockListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory> addToListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory> myAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory> addAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory> submitEmailDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory> positionsSummaryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory> gracePeriodDialogSubcomponentFactoryProvider;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * This is the parent component. The activity-level factory providers in the injector map are
     * read through it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is stored before initialize runs, so it is already set for any step that reaches
     * the parent. Each instance is bound to the SplashActivity it was created for.
     */
    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);

    }

    /**
     * A fresh map is built on each call, and it reads the provider fields at call time. Guava's
     * ImmutableMap rejects null values, so calling this before initialize has set every fragment
     * provider throws NullPointerException.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(

      ) {
      // The expected size of 34 matches the entries: 6 activities from the parent plus 28 fragment
      // and dialog providers from this subcomponent. Adding a contributed screen without raising
      // it only costs a resize. A class put twice makes build() throw IllegalArgumentException, so
      // each screen type has exactly one factory. The raw (Provider) casts let the typed factory
      // providers fit the map's wildcard value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider).put(BaseSubscribeActivity.class, (Provider) appComponentImpl.baseSubscribeActivitySubcomponentFactoryProvider).put(SubscribeActivity.class, (Provider) appComponentImpl.subscribeActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) appComponentImpl.promotionActivitySubcomponentFactoryProvider).put(SubmitEmailDialogFragment.class, (Provider) submitEmailDialogFragmentSubcomponentFactoryProvider).put(LeadersFragment.class, (Provider) leadersFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(StockSwipingFragment.class, (Provider) stockSwipingFragmentSubcomponentFactoryProvider).put(StockFragment.class, (Provider) stockFragmentSubcomponentFactoryProvider).put(AnalysisFragment.class, (Provider) analysisFragmentSubcomponentFactoryProvider).put(ArchivesFragment.class, (Provider) archivesFragmentSubcomponentFactoryProvider).put(NewsArticleFragment.class, (Provider) newsArticleFragmentSubcomponentFactoryProvider).put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentFactoryProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentFactoryProvider).put(PictureFragment.class, (Provider) pictureFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider).put(StrategyFragment.class, (Provider) strategyFragmentSubcomponentFactoryProvider).put(SectorFragment.class, (Provider) sectorFragmentSubcomponentFactoryProvider).put(SpotlightFragment.class, (Provider) spotlightFragmentSubcomponentFactoryProvider).put(IBD50Fragment.class, (Provider) iBD50FragmentSubcomponentFactoryProvider).put(Top10Fragment.class, (Provider) top10FragmentSubcomponentFactoryProvider).put(FullListFragment.class, (Provider) fullListFragmentSubcomponentFactoryProvider).put(StocksAddRemoveFragment.class, (Provider) stocksAddRemoveFragmentSubcomponentFactoryProvider).put(MyStockListsFragment.class, (Provider) myStockListsFragmentSubcomponentFactoryProvider).put(StockListFragment.class, (Provider) stockListFragmentSubcomponentFactoryProvider).put(AddToListFragment.class, (Provider) addToListFragmentSubcomponentFactoryProvider).put(MyAlertsFragment.class, (Provider) myAlertsFragmentSubcomponentFactoryProvider).put(AddAlertFragment.class, (Provider) addAlertFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(GracePeriodDialog.class, (Provider) gracePeriodDialogSubcomponentFactoryProvider).put(PositionsSummaryListFragment.class, (Provider) positionsSummaryListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The dispatcher injects a SplashActivity-scoped object by looking up its exact runtime class
     * in the class-keyed map. A class with no entry is not injected through this component.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class-name strings and is empty here. Lookups therefore depend
      // only on the class-keyed entries above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

  }
}
