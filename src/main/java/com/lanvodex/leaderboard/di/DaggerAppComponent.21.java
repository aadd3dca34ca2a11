package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.common.BaseStockListFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodDialog;
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodDialog_MembersInjector;
import com.lanvodex.leaderboard.ui.ibd50.FullListFragment;
import com.lanvodex.leaderboard.ui.ibd50.IBD50Fragment;
import com.lanvodex.leaderboard.ui.ibd50.Top10Fragment;
import com.lanvodex.leaderboard.ui.more.MoreFragment;
import com.lanvodex.leaderboard.ui.more.MoreFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.my_alerts.AddAlertFragment;
import com.lanvodex.leaderboard.ui.my_alerts.AddAlertFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsFragment;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment;
import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsFragment;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.my_stock_lists.StockListFragment;
import com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryListFragment;
import com.lanvodex.leaderboard.ui.profile.presentation.fragment.ProfileFragment;
import com.lanvodex.leaderboard.ui.profile.presentation.fragment.ProfileFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.spotlight.SpotlightFragment;
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment;
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment_MembersInjector;

/**
 * Holds one injector per screen. Each nested injector is private and has a private constructor, so
 * only code inside this class can create one. Every dependency it hands out is read from the app
 * component.
 */
public final class DaggerAppComponent {
  private static final class FBM_CPSLF2_PositionsSummaryListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent {
    private final FBM_CPSLF2_PositionsSummaryListFragmentSubcomponentImpl fBM_CPSLF2_PositionsSummaryListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    /**
     * The screen passed in is not kept. Resolving its dependencies needs only the parent
     * components, and that happens later, when inject is called.
     */
    private FBM_CPSLF2_PositionsSummaryListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        PositionsSummaryListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    /**
     * Called with the screen instance whose fields are to be filled. The helper returns the same
     * instance, but its result is dropped here, so inject returns nothing.
     */
    @Override
    public void inject(PositionsSummaryListFragment instance) {
      injectPositionsSummaryListFragment(instance);
    }

