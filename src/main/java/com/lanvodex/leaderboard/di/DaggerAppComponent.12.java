package com.lanvodex.leaderboard.di;

import androidx.lifecycle.ViewModelProvider;
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity_MembersInjector;
import com.lanvodex.leaderboard.ui.subscription.SubscribeActivity;
import dagger.internal.Provider;

/**
 * Holds the component implementation. The shown part is the subcomponent that injects
 * SubscribeActivity and supplies factories for the fragments and dialogs it hosts.
 */
public final class DaggerAppComponent {

    /**
     * One instance serves the injection of a SubscribeActivity. Every fragment subcomponent
     * factory made here receives both the app component and this subcomponent. Fragment
     * subcomponents therefore sit below both in the graph.
     */
    private static final class SubscribeActivitySubcomponentImpl implements MainActivityModule_ContributeSubscribeActivity.SubscribeActivitySubcomponent {
        /**
         * Each field below is a lazy handle to one fragment or dialog subcomponent factory. They
         * are not final and stay null until initialize assigns them, so nothing may read them
         * before that call.
         */
        private Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory> addAlertFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory> addToListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory> analysisFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory> archivesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory> checklistFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory> fullListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory> gracePeriodDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory> iBD50FragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory> leadersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory> marketFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory> myAlertsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory> myStockListsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory> newsArticleFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory> pictureFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory> positionsSummaryListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory> sectorFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory> spotlightFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory> stockFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory> stockListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory> stockSwipingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory> stocksAddRemoveFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory> strategyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory> submitEmailDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

        /**
         * This self reference is kept as a named field so the anonymous Provider classes in
         * initialize can pass this subcomponent without writing
         * SubscribeActivitySubcomponentImpl.this. It is set by a field initializer, which runs
         * before any constructor body, so it is already non-null when the providers capture it.
         */
        private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl = this;

        /**
         * Assigns every factory provider. No provider reads another field when it is created; each
         * only captures appComponentImpl and this subcomponent for later use. The order of these
         * assignments therefore carries no dependency and can be rearranged freely.
         */
        private void initialize(final SubscribeActivity instanceParam) {
            // The anonymous Provider does no work until get() is called. get() builds a new
            // factory on every call instead of caching one, so nothing for a given fragment type
            // is constructed until that type is asked for.
            this.submitEmailDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory get() {
                // Arguments go app component first, then this subcomponent. Every factory below
                // follows the same order, and swapping them would not compile only if the
                // parameter types differ.
                return new FBM_CSEDF4_SubmitEmailDialogFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.leadersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory get() {
                return new FBM_CLF4_LeadersFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
                return new FBM_CSF4_SearchFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.stockSwipingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory get() {
                return new FBM_CSSF4_StockSwipingFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.stockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory get() {
                return new FBM_CSF4_StockFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.analysisFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory get() {
                return new FBM_CAF4_AnalysisFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.archivesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory get() {
                return new FBM_CAF4_ArchivesFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.newsArticleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory get() {
                return new FBM_CNAF4_NewsArticleFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.checklistFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory get() {
                return new FBM_CCF4_ChecklistFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.marketFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory get() {
                return new FBM_CMF4_MarketFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.pictureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory get() {
                return new FBM_CPF4_PictureFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.todayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory get() {
                return new FBM_CTF4_TodayFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.strategyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory get() {
                return new FBM_CSF4_StrategyFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.sectorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory get() {
                return new FBM_CSF4_SectorFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.spotlightFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory get() {
                return new FBM_CSF4_SpotlightFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.iBD50FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory get() {
                return new FBM_CIBD50F4_IBD50FragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            // This provider follows the same pattern as the others: the Top10Fragment factory is
            // built only when get() is called.
            this.top10FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory get() {
                return new FBM_CT10F4_Top10FragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.fullListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory get() {
                return new FBM_CFLF4_FullListFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.stocksAddRemoveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory get() {
                return new FBM_CSARF4_StocksAddRemoveFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.myStockListsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory get() {
                return new FBM_CMSLF4_MyStockListsFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.stockListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory get() {
                return new FBM_CSLF4_StockListFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.addToListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory get() {
                return new FBM_CATLF4_AddToListFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.myAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory get() {
                return new FBM_CMAF4_MyAlertsFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.addAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory get() {
                return new FBM_CAAF4_AddAlertFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
                return new FBM_CMF4_MoreFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                return new FBM_CPF4_ProfileFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            this.gracePeriodDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory get() {
                return new FBM_CGPD4_GracePeriodDialogSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
            // To register another fragment or dialog, declare its provider field above and assign
            // it in this method. A field left unassigned stays null.
            this.positionsSummaryListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory get() {
                return new FBM_CPSLF4_PositionsSummaryListFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
              }
            };
        }

        /**
         * Interface entry point. It delegates to the helper and drops its return value, because
         * injection works by setting members on the object passed in.
         */
        @Override
        public void inject(SubscribeActivity instance) {
          injectSubscribeActivity(instance);
        }

        /**
         * Sets the three members through BaseSubscribeActivity_MembersInjector. The same calls
         * apply to SubscribeActivity through what it inherits from that base. The members are set
         * one after another, so a setter that fails with an exception leaves the later members
         * unset.
         */
        private SubscribeActivity injectSubscribeActivity(SubscribeActivity instance) {
          // loginClient() is called on the app component at every injection. Whether successive
          // activities share one client depends on how that method's binding is scoped.
          BaseSubscribeActivity_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
          // Unlike the other two members, this value comes from a method on this subcomponent
          // rather than from the app component.
          BaseSubscribeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          // get() is called on every injection, and its result is cast to
          // ViewModelProvider.Factory. The cast is checked only at run time, so a binding of
          // another type throws ClassCastException when the activity is injected, not when the
          // component is built.
          BaseSubscribeActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.lBViewModelFactoryProvider.get());
          // Returns the same object it was given, after all three setters have run.
          return instance;
        }
    }
}
