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
 * Holds one private subcomponent class per fragment type; each one wires a fragment's injected
 * members from the app component's bindings. The classes and their constructors are private, so
 * only code inside this class can create them.
 */
public final class DaggerAppComponent {

    /**
     * Fills a PositionsSummaryListFragment. Its injected fields are declared on
     * BaseStockListFragment, so the base class's injector sets them.
     */
    private static final class FBM_CPSLF6_PositionsSummaryListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent {
        private final FBM_CPSLF6_PositionsSummaryListFragmentSubcomponentImpl fBM_CPSLF6_PositionsSummaryListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        /**
         * Keeps the app component, which is the source of every binding used below, and the
         * activity subcomponent this fragment is created under. The fragment passed here is not
         * stored; inject receives the target again.
         */
        private FBM_CPSLF6_PositionsSummaryListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
                PositionsSummaryListFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
        }

        /**
         * Entry point for filling an existing fragment. The fields are set in place, so callers
         * must invoke this before the fragment reads its view model factory or executors.
         */
        @Override
        public void inject(PositionsSummaryListFragment instance) {
            injectPositionsSummaryListFragment(instance);
        }

        /**
         * Sets the view model factory before the executors. Each value comes from a fresh get() on
         * the app component's provider at every injection, so whether fragments share an instance
         * depends on how that provider is scoped. The return value only allows chaining, and
         * inject discards it.
         */
        private PositionsSummaryListFragment injectPositionsSummaryListFragment(PositionsSummaryListFragment instance) {
            BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
            BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
            return instance;
        }

    }

    /**
     * Fills a GracePeriodDialog. The dialog declares its own injected fields, so its own injector
     * is used rather than the stock-list base injector.
     */
    private static final class FBM_CGPD6_GracePeriodDialogSubcomponentImpl
            implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent {
        private final FBM_CGPD6_GracePeriodDialogSubcomponentImpl fBM_CGPD6_GracePeriodDialogSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        private FBM_CGPD6_GracePeriodDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
                GracePeriodDialog instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
        }

        @Override
        public void inject(GracePeriodDialog instance) {
            injectGracePeriodDialog(instance);
        }

        /**
         * Sets the same two dependencies the stock-list fragments get, through the dialog's own
         * injector.
         */
        private GracePeriodDialog injectGracePeriodDialog(GracePeriodDialog instance) {
            GracePeriodDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
            GracePeriodDialog_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
            return instance;
        }

    }

    /**
     * Fills a ProfileFragment with the shared view model factory and executors.
     */
    private static final class FBM_CPF6_ProfileFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
        private final FBM_CPF6_ProfileFragmentSubcomponentImpl fBM_CPF6_ProfileFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        private FBM_CPF6_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, ProfileFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
        }

        @Override
        public void inject(ProfileFragment instance) {
            injectProfileFragment(instance);
        }

        /**
         * The profile fragment has its own injector, so a field added only to
         * BaseStockListFragment would not reach it.
         */
        private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
            ProfileFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
            return instance;
        }

    }

    /**
     * Fills a MoreFragment. It is the only fragment here that also receives a login client.
     */
    private static final class FBM_CMF6_MoreFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent {
        private final FBM_CMF6_MoreFragmentSubcomponentImpl fBM_CMF6_MoreFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        private FBM_CMF6_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, MoreFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
        }

        @Override
        public void inject(MoreFragment instance) {
            injectMoreFragment(instance);
        }

        /**
         * The login client comes from a method call on the app component at each injection, not
         * from a provider field like the other two values. Changing how that binding is built
         * changes what this fragment receives.
         */
        private MoreFragment injectMoreFragment(MoreFragment instance) {
            MoreFragment_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
            MoreFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
            MoreFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
            return instance;
        }

    }

    /**
     * Fills an AddAlertFragment with the shared view model factory and executors.
     */
    private static final class FBM_CAAF6_AddAlertFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent {
        private final FBM_CAAF6_AddAlertFragmentSubcomponentImpl fBM_CAAF6_AddAlertFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        private FBM_CAAF6_AddAlertFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, AddAlertFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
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
     * Fills a MyAlertsFragment with the shared view model factory and executors.
     */
    private static final class FBM_CMAF6_MyAlertsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent {
        private final FBM_CMAF6_MyAlertsFragmentSubcomponentImpl fBM_CMAF6_MyAlertsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        private FBM_CMAF6_MyAlertsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
                MyAlertsFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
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
     * Fills an AddToListFragment with the shared view model factory and executors.
     */
    private static final class FBM_CATLF6_AddToListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent {
        private final FBM_CATLF6_AddToListFragmentSubcomponentImpl fBM_CATLF6_AddToListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        private FBM_CATLF6_AddToListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, AddToListFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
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
     * Fills a StockListFragment. Its fields live on BaseStockListFragment, so the base injector
     * sets them.
     */
    private static final class FBM_CSLF6_StockListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent {
        private final FBM_CSLF6_StockListFragmentSubcomponentImpl fBM_CSLF6_StockListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        private FBM_CSLF6_StockListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, StockListFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
        }

        @Override
        public void inject(StockListFragment instance) {
            injectStockListFragment(instance);
        }

        /**
         * If StockListFragment declares injected fields of its own, its own injector call must be
         * added here, because the base injector only sets the base class's fields.
         */
        private StockListFragment injectStockListFragment(StockListFragment instance) {
            BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
            BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
            return instance;
        }

    }

    /**
     * Fills a MyStockListsFragment with the shared view model factory and executors.
     */
    private static final class FBM_CMSLF6_MyStockListsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent {
        private final FBM_CMSLF6_MyStockListsFragmentSubcomponentImpl fBM_CMSLF6_MyStockListsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        private FBM_CMSLF6_MyStockListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
                MyStockListsFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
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
     * Fills a StocksAddRemoveFragment with the shared view model factory and executors.
     */
    private static final class FBM_CSARF6_StocksAddRemoveFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent {
        private final FBM_CSARF6_StocksAddRemoveFragmentSubcomponentImpl fBM_CSARF6_StocksAddRemoveFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        private FBM_CSARF6_StocksAddRemoveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
                StocksAddRemoveFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
        }

        @Override
        public void inject(StocksAddRemoveFragment instance) {
            injectStocksAddRemoveFragment(instance);
        }

        private StocksAddRemoveFragment injectStocksAddRemoveFragment(StocksAddRemoveFragment instance) {
            StocksAddRemoveFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
            StocksAddRemoveFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
            return instance;
        }

    }

    /**
     * Fills a FullListFragment through the BaseStockListFragment injector.
     */
    private static final class FBM_CFLF6_FullListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent {
        private final FBM_CFLF6_FullListFragmentSubcomponentImpl fBM_CFLF6_FullListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        private FBM_CFLF6_FullListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, FullListFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
        }

        @Override
        public void inject(FullListFragment instance) {
            injectFullListFragment(instance);
        }

        private FullListFragment injectFullListFragment(FullListFragment instance) {
            BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
            BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
            return instance;
        }

    }

    /**
     * Fills a Top10Fragment through the BaseStockListFragment injector.
     */
    private static final class FBM_CT10F6_Top10FragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent {
        private final FBM_CT10F6_Top10FragmentSubcomponentImpl fBM_CT10F6_Top10FragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        private FBM_CT10F6_Top10FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, Top10Fragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
        }

        @Override
        public void inject(Top10Fragment instance) {
            injectTop10Fragment(instance);
        }

        private Top10Fragment injectTop10Fragment(Top10Fragment instance) {
            BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
            BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
            return instance;
        }

    }

    /**
     * Fills an IBD50Fragment through the BaseStockListFragment injector.
     */
    private static final class FBM_CIBD50F6_IBD50FragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent {
        private final FBM_CIBD50F6_IBD50FragmentSubcomponentImpl fBM_CIBD50F6_IBD50FragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        private FBM_CIBD50F6_IBD50FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, IBD50Fragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
        }

        @Override
        public void inject(IBD50Fragment instance) {
            injectIBD50Fragment(instance);
        }

        private IBD50Fragment injectIBD50Fragment(IBD50Fragment instance) {
            BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
            BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
            return instance;
        }

    }

    /**
     * Fills a SpotlightFragment through the BaseStockListFragment injector.
     */
    private static final class FBM_CSF6_SpotlightFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent {
        private final FBM_CSF6_SpotlightFragmentSubcomponentImpl fBM_CSF6_SpotlightFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

        private FBM_CSF6_SpotlightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, SpotlightFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
        }

        @Override
        public void inject(SpotlightFragment instance) {
            injectSpotlightFragment(instance);
        }

        /**
         * Like the other stock-list fragments, this uses the base injector, so fields declared
         * only on this subclass would stay unset.
         */
        private SpotlightFragment injectSpotlightFragment(SpotlightFragment instance) {
            BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
            BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
            return instance;
        }

    }
}
