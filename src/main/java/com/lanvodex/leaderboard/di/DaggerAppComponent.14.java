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
 * Holds the per-fragment subcomponents. Each one fills a fragment's fields from providers that
 * live on the shared AppComponentImpl, so every fragment draws from the same application-level
 * bindings.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for SectorFragment. It keeps the application component and the subscribe activity
   * subcomponent it was created under, and it is a one-shot injector for a single fragment
   * instance.
   */
  private static final class FBM_CSF4_SectorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent {
    private final FBM_CSF4_SectorFragmentSubcomponentImpl fBM_CSF4_SectorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    /**
     * The fragment passed here is not stored. The same fragment arrives again through inject(),
     * and that is where its fields get set.
     */
    private FBM_CSF4_SectorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        SectorFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    /**
     * Entry point used when the fragment asks to be injected. It returns nothing, so the helper's
     * return value is dropped.
     */
    @Override
    public void inject(SectorFragment instance) {
      injectSectorFragment(instance);
    }

    /**
     * Sets the fragment's dependencies in place and returns the same instance. No new object is
     * created.
     */
    private SectorFragment injectSectorFragment(SectorFragment instance) {
      // SectorFragment gets its fields through the BaseStockListFragment injector because the
      // fields are set at that base type. Renaming or moving them in the base class means changing
      // this call and the matching one for LeadersFragment.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      // get() is called once per injection. Whether two fragments share one executors object
      // depends on how that binding is scoped, not on this class.
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StrategyFragment. Its wiring matches the Today and Picture subcomponents
   * below.
   */
  private static final class FBM_CSF4_StrategyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
    private final FBM_CSF4_StrategyFragmentSubcomponentImpl fBM_CSF4_StrategyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSF4_StrategyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        StrategyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StrategyFragment instance) {
      injectStrategyFragment(instance);
    }

    /**
     * Strategy, Today and Picture fragments are filled through the BaseMarketFragment injector. A
     * field added to that base class reaches all three only if it is added to each of these
     * helpers.
     */
    private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
      // The view model factory and the executors come from separate providers. Each is fetched
      // fresh from the application component on every inject() call.
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CTF4_TodayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent {
    private final FBM_CTF4_TodayFragmentSubcomponentImpl fBM_CTF4_TodayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CTF4_TodayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        TodayFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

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

  private static final class FBM_CPF4_PictureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent {
    private final FBM_CPF4_PictureFragmentSubcomponentImpl fBM_CPF4_PictureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CPF4_PictureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        PictureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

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
   * Subcomponent for MarketFragment.
   */
  private static final class FBM_CMF4_MarketFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent {
    private final FBM_CMF4_MarketFragmentSubcomponentImpl fBM_CMF4_MarketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CMF4_MarketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        MarketFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(MarketFragment instance) {
      injectMarketFragment(instance);
    }

    /**
     * MarketFragment uses its own injector and receives only the view model factory. Unlike the
     * BaseMarketFragment subclasses above, it gets no AppExecutors here.
     */
    private MarketFragment injectMarketFragment(MarketFragment instance) {
      MarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChecklistFragment. It sets both the view model factory and the executors
   * through the fragment's own injector.
   */
  private static final class FBM_CCF4_ChecklistFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
    private final FBM_CCF4_ChecklistFragmentSubcomponentImpl fBM_CCF4_ChecklistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CCF4_ChecklistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        ChecklistFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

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
   * Subcomponent for NewsArticleFragment. It exists so the fragment can be handed to an injector,
   * even though nothing is set on it.
   */
  private static final class FBM_CNAF4_NewsArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent {
    private final FBM_CNAF4_NewsArticleFragmentSubcomponentImpl fBM_CNAF4_NewsArticleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CNAF4_NewsArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        NewsArticleFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    /**
     * Required by the subcomponent interface. Calling it leaves the fragment unchanged, so the
     * fragment must not expect any field to be filled by this path.
     */
    @Override
    public void inject(NewsArticleFragment instance) {
      // nothing to inject
    }
  }

  /**
   * Subcomponent for ArchivesFragment. It sets both the view model factory and the executors
   * through the fragment's own injector.
   */
  private static final class FBM_CAF4_ArchivesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
    private final FBM_CAF4_ArchivesFragmentSubcomponentImpl fBM_CAF4_ArchivesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CAF4_ArchivesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        ArchivesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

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
   * Subcomponent for AnalysisFragment. It uses the same two providers as ArchivesFragment.
   */
  private static final class FBM_CAF4_AnalysisFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent {
    private final FBM_CAF4_AnalysisFragmentSubcomponentImpl fBM_CAF4_AnalysisFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CAF4_AnalysisFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        AnalysisFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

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
   * Subcomponent for StockFragment.
   */
  private static final class FBM_CSF4_StockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
    private final FBM_CSF4_StockFragmentSubcomponentImpl fBM_CSF4_StockFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSF4_StockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        StockFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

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
   * Subcomponent for StockSwipingFragment.
   */
  private static final class FBM_CSSF4_StockSwipingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent {
    private final FBM_CSSF4_StockSwipingFragmentSubcomponentImpl fBM_CSSF4_StockSwipingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSSF4_StockSwipingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        StockSwipingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockSwipingFragment instance) {
      injectStockSwipingFragment(instance);
    }

    /**
     * Only the view model factory is set here. StockSwipingFragment receives no AppExecutors from
     * this component.
     */
    private StockSwipingFragment injectStockSwipingFragment(StockSwipingFragment instance) {
      StockSwipingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SearchFragment. It sets both the view model factory and the executors through
   * the fragment's own injector.
   */
  private static final class FBM_CSF4_SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF4_SearchFragmentSubcomponentImpl fBM_CSF4_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSF4_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        SearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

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
   * Subcomponent for LeadersFragment.
   */
  private static final class FBM_CLF4_LeadersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent {
    private final FBM_CLF4_LeadersFragmentSubcomponentImpl fBM_CLF4_LeadersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CLF4_LeadersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        LeadersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(LeadersFragment instance) {
      injectLeadersFragment(instance);
    }

    /**
     * LeadersFragment shares the BaseStockListFragment injector with SectorFragment, so the two
     * receive the same set of fields.
     */
    private LeadersFragment injectLeadersFragment(LeadersFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SubmitEmailDialogFragment. Like NewsArticleFragment, it gets nothing from
   * this component.
   */
  private static final class FBM_CSEDF4_SubmitEmailDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent {
    private final FBM_CSEDF4_SubmitEmailDialogFragmentSubcomponentImpl fBM_CSEDF4_SubmitEmailDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSEDF4_SubmitEmailDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        SubmitEmailDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    /**
     * Leaves the dialog untouched. Any dependency the dialog needs has to come from somewhere
     * other than this method.
     */
    @Override
    public void inject(SubmitEmailDialogFragment instance) {
      // nothing to inject
    }
  }

  /**
   * Subcomponent for BaseSubscribeActivity. It holds one provider per fragment type, and each
   * provider yields the factory that builds that fragment's subcomponent.
   */
  private static final class BaseSubscribeActivitySubcomponentImpl implements MainActivityModule_ContributeBaseSubscribeActivity.BaseSubscribeActivitySubcomponent {
    /**
     * These fields are not final, so they are assigned after construction. Each stays null until
     * set, and any lookup that reaches an unset one fails.
     */
    private Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory> addAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory> addToListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory> analysisFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory> archivesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory> checklistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory> fullListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory> gracePeriodDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory> iBD50FragmentSubcomponentFactoryProvider;

    /**
     * Yields the factory for the LeadersFragment subcomponent shown above.
     */
    private Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory> leadersFragmentSubcomponentFactoryProvider;

    /**
     * Yields the factory for the MarketFragment subcomponent shown above.
     */
    private Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory> marketFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

  }
}
