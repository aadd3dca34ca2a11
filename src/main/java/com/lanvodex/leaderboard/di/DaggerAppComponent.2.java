package com.lanvodex.leaderboard.di;

import android.app.Application;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;
import com.dowjones.authlib.Authenticator;
import com.dowjones.authlib.repository.AuthRepository;
import com.dowjones.authlib.service.Auth0Service;
import com.dowjones.authlib.storage.CredentialStore;
import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.AppExecutors_Factory;
import com.lanvodex.leaderboard.LBViewModelFactory;
import com.lanvodex.leaderboard.LBViewModelFactory_Factory;
import com.lanvodex.leaderboard.api.IBDService;
import com.lanvodex.leaderboard.api.LeaderBoardLoginService;
import com.lanvodex.leaderboard.api.LeaderBoardService;
import com.lanvodex.leaderboard.api.PythonService;
import com.lanvodex.leaderboard.db.LeaderBoardDb;
import com.lanvodex.leaderboard.db.LeadersDao;
import com.lanvodex.leaderboard.db.MarketDao;
import com.lanvodex.leaderboard.db.StocksDao;
import com.lanvodex.leaderboard.realtime.StreamerViewModel;
import com.lanvodex.leaderboard.realtime.StreamerViewModel_Factory;
import com.lanvodex.leaderboard.repository.AlertRepository;
import com.lanvodex.leaderboard.repository.AlertRepository_Factory;
import com.lanvodex.leaderboard.repository.LeadersRepository;
import com.lanvodex.leaderboard.repository.LeadersRepository_Factory;
import com.lanvodex.leaderboard.repository.LoginRepository;
import com.lanvodex.leaderboard.repository.LoginRepository_Factory;
import com.lanvodex.leaderboard.repository.MainRepository;
import com.lanvodex.leaderboard.repository.MainRepository_Factory;
import com.lanvodex.leaderboard.repository.MarketRepository;
import com.lanvodex.leaderboard.repository.MarketRepository_Factory;
import com.lanvodex.leaderboard.repository.MyStockListRepository;
import com.lanvodex.leaderboard.repository.MyStockListRepository_Factory;
import com.lanvodex.leaderboard.repository.PositionsSummaryRepository;
import com.lanvodex.leaderboard.repository.PositionsSummaryRepository_Factory;
import com.lanvodex.leaderboard.repository.SearchRepository;
import com.lanvodex.leaderboard.repository.SearchRepository_Factory;
import com.lanvodex.leaderboard.repository.SplashRepository;
import com.lanvodex.leaderboard.repository.SplashRepository_Factory;
import com.lanvodex.leaderboard.repository.StockRepository;
import com.lanvodex.leaderboard.repository.StockRepository_Factory;
import com.lanvodex.leaderboard.repository.SubscribeRepository;
import com.lanvodex.leaderboard.repository.SubscribeRepository_Factory;
import com.lanvodex.leaderboard.ui.MainViewModel;
import com.lanvodex.leaderboard.ui.MainViewModel_Factory;
import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodLocalDataSource;
import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodRemoteDataSource;
import com.lanvodex.leaderboard.ui.grace_period.di.GracePeriodModule;
import com.lanvodex.leaderboard.ui.grace_period.di.GracePeriodModule_CheckGracePeriodAvailabilityProviderFactory;
import com.lanvodex.leaderboard.ui.grace_period.di.GracePeriodModule_GetGracePeriodProviderFactory;
import com.lanvodex.leaderboard.ui.grace_period.di.GracePeriodModule_GracePeriodLocalDataSourceProviderFactory;
import com.lanvodex.leaderboard.ui.grace_period.di.GracePeriodModule_GracePeriodRemoteDataSourceProviderFactory;
import com.lanvodex.leaderboard.ui.grace_period.di.GracePeriodModule_GracePeriodRepositoryProviderFactory;
import com.lanvodex.leaderboard.ui.grace_period.di.GracePeriodModule_SetGracePeriodLastDateShowedProviderFactory;
import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository;
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.CheckGracePeriodAvailability;
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.GetGracePeriod;
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.SetGracePeriodLastDateShowed;
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodViewModel;
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodViewModel_Factory;
import com.lanvodex.leaderboard.ui.ibd50.IBD50ViewModel;
import com.lanvodex.leaderboard.ui.ibd50.IBD50ViewModel_Factory;
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel;
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel_Factory;
import com.lanvodex.leaderboard.ui.login.LoginViewModel;
import com.lanvodex.leaderboard.ui.login.LoginViewModel_Factory;
import com.lanvodex.leaderboard.ui.market.MarketViewModel;
import com.lanvodex.leaderboard.ui.market.MarketViewModel_Factory;
import com.lanvodex.leaderboard.ui.market_exposure.data.datasource.MarketExposureRemoteDataSource;
import com.lanvodex.leaderboard.ui.market_exposure.di.MarketExposureModule;
import com.lanvodex.leaderboard.ui.market_exposure.di.MarketExposureModule_GetMarketExposureProviderFactory;
import com.lanvodex.leaderboard.ui.market_exposure.di.MarketExposureModule_MarketExposureRemoteDataSourceProviderFactory;
import com.lanvodex.leaderboard.ui.market_exposure.di.MarketExposureModule_MarketExposureRepositoryProviderFactory;
import com.lanvodex.leaderboard.ui.market_exposure.domain.repository.MarketExposureRepository;
import com.lanvodex.leaderboard.ui.market_exposure.domain.usecase.GetMarketExposure;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsViewModel;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsViewModel_Factory;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsViewModel;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsViewModel_Factory;
import com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryViewModel;
import com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryViewModel_Factory;
import com.lanvodex.leaderboard.ui.profile.data.datasource.ProfileLocalDataSource;
import com.lanvodex.leaderboard.ui.profile.di.ProfileModule;
import com.lanvodex.leaderboard.ui.profile.di.ProfileModule_GetProfileDataFactory;
import com.lanvodex.leaderboard.ui.profile.di.ProfileModule_ProfileLocalDataSourceProviderFactory;
import com.lanvodex.leaderboard.ui.profile.di.ProfileModule_ProfileRepositoryProviderFactory;
import com.lanvodex.leaderboard.ui.profile.domain.repository.ProfileRepository;
import com.lanvodex.leaderboard.ui.profile.domain.usecase.GetProfileData;
import com.lanvodex.leaderboard.ui.profile.presentation.ProfileViewModel;
import com.lanvodex.leaderboard.ui.profile.presentation.ProfileViewModel_Factory;
import com.lanvodex.leaderboard.ui.search.SearchViewModel;
import com.lanvodex.leaderboard.ui.search.SearchViewModel_Factory;
import com.lanvodex.leaderboard.ui.sector.SectorViewModel;
import com.lanvodex.leaderboard.ui.sector.SectorViewModel_Factory;
import com.lanvodex.leaderboard.ui.splash.SplashViewModel;
import com.lanvodex.leaderboard.ui.splash.SplashViewModel_Factory;
import com.lanvodex.leaderboard.ui.spotlight.SpotlightViewModel;
import com.lanvodex.leaderboard.ui.spotlight.SpotlightViewModel_Factory;
import com.lanvodex.leaderboard.ui.stock.StockViewModel;
import com.lanvodex.leaderboard.ui.stock.StockViewModel_Factory;
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisViewModel;
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisViewModel_Factory;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesViewModel;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesViewModel_Factory;
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistViewModel;
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistViewModel_Factory;
import com.lanvodex.leaderboard.ui.subscription.SubscribeViewModel;
import com.lanvodex.leaderboard.ui.subscription.SubscribeViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

