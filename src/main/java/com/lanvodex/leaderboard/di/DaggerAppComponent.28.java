package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.ibd50.FullListFragment;
import com.lanvodex.leaderboard.ui.ibd50.IBD50Fragment;
import com.lanvodex.leaderboard.ui.ibd50.Top10Fragment;
import com.lanvodex.leaderboard.ui.market.MarketFragment;
import com.lanvodex.leaderboard.ui.market.PictureFragment;
import com.lanvodex.leaderboard.ui.market.StrategyFragment;
import com.lanvodex.leaderboard.ui.market.TodayFragment;
import com.lanvodex.leaderboard.ui.more.MoreFragment;
import com.lanvodex.leaderboard.ui.my_alerts.AddAlertFragment;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsFragment;
import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsFragment;
import com.lanvodex.leaderboard.ui.my_stock_lists.StockListFragment;
import com.lanvodex.leaderboard.ui.profile.presentation.fragment.ProfileFragment;
import com.lanvodex.leaderboard.ui.sector.SectorFragment;
import com.lanvodex.leaderboard.ui.spotlight.SpotlightFragment;
import com.lanvodex.leaderboard.ui.stock.NewsArticleFragment;
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistFragment;
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory per fragment type. Every factory keeps the same pair of parents, an
 * AppComponentImpl and a SubscribeActivitySubcomponentImpl. Each create call passes that pair into
 * a new per-fragment subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one NewsArticleFragment. It keeps only the two parent references, so it lives
   * no longer than the objects it was given.
   */
  private static final class FBM_CNAF4_NewsArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent {
    private final FBM_CNAF4_NewsArticleFragmentSubcomponentImpl fBM_CNAF4_NewsArticleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to match the factory signature but is never stored. No
     * field of this class refers to the fragment, so holding the subcomponent does not keep that
     * fragment reachable.
     */
    private FBM_CNAF4_NewsArticleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        NewsArticleFragment newsArticleFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    /**
     * This body is empty, so calling it leaves every field of the fragment untouched. Calling it
     * more than once, or with a different fragment from the one given at construction, has the
     * same empty effect.
     */
    @Override
    public void inject(NewsArticleFragment newsArticleFragment) {
    }
  }

  /**
   * Factory for ProfileFragment subcomponents. The same parent pair is handed to every
   * subcomponent it creates.
   */
  private static final class FBM_CPF4_ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build this factory
     * and choose which parents it carries.
     */
    private FBM_CPF4_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    /**
     * A new subcomponent is built on every call, and nothing is cached. Two calls for the same
     * fragment give two distinct objects that share the same parents.
     */
    @Override
    public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment instance) {
      // Throws NullPointerException when the fragment is null. The subcomponent is then never
      // constructed, so no half-built object escapes.
      Preconditions.checkNotNull(instance);
      // The checked fragment goes in third, after the two parents. This order must match the
      // subcomponent constructor's parameter list.
      return new FBM_CPF4_ProfileFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CMF4_MoreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CMF4_MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent create(
        MoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMF4_MoreFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same create pattern as the ProfileFragment factory: a null check first, then a fresh
   * subcomponent tied to this factory's parents.
   */
  private static final class FBM_CAAF4_AddAlertFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CAAF4_AddAlertFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent create(
        AddAlertFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAAF4_AddAlertFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CMAF4_MyAlertsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CMAF4_MyAlertsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent create(
        MyAlertsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMAF4_MyAlertsFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CATLF4_AddToListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CATLF4_AddToListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent create(
        AddToListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CATLF4_AddToListFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSLF4_StockListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSLF4_StockListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent create(
        StockListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSLF4_StockListFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CMSLF4_MyStockListsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CMSLF4_MyStockListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent create(
        MyStockListsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMSLF4_MyStockListsFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for StocksAddRemoveFragment. The null check and the fresh subcomponent per call follow
   * the same rules as the other factories.
   */
  private static final class FBM_CSARF4_StocksAddRemoveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSARF4_StocksAddRemoveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent create(
        StocksAddRemoveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSARF4_StocksAddRemoveFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CFLF4_FullListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CFLF4_FullListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent create(
        FullListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFLF4_FullListFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CT10F4_Top10FragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CT10F4_Top10FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent create(
        Top10Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CT10F4_Top10FragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CIBD50F4_IBD50FragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CIBD50F4_IBD50FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent create(
        IBD50Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIBD50F4_IBD50FragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSF4_SpotlightFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSF4_SpotlightFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent create(
        SpotlightFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF4_SpotlightFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds SectorFragment subcomponents only. Passing any other fragment type does not compile,
   * because create is typed to SectorFragment.
   */
  private static final class FBM_CSF4_SectorFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSF4_SectorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent create(
        SectorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF4_SectorFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSF4_StrategyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSF4_StrategyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent create(
        StrategyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF4_StrategyFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CTF4_TodayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CTF4_TodayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent create(
        TodayFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTF4_TodayFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CPF4_PictureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CPF4_PictureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent create(
        PictureFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF4_PictureFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CMF4_MarketFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CMF4_MarketFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent create(
        MarketFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMF4_MarketFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ChecklistFragment gets its own factory even though its package is nested under the stock
   * package. Nothing here is shared with the NewsArticleFragment factory beyond the common parent
   * pair.
   */
  private static final class FBM_CCF4_ChecklistFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CCF4_ChecklistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent create(
        ChecklistFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF4_ChecklistFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CNAF4_NewsArticleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CNAF4_NewsArticleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent create(
        NewsArticleFragment instance) {
      // Rejects a null fragment even though the subcomponent built next discards it. Removing the
      // check would let create succeed with null.
      Preconditions.checkNotNull(instance);
      // Returns the concrete class through the interface type, so callers cannot depend on its
      // fields.
      return new FBM_CNAF4_NewsArticleFragmentSubcomponentImpl(appComponentImpl, subscribeActivitySubcomponentImpl, instance);
    }
  }
}
