/*
 * Fills the Class-to-Provider<ViewModel> map that LBViewModelFactory is constructed with, and
 * exposes that factory as the app's ViewModelProvider.Factory. Each @Binds @IntoMap method adds
 * one entry: its @ViewModelKey is the map key, and its parameter type is the concrete class Dagger
 * constructs when the provider is called. Dagger rejects two entries with the same key at compile
 * time. Method order does not matter, because the map is assembled as a whole.
 */
package com.lanvodex.leaderboard.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lanvodex.leaderboard.LBViewModelFactory
import com.lanvodex.leaderboard.realtime.StreamerViewModel
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodViewModel
import com.lanvodex.leaderboard.ui.ibd50.IBD50ViewModel
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel
import com.lanvodex.leaderboard.ui.login.LoginViewModel
import com.lanvodex.leaderboard.ui.market.MarketViewModel
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsViewModel
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsViewModel
import com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryViewModel
import com.lanvodex.leaderboard.ui.profile.presentation.ProfileViewModel
import com.lanvodex.leaderboard.ui.search.SearchViewModel
import com.lanvodex.leaderboard.ui.sector.SectorViewModel
import com.lanvodex.leaderboard.ui.splash.SplashViewModel
import com.lanvodex.leaderboard.ui.spotlight.SpotlightViewModel
import com.lanvodex.leaderboard.ui.stock.StockViewModel
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisViewModel
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesViewModel
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistViewModel
import com.lanvodex.leaderboard.ui.subscription.SubscribeViewModel
import dagger.Binds
import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@DisableInstallInCheck
@Module
abstract class ViewModelModule {
    /**
     * The key and the parameter type must name the same class. Otherwise the factory's exact
     * lookup would return a different type, and its unchecked cast would surface as a
     * ClassCastException at the caller.
     */
    @Binds
    @IntoMap
    @ViewModelKey(IBD50ViewModel::class)
    abstract fun bindIBD50ViewModel(ibD50ViewModel: IBD50ViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun bindSearchViewModel(searchViewModel: SearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SubscribeViewModel::class)
    abstract fun bindSubscribeViewModel(subscribeViewModel: SubscribeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MarketViewModel::class)
    abstract fun bindMarketViewModel(marketViewModel: MarketViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SectorViewModel::class)
    abstract fun bindSectorViewModel(sectorViewModel: SectorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LeadersViewModel::class)
    abstract fun bindLeadersViewModel(leadersViewModel: LeadersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StockViewModel::class)
    abstract fun bindStockViewModel(stockViewModel: StockViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AnalysisViewModel::class)
    abstract fun bindAnalysisViewModel(analysisViewModel: AnalysisViewModel): ViewModel

    @Binds
    abstract fun bindViewModelFactory(factory: LBViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(MyAlertsViewModel::class)
    abstract fun bindMyAlertsViewModel(myAlertsViewModel: MyAlertsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyStockListsViewModel::class)
    abstract fun bindMyStockListsViewModel(myStockListsViewModel: MyStockListsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PositionsSummaryViewModel::class)
    abstract fun bindPositionsSummaryViewModel(viewModel: PositionsSummaryViewModel): ViewModel

    /**
     * Parameter names carry no meaning to Dagger; only the parameter type and the key decide the
     * entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GracePeriodViewModel::class)
    abstract fun bindGracePeriodViewModel(viewModel: GracePeriodViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(splashViewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SpotlightViewModel::class)
    abstract fun bindSpotlightViewModel(spotlightViewModel: SpotlightViewModel): ViewModel


    /**
     * A ViewModel absent from this module makes the factory throw IllegalArgumentException, unless
     * a registered class is a subclass of the requested one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StreamerViewModel::class)
    abstract fun bindStreamerViewModel(viewModel: StreamerViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ArchivesViewModel::class)
    abstract fun bindArchivesViewModel(archivesViewModel: ArchivesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChecklistViewModel::class)
    abstract fun bindChecklistViewModel(checklistViewModel: ChecklistViewModel): ViewModel
}
