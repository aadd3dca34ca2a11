package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodDialog;
import com.lanvodex.leaderboard.ui.ibd50.FullListFragment;
import com.lanvodex.leaderboard.ui.ibd50.Top10Fragment;
import com.lanvodex.leaderboard.ui.leaders.LeadersFragment;
import com.lanvodex.leaderboard.ui.login.SubmitEmailDialogFragment;
import com.lanvodex.leaderboard.ui.more.MoreFragment;
import com.lanvodex.leaderboard.ui.my_alerts.AddAlertFragment;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsFragment;
import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsFragment;
import com.lanvodex.leaderboard.ui.my_stock_lists.StockListFragment;
import com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryListFragment;
import com.lanvodex.leaderboard.ui.profile.presentation.fragment.ProfileFragment;
import com.lanvodex.leaderboard.ui.search.SearchFragment;
import com.lanvodex.leaderboard.ui.splash.PromotionActivity;
import com.lanvodex.leaderboard.ui.stock.StockFragment;
import com.lanvodex.leaderboard.ui.stock.StockSwipingFragment;
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisFragment;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesFragment;
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory per injected fragment or activity. Each factory keeps the parent component
 * references it was constructed with and passes them unchanged to every subcomponent it builds.
 * Which parent a fragment's subcomponent receives is fixed by its factory: one group takes a
 * PromotionActivitySubcomponentImpl and the other a MainActivitySubcomponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Builds the ArchivesFragment subcomponent under the promotion-side parent.
   */
  private static final class FBM_CAF6_ArchivesFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory {
    /**
     * The constructor is private, so only code inside DaggerAppComponent can make these factories.
     * The two parents are stored as given without a null check; only the fragment passed to create
     * is checked.
     */
    private FBM_CAF6_ArchivesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    /**
     * The field is final and set once in the constructor, so every subcomponent from this factory
     * shares the same application component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The field is final, so every subcomponent from this factory gets the same promotion-side
     * parent for as long as the factory lives.
     */
    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent create(
        ArchivesFragment instance) {
      // Dagger's checkNotNull throws NullPointerException on a null fragment, so create fails
      // here, before any subcomponent exists, rather than passing null on. Every create in this
      // class opens with the same check.
      Preconditions.checkNotNull(instance);
      // Every call constructs a new subcomponent and nothing is cached. Two calls for the same
      // fragment give two distinct subcomponents that hold the same parent references.
      return new FBM_CAF6_ArchivesFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the AnalysisFragment subcomponent under the promotion-side parent, with the same shape
   * as the archives factory.
   */
  private static final class FBM_CAF6_AnalysisFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory {
    private FBM_CAF6_AnalysisFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent create(
        AnalysisFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAF6_AnalysisFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the StockFragment subcomponent under the promotion-side parent.
   */
  private static final class FBM_CSF6_StockFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory {
    private FBM_CSF6_StockFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent create(
        StockFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF6_StockFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the StockSwipingFragment subcomponent under the promotion-side parent.
   */
  private static final class FBM_CSSF6_StockSwipingFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory {
    private FBM_CSSF6_StockSwipingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent create(
        StockSwipingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSSF6_StockSwipingFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the SearchFragment subcomponent under the promotion-side parent.
   */
  private static final class FBM_CSF6_SearchFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private FBM_CSF6_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF6_SearchFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the LeadersFragment subcomponent under the promotion-side parent.
   */
  private static final class FBM_CLF6_LeadersFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory {
    private FBM_CLF6_LeadersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent create(
        LeadersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLF6_LeadersFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the SubmitEmailDialogFragment subcomponent under the promotion-side parent. It is the
   * last of that group.
   */
  private static final class FBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory {
    private FBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent create(
        SubmitEmailDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the only factory here with a single parent, the application-level component. The
   * PromotionActivitySubcomponentImpl it returns is the type that the promotion-side fragment
   * factories above take as their second parent.
   */
  private static final class PromotionActivitySubcomponentFactory implements
      MainActivityModule_ContributePromotionActivity.PromotionActivitySubcomponent.Factory {
    private PromotionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public MainActivityModule_ContributePromotionActivity.PromotionActivitySubcomponent create(
        PromotionActivity instance) {
      Preconditions.checkNotNull(instance);
      // The activity instance is handed to the new subcomponent together with the application
      // component. A new one is built on each call, in the same way as the fragment factories.
      return new PromotionActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This is the first of the factories whose second parent is MainActivitySubcomponentImpl rather
   * than PromotionActivitySubcomponentImpl. Moving a fragment between the two groups means
   * changing both the constructor's parameter type and the subcomponent class it builds, because
   * the subcomponent takes the same parent type.
   */
  private static final class FBM_CPSLF5_PositionsSummaryListFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory {
    private FBM_CPSLF5_PositionsSummaryListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    /**
     * The field is final, so every subcomponent from this factory gets the same main-side parent
     * for as long as the factory lives.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent create(
        PositionsSummaryListFragment instance) {
      // The null check comes first here as well, so a null fragment never reaches the main-side
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new FBM_CPSLF5_PositionsSummaryListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the GracePeriodDialog subcomponent under the main-side parent.
   */
  private static final class FBM_CGPD5_GracePeriodDialogSubcomponentFactory implements
      FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory {
    private FBM_CGPD5_GracePeriodDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent create(
        GracePeriodDialog instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CGPD5_GracePeriodDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the ProfileFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CPF5_ProfileFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
    private FBM_CPF5_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF5_ProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the MoreFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CMF5_MoreFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    private FBM_CMF5_MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent create(
        MoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMF5_MoreFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the AddAlertFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CAAF5_AddAlertFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory {
    private FBM_CAAF5_AddAlertFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent create(
        AddAlertFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAAF5_AddAlertFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the MyAlertsFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CMAF5_MyAlertsFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory {
    private FBM_CMAF5_MyAlertsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent create(
        MyAlertsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMAF5_MyAlertsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the AddToListFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CATLF5_AddToListFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory {
    private FBM_CATLF5_AddToListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent create(
        AddToListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CATLF5_AddToListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the StockListFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CSLF5_StockListFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory {
    private FBM_CSLF5_StockListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent create(
        StockListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSLF5_StockListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the MyStockListsFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CMSLF5_MyStockListsFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory {
    private FBM_CMSLF5_MyStockListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent create(
        MyStockListsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMSLF5_MyStockListsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the StocksAddRemoveFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CSARF5_StocksAddRemoveFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory {
    private FBM_CSARF5_StocksAddRemoveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent create(
        StocksAddRemoveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSARF5_StocksAddRemoveFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the FullListFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CFLF5_FullListFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory {
    private FBM_CFLF5_FullListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent create(
        FullListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFLF5_FullListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the Top10Fragment subcomponent under the main-side parent. It is the last factory in
   * the class.
   */
  private static final class FBM_CT10F5_Top10FragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory {
    private FBM_CT10F5_Top10FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent create(
        Top10Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CT10F5_Top10FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }
}
