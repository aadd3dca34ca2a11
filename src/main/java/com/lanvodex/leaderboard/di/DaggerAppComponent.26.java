package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.common.BaseStockListFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodDialog;
import com.lanvodex.leaderboard.ui.leaders.LeadersFragment;
import com.lanvodex.leaderboard.ui.login.SubmitEmailDialogFragment;
import com.lanvodex.leaderboard.ui.market.BaseMarketFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.market.MarketFragment;
import com.lanvodex.leaderboard.ui.market.MarketFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.market.PictureFragment;
import com.lanvodex.leaderboard.ui.market.StrategyFragment;
import com.lanvodex.leaderboard.ui.market.TodayFragment;
import com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryListFragment;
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
import dagger.internal.Preconditions;

/**
 * Holds the per-fragment subcomponent classes for Dagger's Android injection. Each fragment type
 * maps to exactly one implementation, and that implementation sets only the members listed in its
 * inject method. Fragments under the splash activity keep a reference to the splash activity
 * subcomponent. The positions summary list and grace period dialog factories are bound to the
 * promotion activity subcomponent instead.
 */
public final class DaggerAppComponent {
  /**
   * Sets the view model factory on MarketFragment through its own members injector. Unlike the
   * other market fragments, it receives no executors.
   */
  private static final class FBM_CMF_MarketFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent {
    private final FBM_CMF_MarketFragmentSubcomponentImpl fBM_CMF_MarketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Keeps both parent subcomponents so every inject call reads its bindings from the
     * application-level component.
     */
    private FBM_CMF_MarketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        MarketFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(MarketFragment instance) {
      injectMarketFragment(instance);
    }

