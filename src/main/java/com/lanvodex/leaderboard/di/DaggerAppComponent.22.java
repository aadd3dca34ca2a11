package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.common.BaseStockListFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.leaders.LeadersFragment;
import com.lanvodex.leaderboard.ui.login.SubmitEmailDialogFragment;
import com.lanvodex.leaderboard.ui.market.BaseMarketFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.market.MarketFragment;
import com.lanvodex.leaderboard.ui.market.MarketFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.market.PictureFragment;
import com.lanvodex.leaderboard.ui.market.StrategyFragment;
import com.lanvodex.leaderboard.ui.market.TodayFragment;
import com.lanvodex.leaderboard.ui.search.SearchFragment;
import com.lanvodex.leaderboard.ui.search.SearchFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.sector.SectorFragment;
import com.lanvodex.leaderboard.ui.stock.NewsArticleFragment;
import com.lanvodex.leaderboard.ui.stock.StockFragment;
import com.lanvodex.leaderboard.ui.stock.StockFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.stock.StockSwipingFragment;
import com.lanvodex.leaderboard.ui.stock.StockSwipingFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisFragment;
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesFragment;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistFragment;
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds the application graph and its activity and fragment subcomponents. Every nested class is
 * private and static, so they are reachable only through this class and get the shared graph
 * passed in explicitly.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one SearchFragment. Its dependencies come from the application-level
   * component. The enclosing activity subcomponent is kept alongside it.
   */
  private static final class FBM_CSF2_SearchFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF2_SearchFragmentSubcomponentImpl fBM_CSF2_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    /**
     * The fragment passed at creation is not stored. The same fragment is handed over again to
     * inject(), so this subcomponent keeps no reference to it after construction.
     */
    private FBM_CSF2_SearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        SearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFragment instance) {
      injectSearchFragment(instance);
    }

    /**
     * Sets the view-model factory and the executors through SearchFragment's own members injector.
     * Each call takes a fresh get() from the application-level providers, so whether two fragments
     * share one factory or one executor set depends only on how those providers are scoped.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one SectorFragment. It shares its injection path with LeadersFragment.
   */
  private static final class FBM_CSF2_SectorFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent {
    private final FBM_CSF2_SectorFragmentSubcomponentImpl fBM_CSF2_SectorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_SectorFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        SectorFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(SectorFragment instance) {
      injectSectorFragment(instance);
    }

    private SectorFragment injectSectorFragment(SectorFragment instance) {
      // The injected fields are declared on BaseStockListFragment, so the base-class members
      // injector sets them. Moving these fields into SectorFragment would need a
      // SectorFragment-specific injector here.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one StockFragment. It injects through StockFragment's own members injector,
   * not a base-class one.
   */
  private static final class FBM_CSF2_StockFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
    private final FBM_CSF2_StockFragmentSubcomponentImpl fBM_CSF2_StockFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_StockFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        StockFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockFragment instance) {
      injectStockFragment(instance);
    }

    private StockFragment injectStockFragment(StockFragment instance) {
      StockFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StockFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one AnalysisFragment. It sets the view-model factory and then the executors
   * through AnalysisFragment's own injector.
   */
  private static final class FBM_CAF2_AnalysisFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent {
    private final FBM_CAF2_AnalysisFragmentSubcomponentImpl fBM_CAF2_AnalysisFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CAF2_AnalysisFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        AnalysisFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(AnalysisFragment instance) {
      injectAnalysisFragment(instance);
    }

    private AnalysisFragment injectAnalysisFragment(AnalysisFragment instance) {
      AnalysisFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AnalysisFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one LeadersFragment. It is wired exactly like SectorFragment.
   */
  private static final class FBM_CLF2_LeadersFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent {
    private final FBM_CLF2_LeadersFragmentSubcomponentImpl fBM_CLF2_LeadersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CLF2_LeadersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        LeadersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(LeadersFragment instance) {
      injectLeadersFragment(instance);
    }

    private LeadersFragment injectLeadersFragment(LeadersFragment instance) {
      // Like SectorFragment, this goes through the BaseStockListFragment injector, so
      // LeadersFragment receives the same two members in the same order.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one SubmitEmailDialogFragment.
   */
  private static final class FBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent {
    private final FBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentImpl fBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        SubmitEmailDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    /**
     * Nothing is set on the instance: calling inject() leaves every field of the dialog as it was.
     */
    @Override
    public void inject(SubmitEmailDialogFragment instance) {

    }
  }

  /**
   * Subcomponent for one NewsArticleFragment.
   */
  private static final class FBM_CNAF2_NewsArticleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent {
    private final FBM_CNAF2_NewsArticleFragmentSubcomponentImpl fBM_CNAF2_NewsArticleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CNAF2_NewsArticleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        NewsArticleFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    /**
     * As with the email dialog, inject() sets no members, so the fragment gets nothing from the
     * graph.
     */
    @Override
    public void inject(NewsArticleFragment instance) {

    }
  }

  /**
   * Subcomponent for one MarketFragment.
   */
  private static final class FBM_CMF2_MarketFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent {
    private final FBM_CMF2_MarketFragmentSubcomponentImpl fBM_CMF2_MarketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CMF2_MarketFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        MarketFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(MarketFragment instance) {
      injectMarketFragment(instance);
    }

    private MarketFragment injectMarketFragment(MarketFragment instance) {
      // Only the view-model factory is set. MarketFragment gets no executors from here, unlike the
      // Today, Strategy and Picture fragments.
      MarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one TodayFragment. Strategy and Picture are wired the same way.
   */
  private static final class FBM_CTF2_TodayFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent {
    private final FBM_CTF2_TodayFragmentSubcomponentImpl fBM_CTF2_TodayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CTF2_TodayFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        TodayFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(TodayFragment instance) {
      injectTodayFragment(instance);
    }

    private TodayFragment injectTodayFragment(TodayFragment instance) {
      // The fields live on BaseMarketFragment, so its members injector sets them. Today, Strategy
      // and Picture therefore always receive the same pair of members.
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one StrategyFragment. It is wired exactly like TodayFragment.
   */
  private static final class FBM_CSF2_StrategyFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
    private final FBM_CSF2_StrategyFragmentSubcomponentImpl fBM_CSF2_StrategyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_StrategyFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        StrategyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(StrategyFragment instance) {
      injectStrategyFragment(instance);
    }

    private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one PictureFragment. It is wired exactly like TodayFragment.
   */
  private static final class FBM_CPF2_PictureFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent {
    private final FBM_CPF2_PictureFragmentSubcomponentImpl fBM_CPF2_PictureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CPF2_PictureFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        PictureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(PictureFragment instance) {
      injectPictureFragment(instance);
    }

    private PictureFragment injectPictureFragment(PictureFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one ArchivesFragment. It sets the view-model factory and then the executors
   * through ArchivesFragment's own injector.
   */
  private static final class FBM_CAF2_ArchivesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
    private final FBM_CAF2_ArchivesFragmentSubcomponentImpl fBM_CAF2_ArchivesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CAF2_ArchivesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        ArchivesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(ArchivesFragment instance) {
      injectArchivesFragment(instance);
    }

    private ArchivesFragment injectArchivesFragment(ArchivesFragment instance) {
      ArchivesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ArchivesFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one StockSwipingFragment.
   */
  private static final class FBM_CSSF2_StockSwipingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent {
    private final FBM_CSSF2_StockSwipingFragmentSubcomponentImpl fBM_CSSF2_StockSwipingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSSF2_StockSwipingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        StockSwipingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockSwipingFragment instance) {
      injectStockSwipingFragment(instance);
    }

    private StockSwipingFragment injectStockSwipingFragment(StockSwipingFragment instance) {
      // Only the view-model factory is set. StockSwipingFragment gets no executors from here.
      StockSwipingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one ChecklistFragment. It sets the view-model factory and then the executors
   * through ChecklistFragment's own injector.
   */
  private static final class FBM_CCF2_ChecklistFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
    private final FBM_CCF2_ChecklistFragmentSubcomponentImpl fBM_CCF2_ChecklistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CCF2_ChecklistFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        ChecklistFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(ChecklistFragment instance) {
      injectChecklistFragment(instance);
    }

    private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
      ChecklistFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ChecklistFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the splash activity. It holds, per fragment type it can serve, a provider of
   * the factory that builds that fragment's subcomponent. The ChecklistFragment and
   * AnalysisFragment factories appear here as well as under other parents.
   */
  private static final class SplashActivitySubcomponentImpl
      implements MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * These provider fields are not final and have no initializer, so each is null until assigned.
     * Calling get() on an unassigned one throws NullPointerException. Provider here is
     * dagger.internal.Provider.
     */
    private Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory> iBD50FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory> marketFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory> leadersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory> fullListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory> myStockListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory> myAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory> checklistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory> gracePeriodDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory> analysisFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory> archivesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory> addToListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory> addAlertFragmentSubcomponentFactoryProvider;

  }
}
