/*
 * Declares one dagger.android injector for each listed fragment or dialog, so that fragment can
 * have its @Inject members filled when it asks for injection. At compile time each abstract method
 * becomes a subcomponent plus a factory, bound into a map keyed by the fragment class, and the
 * dispatching injector looks the fragment's class up there. The module does nothing by itself:
 * MainActivityModule attaches it to each activity subcomponent, so fragment subcomponents are
 * children of an activity subcomponent and can use its bindings. A fragment left out of this list
 * has no factory, and its injection fails at runtime.
 */
package com.lanvodex.leaderboard.di

import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodDialog
import com.lanvodex.leaderboard.ui.ibd50.FullListFragment
import com.lanvodex.leaderboard.ui.ibd50.IBD50Fragment
import com.lanvodex.leaderboard.ui.ibd50.Top10Fragment
import com.lanvodex.leaderboard.ui.leaders.LeadersFragment
import com.lanvodex.leaderboard.ui.login.SubmitEmailDialogFragment
import com.lanvodex.leaderboard.ui.market.MarketFragment
import com.lanvodex.leaderboard.ui.market.PictureFragment
import com.lanvodex.leaderboard.ui.market.StrategyFragment
import com.lanvodex.leaderboard.ui.market.TodayFragment
import com.lanvodex.leaderboard.ui.more.MoreFragment
import com.lanvodex.leaderboard.ui.my_alerts.AddAlertFragment
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsFragment
import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsFragment
import com.lanvodex.leaderboard.ui.my_stock_lists.StockListFragment
import com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryListFragment
import com.lanvodex.leaderboard.ui.profile.presentation.fragment.ProfileFragment
import com.lanvodex.leaderboard.ui.search.SearchFragment
import com.lanvodex.leaderboard.ui.sector.SectorFragment
import com.lanvodex.leaderboard.ui.spotlight.SpotlightFragment
import com.lanvodex.leaderboard.ui.stock.NewsArticleFragment
import com.lanvodex.leaderboard.ui.stock.StockFragment
import com.lanvodex.leaderboard.ui.stock.StockSwipingFragment
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisFragment
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesFragment
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistFragment
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.hilt.migration.DisableInstallInCheck

@DisableInstallInCheck
@Module
abstract class FragmentBuildersModule {
    /**
     * The return type must be the concrete class being injected, and the method takes no
     * parameters; Dagger derives the subcomponent from the return type alone.
     */
    @ContributesAndroidInjector
    abstract fun contributeTop10Fragment(): Top10Fragment

    @ContributesAndroidInjector
    abstract fun contributeAnalysisFragment(): AnalysisFragment

    @ContributesAndroidInjector
    abstract fun contributeStockFragment(): StockFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeMoreFragment(): MoreFragment

    @ContributesAndroidInjector
    abstract fun contributeMarketFragment(): MarketFragment

    @ContributesAndroidInjector
    abstract fun contributeTodayFragment(): TodayFragment

    @ContributesAndroidInjector
    abstract fun contributeStrategyFragment(): StrategyFragment

    @ContributesAndroidInjector
    abstract fun contributeSectorFragment(): SectorFragment

    @ContributesAndroidInjector
    abstract fun contributeLeadersFragment(): LeadersFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchFragment(): SearchFragment

    /**
     * No modules argument is given anywhere here, so each fragment subcomponent adds no bindings
     * of its own and resolves everything through its parent.
     */
    @ContributesAndroidInjector
    abstract fun contributePictureFragment(): PictureFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsArticleFragment(): NewsArticleFragment

    @ContributesAndroidInjector
    abstract fun contributeStockSwipingFragment(): StockSwipingFragment

    @ContributesAndroidInjector
    abstract fun contributeMyAlertsFragment(): MyAlertsFragment

    @ContributesAndroidInjector
    abstract fun contributeAddAlertFragment(): AddAlertFragment

    @ContributesAndroidInjector
    abstract fun contributeMyStockListsFragment(): MyStockListsFragment

    @ContributesAndroidInjector
    abstract fun contributeStocksAddRemoveFragment(): StocksAddRemoveFragment

    @ContributesAndroidInjector
    abstract fun contributeSpotlightFragment(): SpotlightFragment

    @ContributesAndroidInjector
    abstract fun contributeStockListFragment(): StockListFragment

    @ContributesAndroidInjector
    abstract fun contributeSubmitEmailDialogFragment(): SubmitEmailDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeIBD50Fragment(): IBD50Fragment

    /**
     * Dialogs go through the same mechanism. The lookup uses the exact runtime class, so a
     * subclass of a listed type needs its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeGracePeriodDialog(): GracePeriodDialog

    @ContributesAndroidInjector
    abstract fun contributeFullListFragment(): FullListFragment

    @ContributesAndroidInjector
    abstract fun contributePositionsSummaryListFragment(): PositionsSummaryListFragment

    @ContributesAndroidInjector
    abstract fun contributeAddToListFragment(): AddToListFragment

    @ContributesAndroidInjector
    abstract fun contributeArchivesFragment(): ArchivesFragment

    /**
     * Six activity methods include this module, so every activity subcomponent gets its own copy
     * of each fragment factory. The order of the methods here has no effect.
     */
    @ContributesAndroidInjector
    abstract fun contributeChecklistFragment(): ChecklistFragment
}
