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
import com.lanvodex.leaderboard.ui.spotlight.SpotlightFragment;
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

/**
 * Holds one subcomponent class per fragment type. Each one fills its fragment's fields from
 * providers owned by AppComponentImpl. Each also keeps the activity-level component it was created
 * under alongside the app component.
 */
public final class DaggerAppComponent {

  /**
   * Spotlight fragments are filled through BaseStockListFragment_MembersInjector, so only the
   * fields of that shared list base type are set. Sector and Leaders are handled the same way, so
   * changing that injector changes all three.
   */
  private static final class FBM_CSF3_SpotlightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent {
    private final FBM_CSF3_SpotlightFragmentSubcomponentImpl fBM_CSF3_SpotlightFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    /**
     * The fragment passed here is not stored. The instance to fill arrives again through inject,
     * and the providers are read from appComponentImpl only at that point, not at construction.
     */
    private FBM_CSF3_SpotlightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        SpotlightFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    /**
     * Every call fills the given fragment again. A recreated fragment gets its fields reassigned
     * from the providers rather than reusing earlier values held here.
     */
    @Override
    public void inject(SpotlightFragment instance) {
      injectSpotlightFragment(instance);
    }

    /**
     * get() runs on every injection. Whether two fragments share one factory or executor object
     * depends on how those providers are scoped in AppComponentImpl, not on this class. The filled
     * instance is returned, but inject does not use the return value.
     */
    private SpotlightFragment injectSpotlightFragment(SpotlightFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Same base-type injection as Spotlight. A field added only on SectorFragment would not be set
   * by this method.
   */
  private static final class FBM_CSF3_SectorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent {
    private final FBM_CSF3_SectorFragmentSubcomponentImpl fBM_CSF3_SectorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CSF3_SectorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        SectorFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(SectorFragment instance) {
      injectSectorFragment(instance);
    }

    private SectorFragment injectSectorFragment(SectorFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Strategy goes through BaseMarketFragment_MembersInjector, not the separate injector
   * MarketFragment uses. Today and Picture share this path, so they receive the same two fields.
   */
  private static final class FBM_CSF3_StrategyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
    private final FBM_CSF3_StrategyFragmentSubcomponentImpl fBM_CSF3_StrategyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CSF3_StrategyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        StrategyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StrategyFragment instance) {
      injectStrategyFragment(instance);
    }

    /**
     * The view-model factory and the executors both come from the app-level providers. Nothing
     * here is taken from the activity-level component.
     */
    private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Filled exactly like Strategy and Picture, through the market base-type injector.
   */
  private static final class FBM_CTF3_TodayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent {
    private final FBM_CTF3_TodayFragmentSubcomponentImpl fBM_CTF3_TodayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CTF3_TodayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        TodayFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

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
   * Filled exactly like Strategy and Today, through the market base-type injector.
   */
  private static final class FBM_CPF3_PictureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent {
    private final FBM_CPF3_PictureFragmentSubcomponentImpl fBM_CPF3_PictureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CPF3_PictureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        PictureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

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
   * MarketFragment has its own injector. It differs from the market subclasses above in that
   * appExecutorsProvider is never read here.
   */
  private static final class FBM_CMF3_MarketFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent {
    private final FBM_CMF3_MarketFragmentSubcomponentImpl fBM_CMF3_MarketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CMF3_MarketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        MarketFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(MarketFragment instance) {
      injectMarketFragment(instance);
    }

    /**
     * Only the view-model factory is assigned. Any executor field this fragment has is left as it
     * was by this component.
     */
    private MarketFragment injectMarketFragment(MarketFragment instance) {
      MarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Checklist uses its own members injector. It sets both the view-model factory and the executors
   * from the app-level providers.
   */
  private static final class FBM_CCF3_ChecklistFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
    private final FBM_CCF3_ChecklistFragmentSubcomponentImpl fBM_CCF3_ChecklistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CCF3_ChecklistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        ChecklistFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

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

  private static final class FBM_CNAF3_NewsArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent {
    private final FBM_CNAF3_NewsArticleFragmentSubcomponentImpl fBM_CNAF3_NewsArticleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CNAF3_NewsArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        NewsArticleFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(NewsArticleFragment instance) {
    }
  }

  /**
   * Archives uses its own members injector. Like Checklist, it sets both the factory and the
   * executors.
   */
  private static final class FBM_CAF3_ArchivesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
    private final FBM_CAF3_ArchivesFragmentSubcomponentImpl fBM_CAF3_ArchivesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CAF3_ArchivesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        ArchivesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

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
   * Analysis uses its own members injector and sets both app-level values. The order is factory
   * first, then executors.
   */
  private static final class FBM_CAF3_AnalysisFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent {
    private final FBM_CAF3_AnalysisFragmentSubcomponentImpl fBM_CAF3_AnalysisFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CAF3_AnalysisFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        AnalysisFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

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
   * StockFragment uses its own members injector and receives both the view-model factory and the
   * executors.
   */
  private static final class FBM_CSF3_StockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
    private final FBM_CSF3_StockFragmentSubcomponentImpl fBM_CSF3_StockFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CSF3_StockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        StockFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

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
   * StockSwiping is filled like MarketFragment. Only the view-model factory is set, and
   * appExecutorsProvider is not read.
   */
  private static final class FBM_CSSF3_StockSwipingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent {
    private final FBM_CSSF3_StockSwipingFragmentSubcomponentImpl fBM_CSSF3_StockSwipingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CSSF3_StockSwipingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        StockSwipingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockSwipingFragment instance) {
      injectStockSwipingFragment(instance);
    }

    /**
     * Of the stock screens, this is the one that gets no executors from this component. Code in
     * this fragment cannot expect that field to be assigned here.
     */
    private StockSwipingFragment injectStockSwipingFragment(StockSwipingFragment instance) {
      StockSwipingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Search uses its own members injector and sets both the view-model factory and the executors.
   */
  private static final class FBM_CSF3_SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF3_SearchFragmentSubcomponentImpl fBM_CSF3_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CSF3_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        SearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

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
   * Leaders shares the list base-type injection with Spotlight and Sector. It sets the same two
   * fields from the same providers.
   */
  private static final class FBM_CLF3_LeadersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent {
    private final FBM_CLF3_LeadersFragmentSubcomponentImpl fBM_CLF3_LeadersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CLF3_LeadersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        LeadersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(LeadersFragment instance) {
      injectLeadersFragment(instance);
    }

    private LeadersFragment injectLeadersFragment(LeadersFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Built with both parent components like every other subcomponent here. The fragment given to
   * the constructor is not kept.
   */
  private static final class FBM_CSEDF3_SubmitEmailDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent {
    private final FBM_CSEDF3_SubmitEmailDialogFragmentSubcomponentImpl fBM_CSEDF3_SubmitEmailDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CSEDF3_SubmitEmailDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        SubmitEmailDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubmitEmailDialogFragment instance) {
    }
  }
}
