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
 * Holds the per-screen subcomponents of the app's dependency graph. Each one fills the injected
 * fields of a single fragment or dialog type shown under the subscribe activity.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one ProfileFragment. It keeps references to the app-level and activity-level
   * graphs. The fragment handed to the constructor is not stored, so the object that gets filled
   * is always the one passed to inject.
   */
  private static final class FBM_CPF4_ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CPF4_ProfileFragmentSubcomponentImpl fBM_CPF4_ProfileFragmentSubcomponentImpl = this;

    /**
     * Only records the two parent graphs. No dependency is resolved until inject runs, so building
     * this object has no side effects on the graph.
     */
    private FBM_CPF4_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }

    /**
     * Sets the view model factory and the executors from the app-level providers. Every value
     * comes from the app component, so nothing here relies on a binding owned by the subscribe
     * activity.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // Each call to get() goes back to the provider. Whether two screens end up sharing one
      // factory or executor set depends on how that provider is scoped, not on this method.
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MoreFragment. Unlike the other screens in this class, it also receives a
   * login client.
   */
  private static final class FBM_CMF4_MoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CMF4_MoreFragmentSubcomponentImpl fBM_CMF4_MoreFragmentSubcomponentImpl = this;

    private FBM_CMF4_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        MoreFragment moreFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(MoreFragment instance) {
      injectMoreFragment(instance);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // The login client comes from a method on the app component rather than from a provider
      // field. It is the only dependency here that no other screen in this class receives.
      MoreFragment_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddAlertFragment. It sets the same view model factory and executors as the
   * profile screen, through the fragment's own injector.
   */
  private static final class FBM_CAAF4_AddAlertFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CAAF4_AddAlertFragmentSubcomponentImpl fBM_CAAF4_AddAlertFragmentSubcomponentImpl = this;

    private FBM_CAAF4_AddAlertFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        AddAlertFragment addAlertFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddAlertFragment instance) {
      injectAddAlertFragment(instance);
    }

    private AddAlertFragment injectAddAlertFragment(AddAlertFragment instance) {
      AddAlertFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddAlertFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyAlertsFragment, following the same two-field pattern as AddAlertFragment.
   */
  private static final class FBM_CMAF4_MyAlertsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CMAF4_MyAlertsFragmentSubcomponentImpl fBM_CMAF4_MyAlertsFragmentSubcomponentImpl = this;

    private FBM_CMAF4_MyAlertsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        MyAlertsFragment myAlertsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(MyAlertsFragment instance) {
      injectMyAlertsFragment(instance);
    }

    private MyAlertsFragment injectMyAlertsFragment(MyAlertsFragment instance) {
      MyAlertsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyAlertsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddToListFragment, filling the view model factory and executors through its
   * own injector.
   */
  private static final class FBM_CATLF4_AddToListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CATLF4_AddToListFragmentSubcomponentImpl fBM_CATLF4_AddToListFragmentSubcomponentImpl = this;

    private FBM_CATLF4_AddToListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        AddToListFragment addToListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddToListFragment instance) {
      injectAddToListFragment(instance);
    }

    private AddToListFragment injectAddToListFragment(AddToListFragment instance) {
      AddToListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddToListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StockListFragment. Its fields are set through the BaseStockListFragment
   * injector, as they are for the other stock-list screens further down.
   */
  private static final class FBM_CSLF4_StockListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CSLF4_StockListFragmentSubcomponentImpl fBM_CSLF4_StockListFragmentSubcomponentImpl = this;

    private FBM_CSLF4_StockListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        StockListFragment stockListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockListFragment instance) {
      injectStockListFragment(instance);
    }

    /**
     * Only the fields declared on BaseStockListFragment are set here. A field marked for injection
     * in StockListFragment itself would not be filled by this method.
     */
    private StockListFragment injectStockListFragment(StockListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyStockListsFragment. It uses that fragment's own injector, not the base
   * stock-list one.
   */
  private static final class FBM_CMSLF4_MyStockListsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CMSLF4_MyStockListsFragmentSubcomponentImpl fBM_CMSLF4_MyStockListsFragmentSubcomponentImpl = this;

    private FBM_CMSLF4_MyStockListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        MyStockListsFragment myStockListsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(MyStockListsFragment instance) {
      injectMyStockListsFragment(instance);
    }

    private MyStockListsFragment injectMyStockListsFragment(MyStockListsFragment instance) {
      MyStockListsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyStockListsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StocksAddRemoveFragment, with the same view model factory and executors as
   * the other screens.
   */
  private static final class FBM_CSARF4_StocksAddRemoveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CSARF4_StocksAddRemoveFragmentSubcomponentImpl fBM_CSARF4_StocksAddRemoveFragmentSubcomponentImpl = this;

    private FBM_CSARF4_StocksAddRemoveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        StocksAddRemoveFragment stocksAddRemoveFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StocksAddRemoveFragment instance) {
      injectStocksAddRemoveFragment(instance);
    }

    private StocksAddRemoveFragment injectStocksAddRemoveFragment(
        StocksAddRemoveFragment instance) {
      StocksAddRemoveFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StocksAddRemoveFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FullListFragment, injected through the base stock-list injector.
   */
  private static final class FBM_CFLF4_FullListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CFLF4_FullListFragmentSubcomponentImpl fBM_CFLF4_FullListFragmentSubcomponentImpl = this;

    private FBM_CFLF4_FullListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        FullListFragment fullListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(FullListFragment instance) {
      injectFullListFragment(instance);
    }

    private FullListFragment injectFullListFragment(FullListFragment instance) {
      // As with StockListFragment, only the base-class fields receive values; fields declared on
      // FullListFragment itself stay unset.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for Top10Fragment, injected through the base stock-list injector.
   */
  private static final class FBM_CT10F4_Top10FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CT10F4_Top10FragmentSubcomponentImpl fBM_CT10F4_Top10FragmentSubcomponentImpl = this;

    private FBM_CT10F4_Top10FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        Top10Fragment top10FragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(Top10Fragment instance) {
      injectTop10Fragment(instance);
    }

    private Top10Fragment injectTop10Fragment(Top10Fragment instance) {
      // Only the base-class fields are set here; a field added on Top10Fragment itself would stay
      // unset.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for IBD50Fragment, injected through the base stock-list injector.
   */
  private static final class FBM_CIBD50F4_IBD50FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CIBD50F4_IBD50FragmentSubcomponentImpl fBM_CIBD50F4_IBD50FragmentSubcomponentImpl = this;

    private FBM_CIBD50F4_IBD50FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        IBD50Fragment iBD50FragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(IBD50Fragment instance) {
      injectIBD50Fragment(instance);
    }

    private IBD50Fragment injectIBD50Fragment(IBD50Fragment instance) {
      // Only the base-class fields are set here; a field added on IBD50Fragment itself would stay
      // unset.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SpotlightFragment, injected through the base stock-list injector.
   */
  private static final class FBM_CSF4_SpotlightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CSF4_SpotlightFragmentSubcomponentImpl fBM_CSF4_SpotlightFragmentSubcomponentImpl = this;

    private FBM_CSF4_SpotlightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        SpotlightFragment spotlightFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(SpotlightFragment instance) {
      injectSpotlightFragment(instance);
    }

    private SpotlightFragment injectSpotlightFragment(SpotlightFragment instance) {
      // Only the base-class fields are set here; a field added on SpotlightFragment itself would
      // stay unset.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PositionsSummaryListFragment, injected through the base stock-list injector.
   */
  private static final class FBM_CPSLF4_PositionsSummaryListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CPSLF4_PositionsSummaryListFragmentSubcomponentImpl fBM_CPSLF4_PositionsSummaryListFragmentSubcomponentImpl = this;

    private FBM_CPSLF4_PositionsSummaryListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        PositionsSummaryListFragment positionsSummaryListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(PositionsSummaryListFragment instance) {
      injectPositionsSummaryListFragment(instance);
    }

    private PositionsSummaryListFragment injectPositionsSummaryListFragment(
        PositionsSummaryListFragment instance) {
      // Only the base-class fields are set here; a field added on PositionsSummaryListFragment
      // itself would stay unset.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the grace-period dialog. The dialog gets the same two dependencies as the
   * fragments, through its own injector, and likewise draws nothing from the activity-level graph.
   */
  private static final class FBM_CGPD4_GracePeriodDialogSubcomponentImpl implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CGPD4_GracePeriodDialogSubcomponentImpl fBM_CGPD4_GracePeriodDialogSubcomponentImpl = this;

    private FBM_CGPD4_GracePeriodDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        GracePeriodDialog gracePeriodDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(GracePeriodDialog instance) {
      injectGracePeriodDialog(instance);
    }

    private GracePeriodDialog injectGracePeriodDialog(GracePeriodDialog instance) {
      GracePeriodDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      GracePeriodDialog_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }
}
