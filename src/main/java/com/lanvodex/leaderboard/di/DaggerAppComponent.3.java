package com.lanvodex.leaderboard.di;

import com.google.common.collect.ImmutableMap;
import com.lanvodex.leaderboard.MyApplication;
import com.lanvodex.leaderboard.MyApplication_MembersInjector;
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
 * This is a holder for the component implementations. It has no state of its own.
 */
public final class DaggerAppComponent {

  /**
   * This is the root graph for the application. Its activity factory providers are read by the
   * subcomponents when they build their own maps.
   */
  private static final class AppComponentImpl implements AppComponent {
    @Override
    public void inject(MyApplication application) {
      // The returned instance is not needed here because the injection works in place.
      injectMyApplication(application);
    }

    /**
     * This hands the application its dispatching injector. Activities created later look up their
     * injectors through it, so it has to be set before any of them is injected. The instance is
     * returned unchanged.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
      MyApplication_MembersInjector.injectDispatchingAndroidInjector(instance,dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * This is the graph for one PromotionActivity instance. It holds a factory provider for each
   * fragment that can be injected while that activity is the host.
   */
  private static final class PromotionActivitySubcomponentImpl implements MainActivityModule_ContributePromotionActivity.PromotionActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory> addAlertFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory> addToListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory> analysisFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory> archivesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory> checklistFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory> fullListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory> gracePeriodDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory> iBD50FragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory> leadersFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory> marketFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory> myAlertsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory> myStockListsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory> newsArticleFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory> pictureFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory> positionsSummaryListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory> sectorFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory> spotlightFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory> stockFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory> stockListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory> stockSwipingFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory> stocksAddRemoveFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory> strategyFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory> submitEmailDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory> top10FragmentSubcomponentFactoryProvider;
    /**
     * This is a self-reference kept as a final field. It is set when the field initializers run,
     * before the constructor body runs.
     */
    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is stored before initialize runs, so both the parent and this instance's fields
     * are in place before any injector map is built from them.
     */
    private PromotionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * This reads the provider fields when called, so it must run after initialize has set them, or
     * the null values will make the map build fail.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 34 matches the entries: six activities and 28 fragments. Keep it in step
      // when adding a screen; it is only a sizing hint, but a mismatch hides a dropped or extra
      // line. A class listed twice makes build() throw IllegalArgumentException, and a null
      // provider makes put throw NullPointerException.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, (javax.inject.Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (javax.inject.Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider).put(BaseSubscribeActivity.class, (javax.inject.Provider) appComponentImpl.baseSubscribeActivitySubcomponentFactoryProvider).put(SubscribeActivity.class, (javax.inject.Provider) appComponentImpl.subscribeActivitySubcomponentFactoryProvider).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (javax.inject.Provider) appComponentImpl.promotionActivitySubcomponentFactoryProvider).put(SubmitEmailDialogFragment.class, (javax.inject.Provider) submitEmailDialogFragmentSubcomponentFactoryProvider).put(LeadersFragment.class, (javax.inject.Provider) leadersFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (javax.inject.Provider) searchFragmentSubcomponentFactoryProvider).put(StockSwipingFragment.class, (javax.inject.Provider) stockSwipingFragmentSubcomponentFactoryProvider).put(StockFragment.class, (javax.inject.Provider) stockFragmentSubcomponentFactoryProvider).put(AnalysisFragment.class, (javax.inject.Provider) analysisFragmentSubcomponentFactoryProvider).put(ArchivesFragment.class, (javax.inject.Provider) archivesFragmentSubcomponentFactoryProvider).put(NewsArticleFragment.class, (javax.inject.Provider) newsArticleFragmentSubcomponentFactoryProvider).put(ChecklistFragment.class, (javax.inject.Provider) checklistFragmentSubcomponentFactoryProvider).put(MarketFragment.class, (javax.inject.Provider) marketFragmentSubcomponentFactoryProvider).put(PictureFragment.class, (javax.inject.Provider) pictureFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (javax.inject.Provider) todayFragmentSubcomponentFactoryProvider).put(StrategyFragment.class, (javax.inject.Provider) strategyFragmentSubcomponentFactoryProvider).put(SectorFragment.class, (javax.inject.Provider) sectorFragmentSubcomponentFactoryProvider).put(SpotlightFragment.class, (javax.inject.Provider) spotlightFragmentSubcomponentFactoryProvider).put(IBD50Fragment.class, (javax.inject.Provider) iBD50FragmentSubcomponentFactoryProvider).put(Top10Fragment.class, (javax.inject.Provider) top10FragmentSubcomponentFactoryProvider).put(FullListFragment.class, (javax.inject.Provider) fullListFragmentSubcomponentFactoryProvider).put(StocksAddRemoveFragment.class, (javax.inject.Provider) stocksAddRemoveFragmentSubcomponentFactoryProvider).put(MyStockListsFragment.class, (javax.inject.Provider) myStockListsFragmentSubcomponentFactoryProvider).put(StockListFragment.class, (javax.inject.Provider) stockListFragmentSubcomponentFactoryProvider).put(AddToListFragment.class, (javax.inject.Provider) addToListFragmentSubcomponentFactoryProvider).put(MyAlertsFragment.class, (javax.inject.Provider) myAlertsFragmentSubcomponentFactoryProvider).put(AddAlertFragment.class, (javax.inject.Provider) addAlertFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (javax.inject.Provider) moreFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (javax.inject.Provider) profileFragmentSubcomponentFactoryProvider).put(GracePeriodDialog.class, (javax.inject.Provider) gracePeriodDialogSubcomponentFactoryProvider).put(PositionsSummaryListFragment.class, (javax.inject.Provider) positionsSummaryListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This builds a new map and a new dispatching injector on every call. Nothing here caches
     * them.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed one and is left empty, so only the class-keyed entries
      // above can resolve an injector. Lookup uses the exact runtime class, so a subclass of a
      // listed screen needs its own entry.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
