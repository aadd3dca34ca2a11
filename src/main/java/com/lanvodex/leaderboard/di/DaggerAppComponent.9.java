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
 * Holds one subcomponent per fragment or dialog shown under the main activity. Each subcomponent
 * keeps a link to the app component and the main-activity subcomponent, and fills a fragment's
 * fields only when inject receives that fragment. The fragment passed to a constructor is never
 * stored, so building a subcomponent alone sets nothing.
 */
public final class DaggerAppComponent {

  private static final class FBM_CSARF5_StocksAddRemoveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent {
        private final FBM_CSARF5_StocksAddRemoveFragmentSubcomponentImpl fBM_CSARF5_StocksAddRemoveFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSARF5_StocksAddRemoveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StocksAddRemoveFragment stocksAddRemoveFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(StocksAddRemoveFragment stocksAddRemoveFragment) {
      // The helper returns the same fragment it was given, and that value is dropped here. Callers
      // see the result only through the fragment's injected fields.
      injectStocksAddRemoveFragment(stocksAddRemoveFragment);
    }

    /**
     * Sets the two members of StocksAddRemoveFragment on the instance it is given and returns that
     * same instance.
     */
    private StocksAddRemoveFragment injectStocksAddRemoveFragment(StocksAddRemoveFragment instance) {
      // get() is called on every injection, so whether two fragments share one factory depends on
      // how that binding is scoped in the app component. This subcomponent keeps no copy of its
      // own between injections.
      StocksAddRemoveFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      // The executors are read from the app component's provider at injection time, after the
      // view-model factory. A fragment therefore has both fields only once inject has returned.
      StocksAddRemoveFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CMSLF5_MyStockListsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent {
        private final FBM_CMSLF5_MyStockListsFragmentSubcomponentImpl fBM_CMSLF5_MyStockListsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMSLF5_MyStockListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MyStockListsFragment myStockListsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyStockListsFragment myStockListsFragment) {
      injectMyStockListsFragment(myStockListsFragment);
    }

    private MyStockListsFragment injectMyStockListsFragment(MyStockListsFragment instance) {
      // MyStockListsFragment uses its own members injector rather than the base stock-list one, so
      // it can hold its own field declarations. It still receives only a view-model factory and
      // executors.
      MyStockListsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyStockListsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSLF5_StockListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent {
        private final FBM_CSLF5_StockListFragmentSubcomponentImpl fBM_CSLF5_StockListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSLF5_StockListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StockListFragment stockListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(StockListFragment stockListFragment) {
      injectStockListFragment(stockListFragment);
    }

    private StockListFragment injectStockListFragment(StockListFragment instance) {
      // StockListFragment has no members injector of its own here. Its view-model factory and
      // executors are set through BaseStockListFragment_MembersInjector, so only fields declared
      // on that base class are filled by this step.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CATLF5_AddToListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent {
        private final FBM_CATLF5_AddToListFragmentSubcomponentImpl fBM_CATLF5_AddToListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CATLF5_AddToListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AddToListFragment addToListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddToListFragment addToListFragment) {
      injectAddToListFragment(addToListFragment);
    }

    private AddToListFragment injectAddToListFragment(AddToListFragment instance) {
      // AddToListFragment is filled by its own members injector, with the same two app-wide values
      // as the other screens.
      AddToListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddToListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CMAF5_MyAlertsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent {
        private final FBM_CMAF5_MyAlertsFragmentSubcomponentImpl fBM_CMAF5_MyAlertsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMAF5_MyAlertsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MyAlertsFragment myAlertsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyAlertsFragment myAlertsFragment) {
      injectMyAlertsFragment(myAlertsFragment);
    }

    private MyAlertsFragment injectMyAlertsFragment(MyAlertsFragment instance) {
      // MyAlertsFragment is filled by its own members injector, with the same two app-wide values
      // as the other screens.
      MyAlertsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyAlertsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CAAF5_AddAlertFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent {
        private final FBM_CAAF5_AddAlertFragmentSubcomponentImpl fBM_CAAF5_AddAlertFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAAF5_AddAlertFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AddAlertFragment addAlertFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAlertFragment addAlertFragment) {
      injectAddAlertFragment(addAlertFragment);
    }

    private AddAlertFragment injectAddAlertFragment(AddAlertFragment instance) {
      // AddAlertFragment is filled by its own members injector, with the same two app-wide values
      // as the other screens.
      AddAlertFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddAlertFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CMF5_MoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent {
        private final FBM_CMF5_MoreFragmentSubcomponentImpl fBM_CMF5_MoreFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMF5_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MoreFragment moreFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreFragment moreFragment) {
      injectMoreFragment(moreFragment);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // MoreFragment is the only screen here that also gets a login client. That value comes from
      // calling loginClient() on the app component each time, not from a stored provider, and it
      // is set before the view-model factory and executors.
      MoreFragment_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CPF5_ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
        private final FBM_CPF5_ProfileFragmentSubcomponentImpl fBM_CPF5_ProfileFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPF5_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // ProfileFragment is filled by its own members injector, with the same two app-wide values
      // as the other screens.
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * This is the one dialog among these subcomponents. Like the others, it is built against the
   * main-activity subcomponent, so it is meant to be shown from that activity.
   */
  private static final class FBM_CGPD5_GracePeriodDialogSubcomponentImpl implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent {
        private final FBM_CGPD5_GracePeriodDialogSubcomponentImpl fBM_CGPD5_GracePeriodDialogSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CGPD5_GracePeriodDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, GracePeriodDialog gracePeriodDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(GracePeriodDialog gracePeriodDialog) {
      injectGracePeriodDialog(gracePeriodDialog);
    }

    private GracePeriodDialog injectGracePeriodDialog(GracePeriodDialog instance) {
      // GracePeriodDialog is filled in the same way as a full-screen fragment. It gets the
      // view-model factory and executors from the app component and nothing from the main-activity
      // subcomponent.
      GracePeriodDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      GracePeriodDialog_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CIBD50F5_IBD50FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent {
        private final FBM_CIBD50F5_IBD50FragmentSubcomponentImpl fBM_CIBD50F5_IBD50FragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CIBD50F5_IBD50FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, IBD50Fragment iBD50FragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(IBD50Fragment iBD50Fragment) {
      injectIBD50Fragment(iBD50Fragment);
    }

    private IBD50Fragment injectIBD50Fragment(IBD50Fragment instance) {
      // Like the other list screens, IBD50Fragment is filled only through the base-class injector.
      // A field declared on IBD50Fragment itself is not set by this method.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CFLF5_FullListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent {
        private final FBM_CFLF5_FullListFragmentSubcomponentImpl fBM_CFLF5_FullListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFLF5_FullListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FullListFragment fullListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FullListFragment fullListFragment) {
      injectFullListFragment(fullListFragment);
    }

    private FullListFragment injectFullListFragment(FullListFragment instance) {
      // FullListFragment shares the base-class injector, so it receives exactly the same two
      // members as the other stock-list screens.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CT10F5_Top10FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent {
        private final FBM_CT10F5_Top10FragmentSubcomponentImpl fBM_CT10F5_Top10FragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CT10F5_Top10FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, Top10Fragment top10FragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(Top10Fragment top10Fragment) {
      injectTop10Fragment(top10Fragment);
    }

    private Top10Fragment injectTop10Fragment(Top10Fragment instance) {
      // Top10Fragment shares the base-class injector, so it receives exactly the same two members
      // as the other stock-list screens.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CPSLF5_PositionsSummaryListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent {
        private final FBM_CPSLF5_PositionsSummaryListFragmentSubcomponentImpl fBM_CPSLF5_PositionsSummaryListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPSLF5_PositionsSummaryListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PositionsSummaryListFragment positionsSummaryListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PositionsSummaryListFragment positionsSummaryListFragment) {
      injectPositionsSummaryListFragment(positionsSummaryListFragment);
    }

    private PositionsSummaryListFragment injectPositionsSummaryListFragment(PositionsSummaryListFragment instance) {
      // PositionsSummaryListFragment shares the base-class injector, so it receives exactly the
      // same two members as the other stock-list screens.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSF5_SpotlightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent {
        private final FBM_CSF5_SpotlightFragmentSubcomponentImpl fBM_CSF5_SpotlightFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF5_SpotlightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SpotlightFragment spotlightFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SpotlightFragment spotlightFragment) {
      injectSpotlightFragment(spotlightFragment);
    }

    private SpotlightFragment injectSpotlightFragment(SpotlightFragment instance) {
      // SpotlightFragment shares the base-class injector, so it receives exactly the same two
      // members as the other stock-list screens.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }
}
