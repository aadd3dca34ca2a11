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
 * Holds the subcomponents that fill fragment fields from bindings kept on AppComponentImpl. Each
 * fragment subcomponent is built with the application-level and promotion-activity-level parents.
 * The fragment passed at construction is not kept, so inject must be given the fragment again.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for TodayFragment. It fills fields through the BaseMarketFragment members
   * injector, so only the view model factory and executors are set. This method sets nothing
   * declared only on TodayFragment.
   */
  private static final class FBM_CTF6_TodayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent {
    private final FBM_CTF6_TodayFragmentSubcomponentImpl fBM_CTF6_TodayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    /**
     * instanceParam is accepted but never stored. The fragment to fill arrives through inject.
     */
    private FBM_CTF6_TodayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        TodayFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    /**
     * Fills the given fragment in place. The value returned by the helper is ignored.
     */
    @Override
    public void inject(TodayFragment todayFragment) {
      injectTodayFragment(todayFragment);
    }

    /**
     * Provider.get() is called on every injection. Whether two fragments share one factory or
     * executors object depends on how those providers are bound in AppComponentImpl, not on this
     * class. The same instance that came in is returned.
     */
    private TodayFragment injectTodayFragment(TodayFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PictureFragment. It uses the same BaseMarketFragment injector as
   * TodayFragment and StrategyFragment, so all three receive the same two fields.
   */
  private static final class FBM_CPF6_PictureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent {
    private final FBM_CPF6_PictureFragmentSubcomponentImpl fBM_CPF6_PictureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CPF6_PictureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        PictureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(PictureFragment pictureFragment) {
      injectPictureFragment(pictureFragment);
    }

    private PictureFragment injectPictureFragment(PictureFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StrategyFragment. It fills the BaseMarketFragment fields only, exactly as for
   * TodayFragment.
   */
  private static final class FBM_CSF6_StrategyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
    private final FBM_CSF6_StrategyFragmentSubcomponentImpl fBM_CSF6_StrategyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSF6_StrategyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        StrategyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StrategyFragment strategyFragment) {
      injectStrategyFragment(strategyFragment);
    }

    private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SectorFragment. It goes through the BaseStockListFragment injector, which it
   * shares with LeadersFragment, and receives the view model factory and executors.
   */
  private static final class FBM_CSF6_SectorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent {
    private final FBM_CSF6_SectorFragmentSubcomponentImpl fBM_CSF6_SectorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSF6_SectorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        SectorFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SectorFragment sectorFragment) {
      injectSectorFragment(sectorFragment);
    }

    private SectorFragment injectSectorFragment(SectorFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LeadersFragment. It uses the same BaseStockListFragment injector as
   * SectorFragment.
   */
  private static final class FBM_CLF6_LeadersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent {
    private final FBM_CLF6_LeadersFragmentSubcomponentImpl fBM_CLF6_LeadersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CLF6_LeadersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        LeadersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(LeadersFragment leadersFragment) {
      injectLeadersFragment(leadersFragment);
    }

    private LeadersFragment injectLeadersFragment(LeadersFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MarketFragment. It uses its own members injector and receives only the view
   * model factory. Unlike the other market screens, it gets no executors here.
   */
  private static final class FBM_CMF6_MarketFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent {
    private final FBM_CMF6_MarketFragmentSubcomponentImpl fBM_CMF6_MarketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CMF6_MarketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        MarketFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(MarketFragment marketFragment) {
      injectMarketFragment(marketFragment);
    }

    /**
     * Only the view model factory is set. Any executors field on MarketFragment is left as it was.
     */
    private MarketFragment injectMarketFragment(MarketFragment instance) {
      MarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StockSwipingFragment. Like MarketFragment, it receives only the view model
   * factory, through its own injector.
   */
  private static final class FBM_CSSF6_StockSwipingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent {
    private final FBM_CSSF6_StockSwipingFragmentSubcomponentImpl fBM_CSSF6_StockSwipingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSSF6_StockSwipingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        StockSwipingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StockSwipingFragment stockSwipingFragment) {
      injectStockSwipingFragment(stockSwipingFragment);
    }

    private StockSwipingFragment injectStockSwipingFragment(StockSwipingFragment instance) {
      StockSwipingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SubmitEmailDialogFragment. Its inject sets no fields.
   */
  private static final class FBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent {
    private final FBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentImpl fBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        SubmitEmailDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    /**
     * Empty body: the call succeeds, but the dialog receives nothing from the graph through this
     * path.
     */
    @Override
    public void inject(SubmitEmailDialogFragment submitEmailDialogFragment) {
    }
  }

  /**
   * Subcomponent for ChecklistFragment. Its own injector sets both the view model factory and the
   * executors.
   */
  private static final class FBM_CCF6_ChecklistFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
    private final FBM_CCF6_ChecklistFragmentSubcomponentImpl fBM_CCF6_ChecklistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CCF6_ChecklistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        ChecklistFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChecklistFragment checklistFragment) {
      injectChecklistFragment(checklistFragment);
    }

    private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
      ChecklistFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ChecklistFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ArchivesFragment. Its own injector sets both the view model factory and the
   * executors.
   */
  private static final class FBM_CAF6_ArchivesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
    private final FBM_CAF6_ArchivesFragmentSubcomponentImpl fBM_CAF6_ArchivesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CAF6_ArchivesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        ArchivesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ArchivesFragment archivesFragment) {
      injectArchivesFragment(archivesFragment);
    }

    private ArchivesFragment injectArchivesFragment(ArchivesFragment instance) {
      ArchivesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ArchivesFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NewsArticleFragment. As with SubmitEmailDialogFragment, inject sets no
   * fields.
   */
  private static final class FBM_CNAF6_NewsArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent {
    private final FBM_CNAF6_NewsArticleFragmentSubcomponentImpl fBM_CNAF6_NewsArticleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CNAF6_NewsArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        NewsArticleFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    /**
     * Empty body: the call returns without touching the fragment.
     */
    @Override
    public void inject(NewsArticleFragment newsArticleFragment) {
    }
  }

  /**
   * Subcomponent for AnalysisFragment. Its own injector sets both the view model factory and the
   * executors.
   */
  private static final class FBM_CAF6_AnalysisFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent {
    private final FBM_CAF6_AnalysisFragmentSubcomponentImpl fBM_CAF6_AnalysisFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CAF6_AnalysisFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        AnalysisFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(AnalysisFragment analysisFragment) {
      injectAnalysisFragment(analysisFragment);
    }

    private AnalysisFragment injectAnalysisFragment(AnalysisFragment instance) {
      AnalysisFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AnalysisFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StockFragment. Its own injector sets both the view model factory and the
   * executors.
   */
  private static final class FBM_CSF6_StockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
    private final FBM_CSF6_StockFragmentSubcomponentImpl fBM_CSF6_StockFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSF6_StockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        StockFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StockFragment stockFragment) {
      injectStockFragment(stockFragment);
    }

    private StockFragment injectStockFragment(StockFragment instance) {
      StockFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StockFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SearchFragment. Its own injector sets both the view model factory and the
   * executors.
   */
  private static final class FBM_CSF6_SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF6_SearchFragmentSubcomponentImpl fBM_CSF6_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSF6_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        SearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment searchFragment) {
      injectSearchFragment(searchFragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Main activity subcomponent. It keeps one Provider per fragment type, and each Provider yields
   * the Factory that builds the matching fragment subcomponent. These fields are not final, so
   * each one reads as null until it is assigned.
   */
  private static final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory> leadersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory> marketFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory> myAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory> addAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory> addToListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory> fullListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory> gracePeriodDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory> iBD50FragmentSubcomponentFactoryProvider;

    /**
     * The Checklist, Archives and Analysis factories build subcomponents whose injectors set both
     * the view model factory and the executors.
     */
    private Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory> checklistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory> archivesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory> analysisFragmentSubcomponentFactoryProvider;
  }
}
