package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity;
import dagger.internal.Provider;

/**
 * Holds the activity subcomponent below as a private nested class, so only code inside
 * DaggerAppComponent can construct it.
 */
public final class DaggerAppComponent {

    /*
     * Subcomponent for the base subscribe activity; builds the factory providers for the
     * fragment subcomponents that sit under it.
     */
    private static final class BaseSubscribeActivitySubcomponentImpl
            implements MainActivityModule_ContributeBaseSubscribeActivity.BaseSubscribeActivitySubcomponent {
        /**
         * Each field holds a provider for one fragment or dialog subcomponent factory. The fields
         * are not final and stay null until initialize assigns them, so nothing may read them
         * before initialize has run.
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
         * The app-level component this subcomponent belongs to. Because it is final, every factory
         * handed out by the providers below refers to the same instance for the whole life of this
         * subcomponent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Assigns every factory provider. The order of the assignments does not matter: no
         * provider reads another provider field while it is being built. Each get() reads the
         * component references only when it is called, not when the provider is created. Calling
         * this again replaces every provider with a new one.
         */
        private void initialize(final BaseSubscribeActivity instanceParam) {
            // This is an anonymous provider rather than a stored factory, so no factory object
            // exists until get() is called. Each call builds a new factory and nothing here caches
            // the result. Two get() calls therefore return two distinct factories that share the
            // same component references.
            this.submitEmailDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory get() {
                    // Both component references are passed on, so a subcomponent built by this
                    // factory can reach the app-level component and this activity subcomponent.
                    // Since the provider is an inner class, appComponentImpl is read from the
                    // enclosing instance at the moment get() runs.
                    return new FBM_CSEDF3_SubmitEmailDialogFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            // This provider and every one below follow the same pattern and differ only in the
            // factory type they return and the factory they build. Adding a fragment means adding
            // a field, an assignment in this method and a matching factory class.
            this.leadersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory get() {
                    return new FBM_CLF3_LeadersFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
                    return new FBM_CSF3_SearchFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.stockSwipingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory get() {
                    return new FBM_CSSF3_StockSwipingFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.stockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory get() {
                    return new FBM_CSF3_StockFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.analysisFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory get() {
                    return new FBM_CAF3_AnalysisFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.archivesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory get() {
                    return new FBM_CAF3_ArchivesFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.newsArticleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory get() {
                    return new FBM_CNAF3_NewsArticleFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.checklistFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory get() {
                    return new FBM_CCF3_ChecklistFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.marketFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory get() {
                    return new FBM_CMF3_MarketFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.pictureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory get() {
                    return new FBM_CPF3_PictureFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.todayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory get() {
                    return new FBM_CTF3_TodayFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.strategyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory get() {
                    return new FBM_CSF3_StrategyFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.sectorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory get() {
                    return new FBM_CSF3_SectorFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.spotlightFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory get() {
                    return new FBM_CSF3_SpotlightFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.iBD50FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory get() {
                    return new FBM_CIBD50F3_IBD50FragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.top10FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory get() {
                    return new FBM_CT10F3_Top10FragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.fullListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory get() {
                    return new FBM_CFLF3_FullListFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.stocksAddRemoveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory get() {
                    return new FBM_CSARF3_StocksAddRemoveFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.myStockListsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory get() {
                    return new FBM_CMSLF3_MyStockListsFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.stockListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory get() {
                    return new FBM_CSLF3_StockListFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.addToListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory get() {
                    return new FBM_CATLF3_AddToListFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.myAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory get() {
                    return new FBM_CMAF3_MyAlertsFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.addAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory get() {
                    return new FBM_CAAF3_AddAlertFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
                    return new FBM_CMF3_MoreFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new FBM_CPF3_ProfileFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.gracePeriodDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory get() {
                    return new FBM_CGPD3_GracePeriodDialogSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
            this.positionsSummaryListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory>() {

                @Override
                public FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory get() {
                    return new FBM_CPSLF3_PositionsSummaryListFragmentSubcomponentFactory(appComponentImpl, baseSubscribeActivitySubcomponentImpl);
                }
            };
        }

        /**
         * The instance is handed on unchanged, and this method does not check it for null.
         */
        @Override
        public void inject(BaseSubscribeActivity instance) {
            injectBaseSubscribeActivity(instance);
        }
    }
}
