package com.lanvodex.leaderboard.di;
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodDialog;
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
import com.lanvodex.leaderboard.ui.stock.NewsArticleFragment;
import com.lanvodex.leaderboard.ui.stock.StockFragment;
import com.lanvodex.leaderboard.ui.stock.StockSwipingFragment;
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisFragment;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesFragment;
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment;
import com.lanvodex.leaderboard.ui.subscription.RegisterActivity;
import dagger.internal.Preconditions;

/**
 * Holds the Dagger subcomponent factories for the activities and fragments imported above. Each
 * factory stores only references to its parent components. Each create call builds a new
 * subcomponent, so no fragment instance shares a subcomponent with another.
 */
public final class DaggerAppComponent {

  /**
   * Fragment factories that take a RegisterActivitySubcomponentImpl make subcomponents that are
   * children of that activity's subcomponent. The AppComponentImpl reference is passed through
   * unchanged so children can still reach app-wide bindings.
   */
  private static final class FBM_CNAF2_NewsArticleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CNAF2_NewsArticleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent create(
        NewsArticleFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment. A missing
      // instance therefore fails here instead of yielding a subcomponent tied to nothing. Every
      // create method in this class applies the same check.
      Preconditions.checkNotNull(instance);
      return new FBM_CNAF2_NewsArticleFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * A new instance is built for each create call. It keeps both parent references but does not
   * store the fragment passed to its constructor.
   */
  private static final class FBM_CNAF2_NewsArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_CNAF2_NewsArticleFragmentSubcomponentImpl fBM_CNAF2_NewsArticleFragmentSubcomponentImpl = this;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CNAF2_NewsArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        NewsArticleFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    /**
     * The body is empty, so this call sets no members on the fragment.
     */
    @Override
    public void inject(NewsArticleFragment instance) {
    }
  }

  /**
   * This follows the news-article factory's pattern: a child of the register activity's
   * subcomponent, with a new subcomponent for each create.
   */
  private static final class FBM_CAF2_ArchivesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CAF2_ArchivesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent create(
        ArchivesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAF2_ArchivesFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Analysis fragments get their own factory and subcomponent type, separate from the archives and
   * stock fragments under the same parent.
   */
  private static final class FBM_CAF2_AnalysisFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CAF2_AnalysisFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent create(
        AnalysisFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAF2_AnalysisFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * StockFragment and StockSwipingFragment each have a distinct factory. Building one never reuses
   * the other's subcomponent, even though both share the same register activity parent.
   */
  private static final class FBM_CSF2_StockFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_StockFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent create(
        StockFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_StockFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSSF2_StockSwipingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSSF2_StockSwipingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent create(
        StockSwipingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSSF2_StockSwipingFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The parent references are copied into the new subcomponent rather than held as a shared
   * instance. Two search fragments therefore get two subcomponents with the same parents.
   */
  private static final class FBM_CSF2_SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_SearchFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory accepts only LeadersFragment. The create signature fixes the fragment type, so a
   * wrong type is a compile error rather than a runtime failure.
   */
  private static final class FBM_CLF2_LeadersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CLF2_LeadersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent create(
        LeadersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLF2_LeadersFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The dialog fragment is handled exactly like ordinary fragments here. The factory differs only
   * in the type it accepts and the subcomponent it returns.
   */
  private static final class FBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent create(
        SubmitEmailDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the RegisterActivity subcomponent from the app component alone. The register-side
   * fragment factories above take its result as their parent, so they depend on it existing first.
   */
  private static final class RegisterActivitySubcomponentFactory implements MainActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent create(
        RegisterActivity instance) {
      // A null activity throws here, before any child fragment factory can be tied to it.
      Preconditions.checkNotNull(instance);
      return new RegisterActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * From this factory on, the parent is SplashActivitySubcomponentImpl instead. These fragments
   * resolve bindings through the splash activity's subcomponent, and these factories cannot be
   * built from a register activity subcomponent.
   */
  private static final class FBM_CPSLF_PositionsSummaryListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPSLF_PositionsSummaryListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent create(
        PositionsSummaryListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPSLF_PositionsSummaryListFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The grace period dialog hangs off the splash activity's subcomponent, like the fragments
   * around it, not off the register activity's.
   */
  private static final class FBM_CGPD_GracePeriodDialogSubcomponentFactory implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CGPD_GracePeriodDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent create(
        GracePeriodDialog instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CGPD_GracePeriodDialogSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The profile fragment's subcomponent is a child of the splash activity's subcomponent, with the
   * app component passed alongside it.
   */
  private static final class FBM_CPF_ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPF_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF_ProfileFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Each create call returns a fresh MoreFragment subcomponent; nothing is cached in this factory
   * between calls.
   */
  private static final class FBM_CMF_MoreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CMF_MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent create(
        MoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMF_MoreFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Alert creation and the alert list use separate factories. Each fragment type gets its own
   * subcomponent type under the same splash parent.
   */
  private static final class FBM_CAAF_AddAlertFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAAF_AddAlertFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent create(
        AddAlertFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAAF_AddAlertFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory matches the add-alert factory above but accepts MyAlertsFragment only.
   */
  private static final class FBM_CMAF_MyAlertsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CMAF_MyAlertsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent create(
        MyAlertsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMAF_MyAlertsFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The stock-list fragments that follow (add-to-list, single list, all lists) all take the splash
   * activity's subcomponent as parent.
   */
  private static final class FBM_CATLF_AddToListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CATLF_AddToListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent create(
        AddToListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CATLF_AddToListFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory accepts only StockListFragment; a null one throws in create before any
   * subcomponent exists.
   */
  private static final class FBM_CSLF_StockListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSLF_StockListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent create(
        StockListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSLF_StockListFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory accepts only MyStockListsFragment, the list-of-lists screen, and otherwise
   * matches the single stock list factory.
   */
  private static final class FBM_CMSLF_MyStockListsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CMSLF_MyStockListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent create(
        MyStockListsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMSLF_MyStockListsFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory follows the same splash-parented pattern as the others. Its create method returns
   * a new subcomponent bound to the given StocksAddRemoveFragment.
   */
  private static final class FBM_CSARF_StocksAddRemoveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSARF_StocksAddRemoveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent create(
        StocksAddRemoveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSARF_StocksAddRemoveFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }
}
