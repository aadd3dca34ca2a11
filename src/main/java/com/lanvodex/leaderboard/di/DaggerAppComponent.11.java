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

/**
 * Dependency-injection wiring for the app, built on Dagger and its Android injector support.
 * Activity and fragment injectors are looked up by class in ImmutableMaps.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one SubscribeActivity, created with that activity instance. It offers
   * injectors for the activities registered on the parent component and for every fragment and
   * dialog type listed in its own map.
   */
  private static final class SubscribeActivitySubcomponentImpl implements MainActivityModule_ContributeSubscribeActivity.SubscribeActivitySubcomponent {
    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl = this;

    /**
     * Parent component. It supplies the six activity factory providers that go into this
     * subcomponent's injector map.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The provider fields below are not final because initialize assigns them after construction.
     * The map below reads all of them, so it must not be built before initialize has run;
     * ImmutableMap rejects null values with a NullPointerException.
     */
    private Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory> submitEmailDialogFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory> gracePeriodDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory> positionsSummaryListFragmentSubcomponentFactoryProvider;

    /**
     * The instanceParam argument is the SubscribeActivity this subcomponent serves.
     */
    private SubscribeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // The parent reference is set before initialize, so it is already in place while the
      // providers are being assigned.
      initialize(instanceParam);

    }

    // Activity injectors come from the app component, fragment injectors from this subcomponent.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 34 is 6 activities plus 28 fragments and dialogs. It only pre-sizes
      // the builder, so a wrong count still builds a correct map. A key put twice makes build()
      // throw IllegalArgumentException, so every class may appear only once. The raw Provider
      // casts drop each factory's own type parameter so that it fits the shared value type; the
      // compiler does not check this. Each entry stores a provider rather than a factory, so a
      // factory is only fetched when its class is actually injected.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
      .put(RegisterActivity.class, (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider)
      .put(BaseSubscribeActivity.class, (Provider) appComponentImpl.baseSubscribeActivitySubcomponentFactoryProvider)
      .put(SubscribeActivity.class, (Provider) appComponentImpl.subscribeActivitySubcomponentFactoryProvider)
      .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
      .put(PromotionActivity.class, (Provider) appComponentImpl.promotionActivitySubcomponentFactoryProvider)
      .put(SubmitEmailDialogFragment.class, (Provider) submitEmailDialogFragmentSubcomponentFactoryProvider)
      .put(LeadersFragment.class, (Provider) leadersFragmentSubcomponentFactoryProvider)
      .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
      .put(StockSwipingFragment.class, (Provider) stockSwipingFragmentSubcomponentFactoryProvider)
      .put(StockFragment.class, (Provider) stockFragmentSubcomponentFactoryProvider)
      .put(AnalysisFragment.class, (Provider) analysisFragmentSubcomponentFactoryProvider)
      .put(ArchivesFragment.class, (Provider) archivesFragmentSubcomponentFactoryProvider)
      .put(NewsArticleFragment.class, (Provider) newsArticleFragmentSubcomponentFactoryProvider)
      .put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentFactoryProvider)
      .put(MarketFragment.class, (Provider) marketFragmentSubcomponentFactoryProvider)
      .put(PictureFragment.class, (Provider) pictureFragmentSubcomponentFactoryProvider)
      .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
      .put(StrategyFragment.class, (Provider) strategyFragmentSubcomponentFactoryProvider)
      .put(SectorFragment.class, (Provider) sectorFragmentSubcomponentFactoryProvider)
      .put(SpotlightFragment.class, (Provider) spotlightFragmentSubcomponentFactoryProvider)
      .put(IBD50Fragment.class, (Provider) iBD50FragmentSubcomponentFactoryProvider)
      .put(Top10Fragment.class, (Provider) top10FragmentSubcomponentFactoryProvider)
      .put(FullListFragment.class, (Provider) fullListFragmentSubcomponentFactoryProvider)
      .put(StocksAddRemoveFragment.class, (Provider) stocksAddRemoveFragmentSubcomponentFactoryProvider)
      .put(MyStockListsFragment.class, (Provider) myStockListsFragmentSubcomponentFactoryProvider)
      .put(StockListFragment.class, (Provider) stockListFragmentSubcomponentFactoryProvider)
      .put(AddToListFragment.class, (Provider) addToListFragmentSubcomponentFactoryProvider)
      .put(MyAlertsFragment.class, (Provider) myAlertsFragmentSubcomponentFactoryProvider)
      .put(AddAlertFragment.class, (Provider) addAlertFragmentSubcomponentFactoryProvider)
      .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
      .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
      .put(GracePeriodDialog.class, (Provider) gracePeriodDialogSubcomponentFactoryProvider)
      .put(PositionsSummaryListFragment.class, (Provider) positionsSummaryListFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * Builds a new injector over a newly built map on every call; nothing here caches either one.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name, and it is empty here, so only the
      // class-keyed entries above count. Injecting a class that has no entry, such as a new
      // fragment not added to the map, makes DispatchingAndroidInjector.inject throw
      // IllegalArgumentException instead of skipping the object.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

}
