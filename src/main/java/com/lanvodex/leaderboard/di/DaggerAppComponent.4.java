package com.lanvodex.leaderboard.di;

import androidx.lifecycle.ViewModelProvider;
import com.lanvodex.leaderboard.ui.splash.PromotionActivity;
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity_MembersInjector;
import dagger.internal.Provider;

public final class DaggerAppComponent {

  /**
   * Subcomponent for PromotionActivity: holds the providers that build each fragment
   * subcomponent factory and injects the activity's members.
   */
  private static final class PromotionActivitySubcomponentImpl implements MainActivityModule_ContributePromotionActivity.PromotionActivitySubcomponent {
    /**
     * Every factory provider below stays null until initialize runs. They are not final because
     * they are assigned there rather than at declaration, so initialize must be called before any
     * of them is read.
     */
    private Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory> submitEmailDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory> leadersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory> iBD50FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory> spotlightFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory> sectorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory> strategyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory> pictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory> marketFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory> checklistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory> newsArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory> archivesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory> analysisFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory> stockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory> stockSwipingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory> fullListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory> stocksAddRemoveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory> stockListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory> myStockListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory> addToListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory> myAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory> addAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory> gracePeriodDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory> positionsSummaryListFragmentSubcomponentFactoryProvider;

    /**
     * A named reference to this subcomponent. Inside each anonymous Provider below, `this` means
     * the Provider itself, so the factories are handed this field instead to reach the enclosing
     * subcomponent.
     */
    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl = this;

    /**
     * Wires one Provider per fragment or dialog type. No factory is built here: each anonymous
     * class only captures references, and construction happens inside get(). For that reason the
     * assignment order need not match the field declaration order, and reordering these blocks
     * changes nothing.
     */
    private void initialize(final PromotionActivity instanceParam) {
      // Each Provider in this method has the same shape. Its get() builds a fresh factory on every
      // call and caches nothing, so two calls return two distinct factory objects.
      this.submitEmailDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory get() {
          // Every factory gets both the application-level component and this activity-level one.
          // Fragments built through it can therefore draw bindings from either scope.
          return new FBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.leadersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory get() {
          return new FBM_CLF6_LeadersFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      // The search, swiping and stock factories are wired here, ahead of their field declarations.
      // This is harmless because nothing here reads another provider.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new FBM_CSF6_SearchFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.stockSwipingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory get() {
          return new FBM_CSSF6_StockSwipingFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.stockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory get() {
          return new FBM_CSF6_StockFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.analysisFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory get() {
          return new FBM_CAF6_AnalysisFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.archivesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory get() {
          return new FBM_CAF6_ArchivesFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.newsArticleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory get() {
          return new FBM_CNAF6_NewsArticleFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.checklistFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory get() {
          return new FBM_CCF6_ChecklistFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.marketFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory get() {
          return new FBM_CMF6_MarketFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.pictureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory get() {
          return new FBM_CPF6_PictureFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.todayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory get() {
          return new FBM_CTF6_TodayFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.strategyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory get() {
          return new FBM_CSF6_StrategyFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.sectorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory get() {
          return new FBM_CSF6_SectorFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.spotlightFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory get() {
          return new FBM_CSF6_SpotlightFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      // The factory class name repeats the IBD50 segment of the fragment name as written. Keep
      // that spelling when renaming, because the provider and the factory class must match.
      this.iBD50FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory get() {
          return new FBM_CIBD50F6_IBD50FragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.top10FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory get() {
          return new FBM_CT10F6_Top10FragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.fullListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory get() {
          return new FBM_CFLF6_FullListFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.stocksAddRemoveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory get() {
          return new FBM_CSARF6_StocksAddRemoveFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.myStockListsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory get() {
          return new FBM_CMSLF6_MyStockListsFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.stockListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory get() {
          return new FBM_CSLF6_StockListFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.addToListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory get() {
          return new FBM_CATLF6_AddToListFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.myAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory get() {
          return new FBM_CMAF6_MyAlertsFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.addAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory get() {
          return new FBM_CAAF6_AddAlertFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new FBM_CMF6_MoreFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new FBM_CPF6_ProfileFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      // GracePeriodDialog is wired the same way as the fragments. A dialog added here needs both a
      // Provider field and an assignment in this method.
      this.gracePeriodDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory get() {
          return new FBM_CGPD6_GracePeriodDialogSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
      // This is the last provider assigned. A new fragment type needs its field, its assignment
      // here, and its factory class kept in step. Otherwise its Provider stays null and fails when
      // first used.
      this.positionsSummaryListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory get() {
          return new FBM_CPSLF6_PositionsSummaryListFragmentSubcomponentFactory(appComponentImpl, promotionActivitySubcomponentImpl);
        }
      };
    }

    /**
     * This is the entry point the activity-scoped injector calls. It discards the returned
     * instance, because injection mutates the activity in place.
     */
    @Override
    public void inject(PromotionActivity instance) {
      injectPromotionActivity(instance);
    }

    /**
     * Fills the members declared on the subscription base activity, so every field set here
     * belongs to BaseSubscribeActivity and not to PromotionActivity itself. The activity must
     * already exist, because fields are set on the existing object rather than through a
     * constructor.
     */
    private PromotionActivity injectPromotionActivity(PromotionActivity instance) {
      // The login client comes from the application-level component. The activity shares that
      // component-wide binding rather than holding its own copy.
      BaseSubscribeActivity_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
      // Gives the activity a dispatching injector, through which the fragments it hosts receive
      // their own injection.
      BaseSubscribeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The value from the application-level view model factory provider is cast to
      // ViewModelProvider.Factory, because that is the type the base activity's injector method
      // accepts. The provider is queried on every injection, so each new activity instance asks
      // for a factory again.
      BaseSubscribeActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.lBViewModelFactoryProvider.get());
      // The instance is returned only so callers can chain calls. It is the same object that was
      // passed in.
      return instance;
    }
  }
}
