package com.lanvodex.leaderboard.di;

import androidx.lifecycle.ViewModelProvider;
import com.lanvodex.leaderboard.ui.splash.SplashActivity;
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity_MembersInjector;
import dagger.internal.Provider;

public final class DaggerAppComponent {

    /**
     * Subcomponent for one SplashActivity. It keeps one factory provider per fragment or dialog
     * type that can be hosted in the activity, so each of those fragments gets a subcomponent that
     * is a child of this one and of the app component.
     */
    private static final class SplashActivitySubcomponentImpl implements MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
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
         * The anonymous providers below pass this reference into every fragment factory. It is
         * assigned at declaration, so it is already set when initialize runs and when any
         * provider's get() is called.
         */
        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

        /**
         * Only fills in the fragment factory providers; the activity passed in is not read here.
         * Each provider returns a new factory on every get() call and nothing is cached, so two
         * lookups of the same fragment type give two distinct factories. Because get() reads
         * appComponentImpl and splashActivitySubcomponentImpl only when it is called, the order of
         * the assignments below does not matter. A provider that is never assigned stays null, and
         * requesting that fragment type would then fail with a NullPointerException.
         */
        private void initialize(final SplashActivity instanceParam) {
            // Each block follows the same pattern: the provider's type names the fragment's
            // subcomponent factory, and get() builds it from the app component and this activity
            // subcomponent. A fragment added to FragmentBuildersModule needs a field above and a
            // matching block here.
            this.submitEmailDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory get() {
                    return new FBM_CSEDF_SubmitEmailDialogFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.leadersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory get() {
                    return new FBM_CLF_LeadersFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
                    return new FBM_CSF_SearchFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.stockSwipingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory get() {
                    return new FBM_CSSF_StockSwipingFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.stockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory get() {
                    return new FBM_CSF_StockFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.analysisFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory get() {
                    return new FBM_CAF_AnalysisFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.archivesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory get() {
                    return new FBM_CAF_ArchivesFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.newsArticleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory get() {
                    return new FBM_CNAF_NewsArticleFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.checklistFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory get() {
                    return new FBM_CCF_ChecklistFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.marketFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory get() {
                    return new FBM_CMF_MarketFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.pictureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory get() {
                    return new FBM_CPF_PictureFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.todayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory get() {
                    return new FBM_CTF_TodayFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.strategyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory get() {
                    return new FBM_CSF_StrategyFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.sectorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory get() {
                    return new FBM_CSF_SectorFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.spotlightFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory get() {
                    return new FBM_CSF_SpotlightFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            // The class names containing IBD50 and Top10 are used exactly as they are declared in
            // FragmentBuildersModule.
            this.iBD50FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory get() {
                    return new FBM_CIBD50F_IBD50FragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.top10FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory get() {
                    return new FBM_CT10F_Top10FragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.fullListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory get() {
                    return new FBM_CFLF_FullListFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.stocksAddRemoveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory get() {
                    return new FBM_CSARF_StocksAddRemoveFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.myStockListsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory get() {
                    return new FBM_CMSLF_MyStockListsFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.stockListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory get() {
                    return new FBM_CSLF_StockListFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.addToListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory get() {
                    return new FBM_CATLF_AddToListFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.myAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory get() {
                    return new FBM_CMAF_MyAlertsFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.addAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory get() {
                    return new FBM_CAAF_AddAlertFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
                    return new FBM_CMF_MoreFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new FBM_CPF_ProfileFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.gracePeriodDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory get() {
                    return new FBM_CGPD_GracePeriodDialogSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
            this.positionsSummaryListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory get() {
                    return new FBM_CPSLF_PositionsSummaryListFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Entry point from the dagger.android injection path for SplashActivity. All of the work
         * happens in injectSplashActivity, and the returned instance is discarded.
         */
        @Override
        public void inject(SplashActivity instance) {
            this.injectSplashActivity(instance);
        }

        /**
         * Sets the members that SplashActivity inherits from its subscription base activity, using
         * that base class's members injector. Members declared in a different base class, or on
         * SplashActivity itself, would need their own injector call here or they would stay null.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            // A fresh call to the app component on every injection. Whether the login client is
            // shared across activities depends on how that method is scoped.
            BaseSubscribeActivity_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
            // In dagger.android, fragments attached to this activity ask this dispatching injector
            // for their injector. It picks the factory provider registered for the fragment's
            // class, which is why every provider above has to be filled in before a fragment
            // attaches.
            BaseSubscribeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The view model factory comes from the app-level provider, so it is not tied to this
            // activity's lifetime. The cast gives the injector the ViewModelProvider.Factory type
            // it expects.
            BaseSubscribeActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.lBViewModelFactoryProvider.get());
            return instance;
        }
    }
}