/**
 * Holds the application-wide dependency graph. Every binding is wired up once, in initialize(),
 * when the component is built.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by keeping one Provider per binding. A field left null at the point a
   * later factory is created would be captured as null, so field order here does not matter but
   * assignment order in initialize() does.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AlertRepository> alertRepositoryProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<Application> applicationProvider;

    private Provider<ArchivesViewModel> archivesViewModelProvider;

    private Provider<MainActivityModule_ContributeBaseSubscribeActivity.BaseSubscribeActivitySubcomponent.Factory> baseSubscribeActivitySubcomponentFactoryProvider;

    private Provider<CheckGracePeriodAvailability> checkGracePeriodAvailabilityProvider;

    private Provider<ChecklistViewModel> checklistViewModelProvider;

    private Provider<GetGracePeriod> getGracePeriodProvider;

    private Provider<GetMarketExposure> getMarketExposureProvider;

    private Provider<GetProfileData> getProfileDataProvider;

    private Provider<GracePeriodLocalDataSource> gracePeriodLocalDataSourceProvider;

    private Provider<GracePeriodRemoteDataSource> gracePeriodRemoteDataSourceProvider;

    private Provider<GracePeriodRepository> gracePeriodRepositoryProvider;

    private Provider<GracePeriodViewModel> gracePeriodViewModelProvider;

    private Provider<IBD50ViewModel> iBD50ViewModelProvider;

    private Provider<LBViewModelFactory> lBViewModelFactoryProvider;

    private Provider<LeadersRepository> leadersRepositoryProvider;

    private Provider<LeadersViewModel> leadersViewModelProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<MainRepository> mainRepositoryProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Raw type because it carries the class-to-provider map for every ViewModel, whose value
     * providers have different element types.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MarketExposureRemoteDataSource> marketExposureRemoteDataSourceProvider;

    private Provider<MarketExposureRepository> marketExposureRepositoryProvider;

    private Provider<MarketRepository> marketRepositoryProvider;

    private Provider<MarketViewModel> marketViewModelProvider;

    private Provider<MyAlertsViewModel> myAlertsViewModelProvider;

    private Provider<MyStockListRepository> myStockListRepositoryProvider;

    private Provider<MyStockListsViewModel> myStockListsViewModelProvider;

    private Provider<PositionsSummaryRepository> positionsSummaryRepositoryProvider;

    private Provider<PositionsSummaryViewModel> positionsSummaryViewModelProvider;

    private Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<MainActivityModule_ContributePromotionActivity.PromotionActivitySubcomponent.Factory> promotionActivitySubcomponentFactoryProvider;

    private Provider<LeaderBoardDb> provideDbProvider;

    private Provider<IBDService> provideIBDServiceProvider;

    private Provider<LeaderBoardLoginService> provideLeaderBoardLoginServiceProvider;

    private Provider<LeaderBoardService> provideLeaderBoardServiceProvider;

    private Provider<MarketDao> provideMarketDaoProvider;

    private Provider<PythonService> providePythonServiceProvider;

    private Provider<StocksDao> provideStocksDaoProvider;

    private Provider<LeadersDao> provideUserDaoProvider;

    private Provider<Auth0> providerAuth0Provider;

    private Provider<Auth0Service> providerAuth0ServiceProvider;

    private Provider<AuthRepository> providerAuthRepositoryProvider;

    private Provider<AuthenticationAPIClient> providerAuthenticationAPIClientProvider;

    private Provider<Authenticator> providerAuthenticatorProvider;

    private Provider<CredentialStore> providerCredentialStoreProvider;

    private Provider<MainActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

    private Provider<SearchRepository> searchRepositoryProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SectorViewModel> sectorViewModelProvider;

    private Provider<SetGracePeriodLastDateShowed> setGracePeriodLastDateShowedProvider;

    private Provider<MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<SplashRepository> splashRepositoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SpotlightViewModel> spotlightViewModelProvider;

    private Provider<StockRepository> stockRepositoryProvider;

    private Provider<StockViewModel> stockViewModelProvider;

    private Provider<SubscribeRepository> subscribeRepositoryProvider;

    /**
     * Assigns every provider field. Each create(...) call captures the provider objects passed to
     * it at that moment. A dependency must therefore be assigned earlier in this method than any
     * binding that takes it, or the consumer would hold a null provider. Providers wrapped in
     * DoubleCheck.provider build their object on the first get() and return that same instance for
     * the life of this component. Dagger guards that first build so concurrent callers still get
     * one instance. Unwrapped providers build a new object on every get().
     */
    private void initialize(final ProfileModule profileModuleParam, final AppModule appModuleParam,
        final OneIDModule oneIDModuleParam, final GracePeriodModule gracePeriodModuleParam,
        final MarketExposureModule marketExposureModuleParam, final Application applicationParam) {
      // The activity subcomponent factory providers are anonymous classes that hand out a new
      // factory on every get(). Each factory is tied back to this component so subcomponents can
      // reach the shared bindings.
      this.splashActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.registerActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory get() {
          return new RegisterActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.baseSubscribeActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeBaseSubscribeActivity.BaseSubscribeActivitySubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeBaseSubscribeActivity.BaseSubscribeActivitySubcomponent.Factory get() {
          return new BaseSubscribeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.subscribeActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSubscribeActivity.SubscribeActivitySubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeSubscribeActivity.SubscribeActivitySubcomponent.Factory get() {
          return new SubscribeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.promotionActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePromotionActivity.PromotionActivitySubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributePromotionActivity.PromotionActivitySubcomponent.Factory get() {
          return new PromotionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Auth0 is a single shared instance. The authentication client, the Auth0Service and,
      // through them, the repository and Authenticator all build on it.
      this.providerAuth0Provider = DoubleCheck.provider(OneIDModule_ProviderAuth0Factory.create(oneIDModuleParam));
      this.providerAuthenticationAPIClientProvider = DoubleCheck.provider(OneIDModule_ProviderAuthenticationAPIClientFactory.create(oneIDModuleParam, providerAuth0Provider));
      // The Application passed to the builder is returned as-is on every get(). It must be
      // assigned here, before the credential store, Auth0Service, Authenticator, database and
      // grace period local source that take it.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.providerCredentialStoreProvider = DoubleCheck.provider(OneIDModule_ProviderCredentialStoreFactory.create(oneIDModuleParam, applicationProvider));
      this.providerAuth0ServiceProvider = DoubleCheck.provider(OneIDModule_ProviderAuth0ServiceFactory.create(oneIDModuleParam, applicationProvider, providerAuth0Provider));
      // The auth repository combines the credential store and the Auth0Service. Both must already
      // be assigned above.
      this.providerAuthRepositoryProvider = DoubleCheck.provider(OneIDModule_ProviderAuthRepositoryFactory.create(oneIDModuleParam, providerCredentialStoreProvider, providerAuth0ServiceProvider));
      this.providerAuthenticatorProvider = DoubleCheck.provider(OneIDModule_ProviderAuthenticatorFactory.create(oneIDModuleParam, applicationProvider, providerAuthRepositoryProvider));
      // One AppExecutors is shared by every repository below. Work queued from different
      // repositories runs on the same executors.
      this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
      this.provideLeaderBoardLoginServiceProvider = DoubleCheck.provider(AppModule_ProvideLeaderBoardLoginServiceFactory.create(appModuleParam));
      // The splash and login repositories share the single LeaderBoardLoginService. MainRepository
      // at 302 also uses it.
      this.splashRepositoryProvider = DoubleCheck.provider(SplashRepository_Factory.create(appExecutorsProvider, provideLeaderBoardLoginServiceProvider));
      // ViewModel providers are never wrapped in DoubleCheck, so each get() constructs a new
      // ViewModel.
      this.splashViewModelProvider = SplashViewModel_Factory.create(splashRepositoryProvider);
      this.loginRepositoryProvider = DoubleCheck.provider(LoginRepository_Factory.create(appExecutorsProvider, provideLeaderBoardLoginServiceProvider));
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginRepositoryProvider);
      this.provideLeaderBoardServiceProvider = DoubleCheck.provider(AppModule_ProvideLeaderBoardServiceFactory.create(appModuleParam));
      this.providePythonServiceProvider = DoubleCheck.provider(AppModule_ProvidePythonServiceFactory.create(appModuleParam));
      // One LeaderBoardDb instance backs all three DAOs at 301, 315 and 322. Those DAO providers
      // must come after this line.
      this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
      // Supplies the LeadersDao. MainRepository, LeadersRepository, StockRepository,
      // MyStockListRepository and MarketRepository all receive this same DAO instance.
      this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(appModuleParam, provideDbProvider));
      // Not wrapped in DoubleCheck, so every MainViewModel gets its own MainRepository. Its
      // service, executor and DAO dependencies are still the shared single instances.
      this.mainRepositoryProvider = MainRepository_Factory.create(appExecutorsProvider, provideLeaderBoardServiceProvider, provideLeaderBoardLoginServiceProvider, providePythonServiceProvider, provideUserDaoProvider);
      this.gracePeriodLocalDataSourceProvider = DoubleCheck.provider(GracePeriodModule_GracePeriodLocalDataSourceProviderFactory.create(gracePeriodModuleParam, applicationProvider));
      // Assigned here because the grace period remote source on the next line is the first binding
      // to need it. LeadersRepository, MarketRepository and SubscribeRepository use the same
      // instance later.
      this.provideIBDServiceProvider = DoubleCheck.provider(AppModule_ProvideIBDServiceFactory.create(appModuleParam));
      this.gracePeriodRemoteDataSourceProvider = DoubleCheck.provider(GracePeriodModule_GracePeriodRemoteDataSourceProviderFactory.create(gracePeriodModuleParam, provideIBDServiceProvider));
      // One grace period repository backs all three use cases at 307, 308 and 340. It needs both
      // the local source (Application-based) and the remote source (IBDService-based) assigned
      // first.
      this.gracePeriodRepositoryProvider = DoubleCheck.provider(GracePeriodModule_GracePeriodRepositoryProviderFactory.create(gracePeriodModuleParam, gracePeriodLocalDataSourceProvider, gracePeriodRemoteDataSourceProvider));
      this.getGracePeriodProvider = DoubleCheck.provider(GracePeriodModule_GetGracePeriodProviderFactory.create(gracePeriodModuleParam, gracePeriodRepositoryProvider));
      this.checkGracePeriodAvailabilityProvider = DoubleCheck.provider(GracePeriodModule_CheckGracePeriodAvailabilityProviderFactory.create(gracePeriodModuleParam, gracePeriodRepositoryProvider));
      // MainViewModel depends on the grace period use cases, so the whole grace period chain above
      // must be assigned before this line.
      this.mainViewModelProvider = MainViewModel_Factory.create(mainRepositoryProvider, getGracePeriodProvider, checkGracePeriodAvailabilityProvider);
      // The single LeadersRepository is shared by the Leaders, Sector, Spotlight and IBD50 view
      // models.
      this.leadersRepositoryProvider = DoubleCheck.provider(LeadersRepository_Factory.create(appExecutorsProvider, provideLeaderBoardServiceProvider, provideIBDServiceProvider, provideUserDaoProvider));
      this.marketExposureRemoteDataSourceProvider = DoubleCheck.provider(MarketExposureModule_MarketExposureRemoteDataSourceProviderFactory.create(marketExposureModuleParam, providePythonServiceProvider));
      this.marketExposureRepositoryProvider = DoubleCheck.provider(MarketExposureModule_MarketExposureRepositoryProviderFactory.create(marketExposureModuleParam, marketExposureRemoteDataSourceProvider));
      // One GetMarketExposure instance is used by both LeadersViewModel and MarketViewModel. It is
      // built from PythonService via the remote source and repository.
      this.getMarketExposureProvider = DoubleCheck.provider(MarketExposureModule_GetMarketExposureProviderFactory.create(marketExposureModuleParam, marketExposureRepositoryProvider));
      this.leadersViewModelProvider = LeadersViewModel_Factory.create(leadersRepositoryProvider, getMarketExposureProvider);
      this.provideStocksDaoProvider = DoubleCheck.provider(AppModule_ProvideStocksDaoFactory.create(appModuleParam, provideDbProvider));
      this.searchRepositoryProvider = DoubleCheck.provider(SearchRepository_Factory.create(appExecutorsProvider, provideLeaderBoardServiceProvider, provideStocksDaoProvider));
      this.searchViewModelProvider = SearchViewModel_Factory.create(searchRepositoryProvider);
      // The single StockRepository backs the Stock, Archives and Checklist view models.
      this.stockRepositoryProvider = DoubleCheck.provider(StockRepository_Factory.create(appExecutorsProvider, provideLeaderBoardServiceProvider, provideStocksDaoProvider, provideUserDaoProvider));
      this.stockViewModelProvider = StockViewModel_Factory.create(stockRepositoryProvider);
      this.archivesViewModelProvider = ArchivesViewModel_Factory.create(stockRepositoryProvider);
      this.checklistViewModelProvider = ChecklistViewModel_Factory.create(stockRepositoryProvider);
      this.provideMarketDaoProvider = DoubleCheck.provider(AppModule_ProvideMarketDaoFactory.create(appModuleParam, provideDbProvider));
      // MarketRepository takes both DAOs, so the market DAO at 322 and the leaders DAO at 301 must
      // already be assigned.
      this.marketRepositoryProvider = DoubleCheck.provider(MarketRepository_Factory.create(appExecutorsProvider, provideLeaderBoardServiceProvider, provideIBDServiceProvider, provideMarketDaoProvider, provideUserDaoProvider));
      this.marketViewModelProvider = MarketViewModel_Factory.create(marketRepositoryProvider, getMarketExposureProvider);
      this.sectorViewModelProvider = SectorViewModel_Factory.create(leadersRepositoryProvider);
      this.spotlightViewModelProvider = SpotlightViewModel_Factory.create(leadersRepositoryProvider);
      this.iBD50ViewModelProvider = IBD50ViewModel_Factory.create(leadersRepositoryProvider);
      this.myStockListRepositoryProvider = DoubleCheck.provider(MyStockListRepository_Factory.create(appExecutorsProvider, provideLeaderBoardServiceProvider, provideStocksDaoProvider, provideUserDaoProvider));
      this.myStockListsViewModelProvider = MyStockListsViewModel_Factory.create(myStockListRepositoryProvider);
      this.alertRepositoryProvider = DoubleCheck.provider(AlertRepository_Factory.create(appExecutorsProvider, provideLeaderBoardServiceProvider));
      this.myAlertsViewModelProvider = MyAlertsViewModel_Factory.create(alertRepositoryProvider);
      // Not wrapped in DoubleCheck, unlike most repositories, so each SubscribeViewModel receives
      // a fresh SubscribeRepository.
      this.subscribeRepositoryProvider = SubscribeRepository_Factory.create(appExecutorsProvider, provideIBDServiceProvider);
      this.subscribeViewModelProvider = SubscribeViewModel_Factory.create(subscribeRepositoryProvider);
      this.positionsSummaryRepositoryProvider = DoubleCheck.provider(PositionsSummaryRepository_Factory.create(appExecutorsProvider, provideLeaderBoardServiceProvider));
      this.positionsSummaryViewModelProvider = PositionsSummaryViewModel_Factory.create(positionsSummaryRepositoryProvider);
      // The profile chain takes nothing from the rest of the graph. It only needs the
      // ProfileModule instance.
      this.profileLocalDataSourceProvider = DoubleCheck.provider(ProfileModule_ProfileLocalDataSourceProviderFactory.create(profileModuleParam));
      this.profileRepositoryProvider = DoubleCheck.provider(ProfileModule_ProfileRepositoryProviderFactory.create(profileModuleParam, profileLocalDataSourceProvider));
      this.getProfileDataProvider = DoubleCheck.provider(ProfileModule_GetProfileDataFactory.create(profileModuleParam, profileRepositoryProvider));
      this.profileViewModelProvider = ProfileViewModel_Factory.create(getProfileDataProvider);
      // Uses the same grace period repository as the use cases at 307 and 308.
      this.setGracePeriodLastDateShowedProvider = DoubleCheck.provider(GracePeriodModule_SetGracePeriodLastDateShowedProviderFactory.create(gracePeriodModuleParam, gracePeriodRepositoryProvider));
      this.gracePeriodViewModelProvider = GracePeriodViewModel_Factory.create(setGracePeriodLastDateShowedProvider);
      // Maps each ViewModel class to the provider that builds it. There are 20 entries, matching
      // the size given to builder(20). Each provider is cast to the raw type so it fits the single
      // map value type. AnalysisViewModel and StreamerViewModel come from factories created here
      // with no arguments, so they take no dependencies from this graph. A ViewModel class missing
      // from this map cannot be built through the map. Every provider placed here must be assigned
      // above this line.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(20).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LeadersViewModel.class, (Provider) leadersViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(StockViewModel.class, (Provider) stockViewModelProvider).put(AnalysisViewModel.class, (Provider) AnalysisViewModel_Factory.create()).put(ArchivesViewModel.class, (Provider) archivesViewModelProvider).put(ChecklistViewModel.class, (Provider) checklistViewModelProvider).put(MarketViewModel.class, (Provider) marketViewModelProvider).put(SectorViewModel.class, (Provider) sectorViewModelProvider).put(SpotlightViewModel.class, (Provider) spotlightViewModelProvider).put(IBD50ViewModel.class, (Provider) iBD50ViewModelProvider).put(MyStockListsViewModel.class, (Provider) myStockListsViewModelProvider).put(MyAlertsViewModel.class, (Provider) myAlertsViewModelProvider).put(SubscribeViewModel.class, (Provider) subscribeViewModelProvider).put(PositionsSummaryViewModel.class, (Provider) positionsSummaryViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(StreamerViewModel.class, (Provider) StreamerViewModel_Factory.create()).put(GracePeriodViewModel.class, (Provider) gracePeriodViewModelProvider).build();
      // The view model factory is a single instance. It holds the map provider, so it must be
      // created after the map at 342.
      this.lBViewModelFactoryProvider = DoubleCheck.provider(LBViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