    /**
     * Each inject call asks the provider again, so a fragment that is injected twice receives
     * whatever the provider hands out at that moment. The returned instance is the same object
     * that was passed in. inject discards it.
     */
    private MarketFragment injectMarketFragment(MarketFragment instance) {
      MarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SectorFragment takes its fields from the shared stock list base class, so its setup must stay
   * in step with LeadersFragment below.
   */
  private static final class FBM_CSF_SectorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent {
    private final FBM_CSF_SectorFragmentSubcomponentImpl fBM_CSF_SectorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF_SectorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SectorFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(SectorFragment instance) {
      injectSectorFragment(instance);
    }

    /**
     * Both setters come from BaseStockListFragment_MembersInjector because the fields are declared
     * on the base class, not on SectorFragment.
     */
    private SectorFragment injectSectorFragment(SectorFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Wired the same way as SectorFragment. Both fragments get the view model factory and the
   * executors through the stock list base class injector.
   */
  private static final class FBM_CLF_LeadersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent {
    private final FBM_CLF_LeadersFragmentSubcomponentImpl fBM_CLF_LeadersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CLF_LeadersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        LeadersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(LeadersFragment instance) {
      injectLeadersFragment(instance);
    }

    /**
     * A change to the base class fields must be reflected here and in SectorFragment, since both
     * call the same two base class setters.
     */
    private LeadersFragment injectLeadersFragment(LeadersFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * StockFragment has its own members injector and receives both the view model factory and the
   * executors.
   */
  private static final class FBM_CSF_StockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
    private final FBM_CSF_StockFragmentSubcomponentImpl fBM_CSF_StockFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF_StockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        StockFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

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
   * StockSwipingFragment receives only the view model factory. Code in it that relies on executors
   * gets nothing from this path.
   */
  private static final class FBM_CSSF_StockSwipingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent {
    private final FBM_CSSF_StockSwipingFragmentSubcomponentImpl fBM_CSSF_StockSwipingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSSF_StockSwipingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        StockSwipingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockSwipingFragment instance) {
      injectStockSwipingFragment(instance);
    }

    private StockSwipingFragment injectStockSwipingFragment(StockSwipingFragment instance) {
      StockSwipingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SearchFragment gets the view model factory and the executors through its own members injector.
   */
  private static final class FBM_CSF_SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF_SearchFragmentSubcomponentImpl fBM_CSF_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFragment instance) {
      injectSearchFragment(instance);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * The email submission dialog takes no members from this component.
   */
  private static final class FBM_CSEDF_SubmitEmailDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent {
    private final FBM_CSEDF_SubmitEmailDialogFragmentSubcomponentImpl fBM_CSEDF_SubmitEmailDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSEDF_SubmitEmailDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SubmitEmailDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are set, so calling inject leaves the dialog exactly as it was handed in.
     */
    @Override
    public void inject(SubmitEmailDialogFragment instance) {
    }
  }

  /**
   * Picture, strategy and today fragments share the market base class. All three are filled by
   * BaseMarketFragment_MembersInjector with the same two values.
   */
  private static final class FBM_CPF_PictureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent {
    private final FBM_CPF_PictureFragmentSubcomponentImpl fBM_CPF_PictureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPF_PictureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        PictureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(PictureFragment instance) {
      injectPictureFragment(instance);
    }

    /**
     * The setters target fields on the market base class, so adding a field there needs a matching
     * line in the picture, strategy and today injectors.
     */
    private PictureFragment injectPictureFragment(PictureFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as PictureFragment, through the market base class injector.
   */
  private static final class FBM_CSF_StrategyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
    private final FBM_CSF_StrategyFragmentSubcomponentImpl fBM_CSF_StrategyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF_StrategyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        StrategyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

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
   * Same wiring as PictureFragment, through the market base class injector.
   */
  private static final class FBM_CTF_TodayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent {
    private final FBM_CTF_TodayFragmentSubcomponentImpl fBM_CTF_TodayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CTF_TodayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        TodayFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(TodayFragment instance) {
      injectTodayFragment(instance);
    }

    private TodayFragment injectTodayFragment(TodayFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * AnalysisFragment gets the view model factory and the executors through its own members
   * injector.
   */
  private static final class FBM_CAF_AnalysisFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent {
    private final FBM_CAF_AnalysisFragmentSubcomponentImpl fBM_CAF_AnalysisFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAF_AnalysisFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AnalysisFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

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
   * ArchivesFragment gets the view model factory and the executors through its own members
   * injector.
   */
  private static final class FBM_CAF_ArchivesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
    private final FBM_CAF_ArchivesFragmentSubcomponentImpl fBM_CAF_ArchivesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAF_ArchivesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ArchivesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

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
   * ChecklistFragment gets the view model factory and the executors through its own members
   * injector.
   */
  private static final class FBM_CCF_ChecklistFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
    private final FBM_CCF_ChecklistFragmentSubcomponentImpl fBM_CCF_ChecklistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCF_ChecklistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ChecklistFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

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
   * The news article fragment takes no members from this component.
   */
  private static final class FBM_CNAF_NewsArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent {
    private final FBM_CNAF_NewsArticleFragmentSubcomponentImpl fBM_CNAF_NewsArticleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CNAF_NewsArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        NewsArticleFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are set, so calling inject leaves the fragment exactly as it was handed in.
     */
    @Override
    public void inject(NewsArticleFragment instance) {
    }
  }

  /**
   * Builds the subcomponent for the positions summary list. The factory is created under the
   * promotion activity, so the subcomponent it returns has the promotion activity as its parent
   * rather than the splash activity.
   */
  private static final class FBM_CPSLF6_PositionsSummaryListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CPSLF6_PositionsSummaryListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent create(
        PositionsSummaryListFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so no half-made subcomponent is ever returned.
      Preconditions.checkNotNull(instance);
      return new FBM_CPSLF6_PositionsSummaryListFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for the grace period dialog, also parented by the promotion activity
   * subcomponent.
   */
  private static final class FBM_CGPD6_GracePeriodDialogSubcomponentFactory implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CGPD6_GracePeriodDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent create(
        GracePeriodDialog instance) {
      // Rejects a null dialog with a NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_CGPD6_GracePeriodDialogSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }
}
