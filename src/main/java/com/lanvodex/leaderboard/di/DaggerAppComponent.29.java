package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodDialog;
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
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistFragment;
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory per dialog or fragment that hangs off the register activity subcomponent.
 * Every factory has the same shape, so a change to one usually belongs in all of them.
 */
public final class DaggerAppComponent {

  /**
   * Builds the subcomponent for a grace period dialog. It keeps only the two parent references and
   * no dialog, so one factory can serve any number of dialogs.
   */
  private static final class FBM_CGPD2_GracePeriodDialogSubcomponentFactory implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory {
    /**
     * Final, so every subcomponent this factory creates sees the same app component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Final as well, so every dialog built here is tied to this one register activity
     * subcomponent.
     */
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    /**
     * Private, so only the enclosing component can wire a factory. The arguments are passed on in
     * the same order the subcomponent constructor takes them.
     */
    private FBM_CGPD2_GracePeriodDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent create(GracePeriodDialog instance) {
      // A null dialog fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during injection.
      Preconditions.checkNotNull(instance);
      // Each call constructs a new subcomponent bound to this one dialog. The two parent
      // references are shared by every subcomponent this factory creates.
      return new FBM_CGPD2_GracePeriodDialogSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the grace period factory, for ProfileFragment. It rejects a null fragment and
   * returns a new subcomponent on every call.
   */
  private static final class FBM_CPF2_ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CPF2_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF2_ProfileFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for MoreFragment. A null fragment is rejected before anything is built.
   */
  private static final class FBM_CMF2_MoreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CMF2_MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent create(MoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMF2_MoreFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for AddAlertFragment. Each fragment gets its own subcomponent under the shared
   * register activity subcomponent.
   */
  private static final class FBM_CAAF2_AddAlertFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CAAF2_AddAlertFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent create(AddAlertFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAAF2_AddAlertFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for MyAlertsFragment. It keeps no fragment, so it can be reused across fragment
   * instances.
   */
  private static final class FBM_CMAF2_MyAlertsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CMAF2_MyAlertsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent create(
        MyAlertsFragment instance) {
      // A null fragment throws here, so the subcomponent constructor never receives null.
      Preconditions.checkNotNull(instance);
      return new FBM_CMAF2_MyAlertsFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for AddToListFragment. It rejects null and builds a new subcomponent per call.
   */
  private static final class FBM_CATLF2_AddToListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CATLF2_AddToListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent create(
        AddToListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CATLF2_AddToListFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for StockListFragment. Both parent references are passed unchanged to every
   * subcomponent it creates.
   */
  private static final class FBM_CSLF2_StockListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSLF2_StockListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent create(
        StockListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSLF2_StockListFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for MyStockListsFragment. The null check runs before construction, so no
   * subcomponent is created for a missing fragment.
   */
  private static final class FBM_CMSLF2_MyStockListsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CMSLF2_MyStockListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent create(
        MyStockListsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMSLF2_MyStockListsFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for StocksAddRemoveFragment. One subcomponent is created per call, never cached.
   */
  private static final class FBM_CSARF2_StocksAddRemoveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSARF2_StocksAddRemoveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent create(
        StocksAddRemoveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSARF2_StocksAddRemoveFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for FullListFragment. It holds only the two parent references.
   */
  private static final class FBM_CFLF2_FullListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CFLF2_FullListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent create(
        FullListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFLF2_FullListFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for IBD50Fragment. It rejects null and returns a new subcomponent bound to the
   * given fragment.
   */
  private static final class FBM_CIBD50F2_IBD50FragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CIBD50F2_IBD50FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent create(
        IBD50Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIBD50F2_IBD50FragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for SectorFragment. Its name prefix matches the spotlight and strategy factories,
   * so the full class name is what tells them apart.
   */
  private static final class FBM_CSF2_SectorFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_SectorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent create(
        SectorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_SectorFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for SpotlightFragment. It shares its name prefix with the sector and strategy
   * factories but builds a different subcomponent type.
   */
  private static final class FBM_CSF2_SpotlightFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_SpotlightFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent create(
        SpotlightFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_SpotlightFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for StrategyFragment. It shares its name prefix with the sector and spotlight
   * factories, so keep the full name when renaming.
   */
  private static final class FBM_CSF2_StrategyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_StrategyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent create(
        StrategyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_StrategyFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for TodayFragment. Each call yields a fresh subcomponent under the shared register
   * activity subcomponent.
   */
  private static final class FBM_CTF2_TodayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CTF2_TodayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent create(
        TodayFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTF2_TodayFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for Top10Fragment. A null fragment is rejected before construction.
   */
  private static final class FBM_CT10F2_Top10FragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CT10F2_Top10FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent create(
        Top10Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CT10F2_Top10FragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for PictureFragment. It shares its name prefix with the profile factory; the two
   * build unrelated subcomponent types.
   */
  private static final class FBM_CPF2_PictureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CPF2_PictureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent create(
        PictureFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF2_PictureFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for MarketFragment. It shares its name prefix with the more factory, so only the
   * full class name distinguishes them.
   */
  private static final class FBM_CMF2_MarketFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CMF2_MarketFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent create(
        MarketFragment instance) {
      // A null market fragment throws here. Nothing is built and the factory stays usable for
      // later calls.
      Preconditions.checkNotNull(instance);
      return new FBM_CMF2_MarketFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for ChecklistFragment. It rejects null and builds a new subcomponent per call from
   * the same two parents.
   */
  private static final class FBM_CCF2_ChecklistFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CCF2_ChecklistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent create(
        ChecklistFragment instance) {
      // Null is rejected before the subcomponent constructor runs, matching every other factory
      // here.
      Preconditions.checkNotNull(instance);
      return new FBM_CCF2_ChecklistFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }
}
