package com.lanvodex.leaderboard.di;

import androidx.lifecycle.ViewModelProvider;
import com.lanvodex.leaderboard.db.LeadersDao;
import com.lanvodex.leaderboard.ui.MainActivity;
import com.lanvodex.leaderboard.ui.MainActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds the MainActivity subcomponent, which wires the activity and every fragment and dialog
 * shown inside it.
 */
public final class DaggerAppComponent {

    /**
     * Each fragment or dialog type hosted by MainActivity gets its own child subcomponent through
     * one of the factory providers below. Each factory is built against both the app component and
     * this activity subcomponent, so the child sees bindings from both levels.
     */
    private static final class MainActivitySubcomponentImpl
            implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * These provider fields are assigned in initialize, not at declaration, so they stay null
         * until initialize has run.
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
         * Self reference handed to every child factory as its parent. It is the same object as
         * MainActivitySubcomponentImpl.this, so all fragments of one activity share one parent.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        /**
         * Only stores providers; no factory or child subcomponent is built here. The assignment
         * order does not matter, because no provider reads another. This must run before any of
         * these fields is read, or the caller gets null.
         */
        private void initialize(final MainActivity instance) {
            // Every get() builds a new factory and nothing is cached, so two lookups for the same
            // fragment type return two distinct factory objects. The anonymous class keeps a
            // reference to this subcomponent for as long as the provider is held.
            submitEmailDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory get() {
                    // Both parents are passed explicitly. The factory must receive this exact
                    // activity subcomponent, or the fragment would not share the activity's
                    // bindings.
                    return new FBM_CSEDF5_SubmitEmailDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            // Same shape as the provider above: a new factory per get(), parented to the app
            // component and this activity subcomponent.
            leadersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory get() {
                    return new FBM_CLF5_LeadersFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
                    return new FBM_CSF5_SearchFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            stockSwipingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory get() {
                    return new FBM_CSSF5_StockSwipingFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            // The stock and stock swiping fragments each get a separate factory type, so their
            // subcomponents are built independently even when both are on screen.
            stockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory get() {
                    return new FBM_CSF5_StockFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            analysisFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory get() {
                    return new FBM_CAF5_AnalysisFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            archivesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory get() {
                    return new FBM_CAF5_ArchivesFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            newsArticleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory get() {
                    return new FBM_CNAF5_NewsArticleFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            checklistFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory get() {
                    return new FBM_CCF5_ChecklistFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            marketFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory get() {
                    return new FBM_CMF5_MarketFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            pictureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory get() {
                    return new FBM_CPF5_PictureFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            todayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory get() {
                    return new FBM_CTF5_TodayFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            strategyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory get() {
                    return new FBM_CSF5_StrategyFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            sectorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory get() {
                    return new FBM_CSF5_SectorFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            spotlightFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory get() {
                    return new FBM_CSF5_SpotlightFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            iBD50FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory get() {
                    return new FBM_CIBD50F5_IBD50FragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            top10FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory get() {
                    return new FBM_CT10F5_Top10FragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            fullListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory get() {
                    return new FBM_CFLF5_FullListFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            stocksAddRemoveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory get() {
                    return new FBM_CSARF5_StocksAddRemoveFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            myStockListsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory get() {
                    return new FBM_CMSLF5_MyStockListsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            stockListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory get() {
                    return new FBM_CSLF5_StockListFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            addToListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory get() {
                    return new FBM_CATLF5_AddToListFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            myAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory get() {
                    return new FBM_CMAF5_MyAlertsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            addAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory get() {
                    return new FBM_CAAF5_AddAlertFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
                    return new FBM_CMF5_MoreFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new FBM_CPF5_ProfileFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            // Dialogs are registered through the same path as fragments, so they are injected the
            // same way.
            gracePeriodDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory get() {
                    return new FBM_CGPD5_GracePeriodDialogSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            positionsSummaryListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory get() {
                    return new FBM_CPSLF5_PositionsSummaryListFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponentImpl,
                            MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Entry point for the activity. The instance returned by injectMainActivity is dropped
         * here, and the activity passed in is the one that gets modified.
         */
        @Override
        public void inject(MainActivity instance) {
            injectMainActivity(instance);
        }

        /**
         * Sets four members on the given activity and returns that same instance. Each injector
         * call stores one value and none reads another, so their order does not matter. All four
         * must be set before the activity uses them.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            MainActivity_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
            // Fragments attached to this activity reach the factory providers set up in initialize
            // through this injector. If it is left unset, they cannot be injected.
            MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            // The cast shows the provider's declared type is wider than LeadersDao. If the
            // provider ever yields another type, this line throws ClassCastException when the
            // activity is injected.
            MainActivity_MembersInjector.injectLeadersDao(instance,
                    (LeadersDao) appComponentImpl.provideUserDaoProvider.get());
            // Same cast rule as above: anything other than a ViewModelProvider.Factory fails here
            // at injection time, not later when a view model is requested.
            MainActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) appComponentImpl.lBViewModelFactoryProvider.get());
            return instance;
        }
    }
}
