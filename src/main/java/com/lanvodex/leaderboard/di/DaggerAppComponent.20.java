package com.lanvodex.leaderboard.di;

import androidx.lifecycle.ViewModelProvider;
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity_MembersInjector;
import com.lanvodex.leaderboard.ui.subscription.RegisterActivity;
import dagger.internal.Provider;

/**
 * Root Dagger component for the app. Activity-level subcomponents are nested here so that they can
 * reach the app-wide bindings.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one RegisterActivity. It injects the activity's fields and exposes one
   * factory provider per fragment or dialog type that the activity may host. Those factories build
   * child subcomponents parented to both this subcomponent and the app component.
   */
  private static final class RegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    /**
     * Holds the same object as this. The anonymous providers below pass it by name as the parent
     * argument instead of using this, which inside an anonymous class would refer to the provider
     * itself.
     */
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;

    /**
     * Each factory-provider field stays null until initialize runs. Reading one earlier gives a
     * NullPointerException, so initialize must complete before any fragment is injected through
     * this subcomponent.
     */
    private Provider<
            FragmentBuildersModule_ContributeSubmitEmailDialogFragment
                    .SubmitEmailDialogFragmentSubcomponent.Factory>
        submitEmailDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory>
        leadersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>
        searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory>
        stockSwipingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>
        stockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory>
        analysisFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory>
        archivesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory>
        newsArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory>
        checklistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory>
        marketFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory>
        pictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory>
        todayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory>
        strategyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory>
        sectorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory>
        spotlightFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory>
        iBD50FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory>
        fullListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory>
        stocksAddRemoveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory>
        myStockListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory>
        stockListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory>
        addToListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory>
        myAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory>
        addAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>
        moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory>
        gracePeriodDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory>
        positionsSummaryListFragmentSubcomponentFactoryProvider;

    /**
     * Fills every factory-provider field. Each provider is an anonymous class, so nothing is built
     * here. A factory is only created when get() is called, which keeps setting up the activity
     * cheap even with this many fragment types.
     */
    private void initialize(final RegisterActivity registerActivityArg) {
      this.submitEmailDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSubmitEmailDialogFragment
                  .SubmitEmailDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSubmitEmailDialogFragment
                    .SubmitEmailDialogFragmentSubcomponent.Factory
                get() {
              // Every get() call returns a new factory object; nothing is cached. Two lookups for
              // the same fragment type therefore give two distinct factories. They are
              // interchangeable only because each one carries nothing but the two shared parent
              // references.
              return new FBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.leadersFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent
                    .Factory
                get() {
              // Same pattern as above. The app-level component and this activity subcomponent are
              // handed to the factory so that the fragment's subcomponent can resolve bindings
              // from both scopes.
              return new FBM_CLF2_LeadersFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.searchFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchFragment
                    .SearchFragmentSubcomponent.Factory
                get() {
              return new FBM_CSF2_SearchFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.stockSwipingFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeStockSwipingFragment
                    .StockSwipingFragmentSubcomponent.Factory
                get() {
              return new FBM_CSSF2_StockSwipingFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.stockFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeStockFragment
                    .StockFragmentSubcomponent.Factory
                get() {
              // Several factory classes share the FBM_CSF2_ prefix: the search, stock, strategy,
              // sector and spotlight ones. Only the part after the prefix tells them apart, so
              // check the full class name when editing or adding an entry.
              return new FBM_CSF2_StockFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.analysisFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CAF2_AnalysisFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.archivesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent
                    .Factory
                get() {
              // This one and the analysis factory share the FBM_CAF2_ prefix. Likewise, the market
              // and more factories share FBM_CMF2_, and the picture and profile factories share
              // FBM_CPF2_.
              return new FBM_CAF2_ArchivesFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.newsArticleFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CNAF2_NewsArticleFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.checklistFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CCF2_ChecklistFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.marketFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMarketFragment
                    .MarketFragmentSubcomponent.Factory
                get() {
              return new FBM_CMF2_MarketFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.pictureFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CPF2_PictureFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.todayFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTodayFragment
                    .TodayFragmentSubcomponent.Factory
                get() {
              return new FBM_CTF2_TodayFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.strategyFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeStrategyFragment
                    .StrategyFragmentSubcomponent.Factory
                get() {
              return new FBM_CSF2_StrategyFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.sectorFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSectorFragment
                    .SectorFragmentSubcomponent.Factory
                get() {
              return new FBM_CSF2_SectorFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.spotlightFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CSF2_SpotlightFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.iBD50FragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeIBD50Fragment
                    .IBD50FragmentSubcomponent.Factory
                get() {
              return new FBM_CIBD50F2_IBD50FragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      // Assigned in the same way as the other providers. Its factory is built with the same two
      // parent references.
      this.top10FragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTop10Fragment
                    .Top10FragmentSubcomponent.Factory
                get() {
              return new FBM_CT10F2_Top10FragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.fullListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CFLF2_FullListFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.stocksAddRemoveFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeStocksAddRemoveFragment
                  .StocksAddRemoveFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeStocksAddRemoveFragment
                    .StocksAddRemoveFragmentSubcomponent.Factory
                get() {
              return new FBM_CSARF2_StocksAddRemoveFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.myStockListsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyStockListsFragment
                    .MyStockListsFragmentSubcomponent.Factory
                get() {
              return new FBM_CMSLF2_MyStockListsFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.stockListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CSLF2_StockListFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.addToListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CATLF2_AddToListFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.myAlertsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CMAF2_MyAlertsFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.addAlertFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CAAF2_AddAlertFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.moreFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory
                get() {
              return new FBM_CMF2_MoreFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CPF2_ProfileFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      // A dialog is registered alongside the fragments. It is obtained through the same provider
      // and factory mechanism, so it receives its members the same way a fragment does.
      this.gracePeriodDialogSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGracePeriodDialog
                    .GracePeriodDialogSubcomponent.Factory
                get() {
              return new FBM_CGPD2_GracePeriodDialogSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
      this.positionsSummaryListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributePositionsSummaryListFragment
                  .PositionsSummaryListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePositionsSummaryListFragment
                    .PositionsSummaryListFragmentSubcomponent.Factory
                get() {
              return new FBM_CPSLF2_PositionsSummaryListFragmentSubcomponentFactory(
                  appComponentImpl, registerActivitySubcomponentImpl);
            }
          };
    }

    /**
     * Entry point called with the live activity. The activity returned by the helper is not
     * needed, because the fields are written into the instance passed in.
     */
    @Override
    public void inject(RegisterActivity instance) {
      // Fields are set on the given object in place; no copy or new activity is created.
      injectRegisterActivity(instance);
    }

    /**
     * Writes the three members that BaseSubscribeActivity declares. Each setter takes the target
     * first and writes one field, then the same instance is returned unchanged.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // The login client comes from the app-level component, not from this activity subcomponent.
      BaseSubscribeActivity_MembersInjector.injectLoginClient(
          instance, appComponentImpl.loginClient());
      // The dispatching injector is what the activity later uses to inject the fragments it hosts.
      // Without it, none of the factory providers above would be reached when a fragment attaches.
      BaseSubscribeActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The provider's value is cast to ViewModelProvider.Factory before it is stored. If the
      // binding ever yielded another type, this would throw ClassCastException during injection
      // rather than when a ViewModel is first requested. get() is called once per injected
      // activity.
      BaseSubscribeActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.lBViewModelFactoryProvider.get());
      // The returned reference is always the argument itself.
      return instance;
    }
  }
}
