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
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment;
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity;
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity_MembersInjector;

// Nested subcomponent implementations that inject the base subscribe activity
// and a set of list, alert, profile and more fragments.
public final class DaggerAppComponent {
  /**
   * Injects the subscribe activity. Every fragment subcomponent below keeps a reference to an
   * instance of this class beside the app component, so their graphs sit under this activity.
   */
  private static final class BaseSubscribeActivitySubcomponentImpl
      implements MainActivityModule_ContributeBaseSubscribeActivity.BaseSubscribeActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Sets the activity's three injected members on the instance passed in and returns that same
     * instance. The fields stay unset until this runs, so the activity must not read them any
     * earlier.
     */
    private BaseSubscribeActivity injectBaseSubscribeActivity(BaseSubscribeActivity instance) {
      // loginClient() is called at each injection, so the value is taken from the app component
      // when injection happens, not from a field held here.
      BaseSubscribeActivity_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
      // The dispatching injector is how fragments hosted by this activity reach their matching
      // subcomponent. Unlike the other two members, it comes from this subcomponent and not from
      // the app component.
      BaseSubscribeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on the app-level provider at every injection. Whether activities share one
      // factory depends on how that provider is scoped.
      BaseSubscribeActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects the positions summary list through BaseStockListFragment_MembersInjector. Only the
   * members that injector sets are filled; an injected field declared only on this subclass would
   * stay unset on this path.
   */
  private static final class FBM_CPSLF3_PositionsSummaryListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CPSLF3_PositionsSummaryListFragmentSubcomponentImpl fBM_CPSLF3_PositionsSummaryListFragmentSubcomponentImpl = this;

    private FBM_CPSLF3_PositionsSummaryListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, PositionsSummaryListFragment positionsSummaryListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(PositionsSummaryListFragment positionsSummaryListFragment) {
      injectPositionsSummaryListFragment(positionsSummaryListFragment);
    }

    /**
     * Fills the two base-class members on the given instance and returns the same instance.
     */
    private PositionsSummaryListFragment injectPositionsSummaryListFragment(PositionsSummaryListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the grace period dialog through its own members injector. It gets the same app-level
   * factory and executors as the list fragments.
   */
  private static final class FBM_CGPD3_GracePeriodDialogSubcomponentImpl
      implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CGPD3_GracePeriodDialogSubcomponentImpl fBM_CGPD3_GracePeriodDialogSubcomponentImpl = this;

    private FBM_CGPD3_GracePeriodDialogSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, GracePeriodDialog gracePeriodDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(GracePeriodDialog gracePeriodDialog) {
      injectGracePeriodDialog(gracePeriodDialog);
    }

    /**
     * The dialog's members stay unset until this runs. Returns the instance it received.
     */
    private GracePeriodDialog injectGracePeriodDialog(GracePeriodDialog instance) {
      GracePeriodDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      GracePeriodDialog_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the profile fragment through its own members injector. It gets only the app-level
   * factory and executors, and nothing from the activity subcomponent.
   */
  private static final class FBM_CPF3_ProfileFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CPF3_ProfileFragmentSubcomponentImpl fBM_CPF3_ProfileFragmentSubcomponentImpl = this;

    private FBM_CPF3_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the more fragment. Among the fragments here, it is the only one that also receives a
   * login client.
   */
  private static final class FBM_CMF3_MoreFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CMF3_MoreFragmentSubcomponentImpl fBM_CMF3_MoreFragmentSubcomponentImpl = this;

    private FBM_CMF3_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, MoreFragment moreFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(MoreFragment moreFragment) {
      injectMoreFragment(moreFragment);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // The login client is fetched through a method on the app component at injection time, the
      // same way the subscribe activity gets its own.
      MoreFragment_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the add-alert fragment through its own members injector, with the shared factory and
   * executors.
   */
  private static final class FBM_CAAF3_AddAlertFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CAAF3_AddAlertFragmentSubcomponentImpl fBM_CAAF3_AddAlertFragmentSubcomponentImpl = this;

    private FBM_CAAF3_AddAlertFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, AddAlertFragment addAlertFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddAlertFragment addAlertFragment) {
      injectAddAlertFragment(addAlertFragment);
    }

    private AddAlertFragment injectAddAlertFragment(AddAlertFragment instance) {
      AddAlertFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddAlertFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the alerts list fragment through its own members injector, with the shared factory and
   * executors.
   */
  private static final class FBM_CMAF3_MyAlertsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CMAF3_MyAlertsFragmentSubcomponentImpl fBM_CMAF3_MyAlertsFragmentSubcomponentImpl = this;

    private FBM_CMAF3_MyAlertsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, MyAlertsFragment myAlertsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyAlertsFragment myAlertsFragment) {
      injectMyAlertsFragment(myAlertsFragment);
    }

    private MyAlertsFragment injectMyAlertsFragment(MyAlertsFragment instance) {
      MyAlertsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyAlertsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the add-to-list fragment through its own members injector, not the base stock-list
   * one, with the shared factory and executors.
   */
  private static final class FBM_CATLF3_AddToListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CATLF3_AddToListFragmentSubcomponentImpl fBM_CATLF3_AddToListFragmentSubcomponentImpl = this;

    private FBM_CATLF3_AddToListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, AddToListFragment addToListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddToListFragment addToListFragment) {
      injectAddToListFragment(addToListFragment);
    }

    private AddToListFragment injectAddToListFragment(AddToListFragment instance) {
      AddToListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddToListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the stock list fragment through BaseStockListFragment_MembersInjector. As with the
   * positions summary, only the members that injector sets are filled.
   */
  private static final class FBM_CSLF3_StockListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CSLF3_StockListFragmentSubcomponentImpl fBM_CSLF3_StockListFragmentSubcomponentImpl = this;

    private FBM_CSLF3_StockListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, StockListFragment stockListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(StockListFragment stockListFragment) {
      injectStockListFragment(stockListFragment);
    }

    /**
     * Both values come from app-level providers, so this fragment's graph adds nothing of its own
     * to them.
     */
    private StockListFragment injectStockListFragment(StockListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the stock lists overview through its own members injector, with the shared factory and
   * executors.
   */
  private static final class FBM_CMSLF3_MyStockListsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CMSLF3_MyStockListsFragmentSubcomponentImpl fBM_CMSLF3_MyStockListsFragmentSubcomponentImpl = this;

    private FBM_CMSLF3_MyStockListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, MyStockListsFragment myStockListsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyStockListsFragment myStockListsFragment) {
      injectMyStockListsFragment(myStockListsFragment);
    }

    private MyStockListsFragment injectMyStockListsFragment(MyStockListsFragment instance) {
      MyStockListsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyStockListsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the add/remove stocks fragment through its own members injector, with the shared
   * factory and executors.
   */
  private static final class FBM_CSARF3_StocksAddRemoveFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CSARF3_StocksAddRemoveFragmentSubcomponentImpl fBM_CSARF3_StocksAddRemoveFragmentSubcomponentImpl = this;

    private FBM_CSARF3_StocksAddRemoveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, StocksAddRemoveFragment stocksAddRemoveFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(StocksAddRemoveFragment stocksAddRemoveFragment) {
      injectStocksAddRemoveFragment(stocksAddRemoveFragment);
    }

    private StocksAddRemoveFragment injectStocksAddRemoveFragment(StocksAddRemoveFragment instance) {
      StocksAddRemoveFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StocksAddRemoveFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the full list fragment through BaseStockListFragment_MembersInjector. Only the members
   * that injector sets are filled.
   */
  private static final class FBM_CFLF3_FullListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CFLF3_FullListFragmentSubcomponentImpl fBM_CFLF3_FullListFragmentSubcomponentImpl = this;

    private FBM_CFLF3_FullListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, FullListFragment fullListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(FullListFragment fullListFragment) {
      injectFullListFragment(fullListFragment);
    }

    private FullListFragment injectFullListFragment(FullListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the Top10Fragment through BaseStockListFragment_MembersInjector. Only the members that
   * injector sets are filled.
   */
  private static final class FBM_CT10F3_Top10FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CT10F3_Top10FragmentSubcomponentImpl fBM_CT10F3_Top10FragmentSubcomponentImpl = this;

    private FBM_CT10F3_Top10FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, Top10Fragment top10FragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(Top10Fragment top10Fragment) {
      injectTop10Fragment(top10Fragment);
    }

    private Top10Fragment injectTop10Fragment(Top10Fragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the IBD50Fragment through BaseStockListFragment_MembersInjector. Only the members that
   * injector sets are filled.
   */
  private static final class FBM_CIBD50F3_IBD50FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CIBD50F3_IBD50FragmentSubcomponentImpl fBM_CIBD50F3_IBD50FragmentSubcomponentImpl = this;

    private FBM_CIBD50F3_IBD50FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, IBD50Fragment iBD50FragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(IBD50Fragment iBD50Fragment) {
      injectIBD50Fragment(iBD50Fragment);
    }

    private IBD50Fragment injectIBD50Fragment(IBD50Fragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

}
