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
 * Per-activity graph for one BaseSubscribeActivity instance. It serves the six activity injectors
 * held by the app component, plus the fragment and dialog injectors owned by this scope.
 */
public final class DaggerAppComponent {
  private static final class BaseSubscribeActivitySubcomponentImpl implements MainActivityModule_ContributeBaseSubscribeActivity.BaseSubscribeActivitySubcomponent {
    /**
     * Each fragment factory provider is left unset here and must be assigned by initialize()
     * before the map below is built. ImmutableMap rejects null values with a NullPointerException.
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

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl = this;

    /**
     * Parent graph. The six activity entries in the map are read through it rather than duplicated
     * here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl is assigned before initialize() runs, so the parent is already set for
     * anything that step reads.
     */
    private BaseSubscribeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. The 34 entries are 6
     * activities from the parent plus 28 fragments and dialogs from this scope. When adding or
     * removing a contribution, keep the entry, its field and the expected size in step. The size
     * is only a capacity hint, so a mismatch does not fail, but a class listed twice makes build()
     * throw IllegalArgumentException.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw (Provider) casts are needed because Java generics are invariant. A provider of a
      // specific subcomponent factory is not a provider of AndroidInjector.Factory<?> without
      // erasing the type argument.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider).put(BaseSubscribeActivity.class, (Provider) appComponentImpl.baseSubscribeActivitySubcomponentFactoryProvider).put(SubscribeActivity.class, (Provider) appComponentImpl.subscribeActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) appComponentImpl.promotionActivitySubcomponentFactoryProvider).put(SubmitEmailDialogFragment.class, (Provider) submitEmailDialogFragmentSubcomponentFactoryProvider).put(LeadersFragment.class, (Provider) leadersFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(StockSwipingFragment.class, (Provider) stockSwipingFragmentSubcomponentFactoryProvider).put(StockFragment.class, (Provider) stockFragmentSubcomponentFactoryProvider).put(AnalysisFragment.class, (Provider) analysisFragmentSubcomponentFactoryProvider).put(ArchivesFragment.class, (Provider) archivesFragmentSubcomponentFactoryProvider).put(NewsArticleFragment.class, (Provider) newsArticleFragmentSubcomponentFactoryProvider).put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentFactoryProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentFactoryProvider).put(PictureFragment.class, (Provider) pictureFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider).put(StrategyFragment.class, (Provider) strategyFragmentSubcomponentFactoryProvider).put(SectorFragment.class, (Provider) sectorFragmentSubcomponentFactoryProvider).put(SpotlightFragment.class, (Provider) spotlightFragmentSubcomponentFactoryProvider).put(IBD50Fragment.class, (Provider) iBD50FragmentSubcomponentFactoryProvider).put(Top10Fragment.class, (Provider) top10FragmentSubcomponentFactoryProvider).put(FullListFragment.class, (Provider) fullListFragmentSubcomponentFactoryProvider).put(StocksAddRemoveFragment.class, (Provider) stocksAddRemoveFragmentSubcomponentFactoryProvider).put(MyStockListsFragment.class, (Provider) myStockListsFragmentSubcomponentFactoryProvider).put(StockListFragment.class, (Provider) stockListFragmentSubcomponentFactoryProvider).put(AddToListFragment.class, (Provider) addToListFragmentSubcomponentFactoryProvider).put(MyAlertsFragment.class, (Provider) myAlertsFragmentSubcomponentFactoryProvider).put(AddAlertFragment.class, (Provider) addAlertFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(GracePeriodDialog.class, (Provider) gracePeriodDialogSubcomponentFactoryProvider).put(PositionsSummaryListFragment.class, (Provider) positionsSummaryListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector, and a new map, on every call. Nothing here caches either, so repeated
     * calls return distinct but equivalent objects.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed lookup, and it is always empty here. Lookup therefore
      // goes by class alone, and a class missing from the first map has no injector in this scope.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