    /**
     * This fragment is filled through the BaseStockListFragment injector, so its view model
     * factory and executors fields are declared on that base class. A field that is marked for
     * injection on the subclass itself would not be set by these two calls.
     */
    private PositionsSummaryListFragment injectPositionsSummaryListFragment(PositionsSummaryListFragment instance) {
      // Each injection asks the provider again. Whether two screens share one factory depends on
      // how that binding is scoped in the app component, not on this class.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * The dialog has its own members injector rather than the stock-list base one. Its view model
   * factory and executors fields must therefore stay declared on the dialog itself.
   */
  private static final class FBM_CGPD2_GracePeriodDialogSubcomponentImpl implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent {
    private final FBM_CGPD2_GracePeriodDialogSubcomponentImpl fBM_CGPD2_GracePeriodDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CGPD2_GracePeriodDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, GracePeriodDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(GracePeriodDialog instance) {
      injectGracePeriodDialog(instance);
    }

    /**
     * Both values come from app-level providers; nothing is taken from the register activity
     * subcomponent.
     */
    private GracePeriodDialog injectGracePeriodDialog(GracePeriodDialog instance) {
      GracePeriodDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      GracePeriodDialog_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CPF2_ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    private final FBM_CPF2_ProfileFragmentSubcomponentImpl fBM_CPF2_ProfileFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CPF2_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, ProfileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }

    /**
     * The profile screen uses its own members injector, so its two fields are declared on the
     * profile fragment and not inherited from the stock-list base.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CMF2_MoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final FBM_CMF2_MoreFragmentSubcomponentImpl fBM_CMF2_MoreFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CMF2_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, MoreFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreFragment instance) {
      injectMoreFragment(instance);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // Only this screen also receives a login client. It comes from a method on the app component
      // rather than from a provider field, and it is set before the view model factory and
      // executors.
      MoreFragment_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CAAF2_AddAlertFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent {
    private final FBM_CAAF2_AddAlertFragmentSubcomponentImpl fBM_CAAF2_AddAlertFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CAAF2_AddAlertFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, AddAlertFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAlertFragment instance) {
      injectAddAlertFragment(instance);
    }

    /**
     * The alert screen is filled through its own members injector, with the same two app-level
     * values as the list screens.
     */
    private AddAlertFragment injectAddAlertFragment(AddAlertFragment instance) {
      AddAlertFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddAlertFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CMAF2_MyAlertsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent {
    private final FBM_CMAF2_MyAlertsFragmentSubcomponentImpl fBM_CMAF2_MyAlertsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CMAF2_MyAlertsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, MyAlertsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyAlertsFragment instance) {
      injectMyAlertsFragment(instance);
    }

    /**
     * The alerts list has its own members injector, so its view model factory and executors are
     * fields of that fragment.
     */
    private MyAlertsFragment injectMyAlertsFragment(MyAlertsFragment instance) {
      MyAlertsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyAlertsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CATLF2_AddToListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent {
    private final FBM_CATLF2_AddToListFragmentSubcomponentImpl fBM_CATLF2_AddToListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CATLF2_AddToListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, AddToListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddToListFragment instance) {
      injectAddToListFragment(instance);
    }

    /**
     * Uses the screen's own members injector rather than the stock-list base one.
     */
    private AddToListFragment injectAddToListFragment(AddToListFragment instance) {
      AddToListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddToListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSLF2_StockListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent {
    private final FBM_CSLF2_StockListFragmentSubcomponentImpl fBM_CSLF2_StockListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSLF2_StockListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, StockListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(StockListFragment instance) {
      injectStockListFragment(instance);
    }

    /**
     * Goes through the BaseStockListFragment injector, so only the base class fields are filled.
     * Any field this fragment declares for injection on its own would stay unset.
     */
    private StockListFragment injectStockListFragment(StockListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CMSLF2_MyStockListsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent {
    private final FBM_CMSLF2_MyStockListsFragmentSubcomponentImpl fBM_CMSLF2_MyStockListsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CMSLF2_MyStockListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, MyStockListsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyStockListsFragment instance) {
      injectMyStockListsFragment(instance);
    }

    /**
     * The list-of-lists screen uses its own members injector, not the stock-list base one.
     */
    private MyStockListsFragment injectMyStockListsFragment(MyStockListsFragment instance) {
      MyStockListsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyStockListsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSARF2_StocksAddRemoveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent {
    private final FBM_CSARF2_StocksAddRemoveFragmentSubcomponentImpl fBM_CSARF2_StocksAddRemoveFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSARF2_StocksAddRemoveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        StocksAddRemoveFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(StocksAddRemoveFragment instance) {
      injectStocksAddRemoveFragment(instance);
    }

    /**
     * The add and remove screen is filled through its own members injector with the two app-level
     * values.
     */
    private StocksAddRemoveFragment injectStocksAddRemoveFragment(StocksAddRemoveFragment instance) {
      StocksAddRemoveFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StocksAddRemoveFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CFLF2_FullListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent {
    private final FBM_CFLF2_FullListFragmentSubcomponentImpl fBM_CFLF2_FullListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CFLF2_FullListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, FullListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(FullListFragment instance) {
      injectFullListFragment(instance);
    }

    /**
     * Shares the base stock-list injector with the other list screens. Both values come from the
     * app component.
     */
    private FullListFragment injectFullListFragment(FullListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CT10F2_Top10FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent {
    private final FBM_CT10F2_Top10FragmentSubcomponentImpl fBM_CT10F2_Top10FragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CT10F2_Top10FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, Top10Fragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(Top10Fragment instance) {
      injectTop10Fragment(instance);
    }

    /**
     * Like the other list screens, only fields declared on BaseStockListFragment are set here.
     */
    private Top10Fragment injectTop10Fragment(Top10Fragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CIBD50F2_IBD50FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent {
    private final FBM_CIBD50F2_IBD50FragmentSubcomponentImpl fBM_CIBD50F2_IBD50FragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CIBD50F2_IBD50FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, IBD50Fragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(IBD50Fragment instance) {
      injectIBD50Fragment(instance);
    }

    /**
     * Uses the base stock-list injector. A subclass-only injected field would not be covered by
     * these calls.
     */
    private IBD50Fragment injectIBD50Fragment(IBD50Fragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSF2_SpotlightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent {
    private final FBM_CSF2_SpotlightFragmentSubcomponentImpl fBM_CSF2_SpotlightFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_SpotlightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, SpotlightFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(SpotlightFragment instance) {
      injectSpotlightFragment(instance);
    }

    /**
     * Filled through the BaseStockListFragment injector, so its view model factory and executors
     * are the base class fields.
     */
    private SpotlightFragment injectSpotlightFragment(SpotlightFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }
}
