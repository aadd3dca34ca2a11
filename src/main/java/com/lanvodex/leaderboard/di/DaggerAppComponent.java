package com.lanvodex.leaderboard.di;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;
import com.dowjones.authlib.Authenticator;
import com.dowjones.authlib.repository.AuthRepository;
import com.dowjones.authlib.service.Auth0Service;
import com.dowjones.authlib.storage.CredentialStore;
import com.google.common.collect.ImmutableMap;
import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.AppExecutors_Factory;
import com.lanvodex.leaderboard.LBViewModelFactory;
import com.lanvodex.leaderboard.LBViewModelFactory_Factory;
import com.lanvodex.leaderboard.MyApplication;
import com.lanvodex.leaderboard.MyApplication_MembersInjector;
import com.lanvodex.leaderboard.api.IBDService;
import com.lanvodex.leaderboard.api.LeaderBoardLoginService;
import com.lanvodex.leaderboard.api.LeaderBoardService;
import com.lanvodex.leaderboard.api.PythonService;
import com.lanvodex.leaderboard.db.LeaderBoardDb;
import com.lanvodex.leaderboard.db.LeadersDao;
import com.lanvodex.leaderboard.db.MarketDao;
import com.lanvodex.leaderboard.db.StocksDao;
import com.lanvodex.leaderboard.frameworks.LoginClient;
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
import com.lanvodex.leaderboard.ui.MainActivity;
import com.lanvodex.leaderboard.ui.MainActivity_MembersInjector;
import com.lanvodex.leaderboard.ui.MainViewModel;
import com.lanvodex.leaderboard.ui.MainViewModel_Factory;
import com.lanvodex.leaderboard.ui.common.BaseStockListFragment_MembersInjector;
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
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodDialog;
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodDialog_MembersInjector;
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodViewModel;
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodViewModel_Factory;
import com.lanvodex.leaderboard.ui.ibd50.FullListFragment;
import com.lanvodex.leaderboard.ui.ibd50.IBD50Fragment;
import com.lanvodex.leaderboard.ui.ibd50.IBD50ViewModel;
import com.lanvodex.leaderboard.ui.ibd50.IBD50ViewModel_Factory;
import com.lanvodex.leaderboard.ui.ibd50.Top10Fragment;
import com.lanvodex.leaderboard.ui.leaders.LeadersFragment;
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel;
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel_Factory;
import com.lanvodex.leaderboard.ui.login.LoginViewModel;
import com.lanvodex.leaderboard.ui.login.LoginViewModel_Factory;
import com.lanvodex.leaderboard.ui.login.SubmitEmailDialogFragment;
import com.lanvodex.leaderboard.ui.market.BaseMarketFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.market.MarketFragment;
import com.lanvodex.leaderboard.ui.market.MarketFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.market.MarketViewModel;
import com.lanvodex.leaderboard.ui.market.MarketViewModel_Factory;
import com.lanvodex.leaderboard.ui.market.PictureFragment;
import com.lanvodex.leaderboard.ui.market.StrategyFragment;
import com.lanvodex.leaderboard.ui.market.TodayFragment;
import com.lanvodex.leaderboard.ui.market_exposure.data.datasource.MarketExposureRemoteDataSource;
import com.lanvodex.leaderboard.ui.market_exposure.di.MarketExposureModule;
import com.lanvodex.leaderboard.ui.market_exposure.di.MarketExposureModule_GetMarketExposureProviderFactory;
import com.lanvodex.leaderboard.ui.market_exposure.di.MarketExposureModule_MarketExposureRemoteDataSourceProviderFactory;
import com.lanvodex.leaderboard.ui.market_exposure.di.MarketExposureModule_MarketExposureRepositoryProviderFactory;
import com.lanvodex.leaderboard.ui.market_exposure.domain.repository.MarketExposureRepository;
import com.lanvodex.leaderboard.ui.market_exposure.domain.usecase.GetMarketExposure;
import com.lanvodex.leaderboard.ui.more.MoreFragment;
import com.lanvodex.leaderboard.ui.more.MoreFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.my_alerts.AddAlertFragment;
import com.lanvodex.leaderboard.ui.my_alerts.AddAlertFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsFragment;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsViewModel;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsViewModel_Factory;
import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment;
import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsFragment;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsViewModel;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsViewModel_Factory;
import com.lanvodex.leaderboard.ui.my_stock_lists.StockListFragment;
import com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryListFragment;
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
import com.lanvodex.leaderboard.ui.profile.presentation.fragment.ProfileFragment;
import com.lanvodex.leaderboard.ui.profile.presentation.fragment.ProfileFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.search.SearchFragment;
import com.lanvodex.leaderboard.ui.search.SearchFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.search.SearchViewModel;
import com.lanvodex.leaderboard.ui.search.SearchViewModel_Factory;
import com.lanvodex.leaderboard.ui.sector.SectorFragment;
import com.lanvodex.leaderboard.ui.sector.SectorViewModel;
import com.lanvodex.leaderboard.ui.sector.SectorViewModel_Factory;
import com.lanvodex.leaderboard.ui.splash.PromotionActivity;
import com.lanvodex.leaderboard.ui.splash.SplashActivity;
import com.lanvodex.leaderboard.ui.splash.SplashViewModel;
import com.lanvodex.leaderboard.ui.splash.SplashViewModel_Factory;
import com.lanvodex.leaderboard.ui.spotlight.SpotlightFragment;
import com.lanvodex.leaderboard.ui.spotlight.SpotlightViewModel;
import com.lanvodex.leaderboard.ui.spotlight.SpotlightViewModel_Factory;
import com.lanvodex.leaderboard.ui.stock.NewsArticleFragment;
import com.lanvodex.leaderboard.ui.stock.StockFragment;
import com.lanvodex.leaderboard.ui.stock.StockFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.stock.StockSwipingFragment;
import com.lanvodex.leaderboard.ui.stock.StockSwipingFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.stock.StockViewModel;
import com.lanvodex.leaderboard.ui.stock.StockViewModel_Factory;
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisFragment;
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisViewModel;
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisViewModel_Factory;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesFragment;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesViewModel;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesViewModel_Factory;
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistFragment;
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistViewModel;
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistViewModel_Factory;
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment;
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment_MembersInjector;
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity;
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity_MembersInjector;
import com.lanvodex.leaderboard.ui.subscription.RegisterActivity;
import com.lanvodex.leaderboard.ui.subscription.SubscribeActivity;
import com.lanvodex.leaderboard.ui.subscription.SubscribeViewModel;
import com.lanvodex.leaderboard.ui.subscription.SubscribeViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Entry point for the app's object graph. The private constructor means the only way to get a
 * component is through builder().
 */
public final class DaggerAppComponent {

  private DaggerAppComponent() {
  }

  /**
   * Each call returns a fresh Builder, so separate builds never share state.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The Application is the only value the caller supplies. All modules are created inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected here, at the call site, instead of surfacing later when
      // build() runs.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if application(...) was never called. This keeps a component from ever being built
      // without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build gets new module instances. Two components built from separate builders
      // therefore hold separate providers and objects.
      return new AppComponentImpl(new ProfileModule(), new AppModule(), new OneIDModule(), new GracePeriodModule(), new MarketExposureModule(), application);
    }
  }

  /**
   * Holds the providers for every binding. The provider fields are assigned in initialize(...),
   * which runs from the constructor, so none of them may be read before construction finishes.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Only OneIDModule is kept as a field, because loginClient() still needs it after
     * construction. The other modules are used only during initialize(...).
     */
    private final OneIDModule oneIDModule;

    private final AppComponentImpl appComponentImpl = this;

    private Provider<MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeBaseSubscribeActivity.BaseSubscribeActivitySubcomponent.Factory> baseSubscribeActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeSubscribeActivity.SubscribeActivitySubcomponent.Factory> subscribeActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePromotionActivity.PromotionActivitySubcomponent.Factory> promotionActivitySubcomponentFactoryProvider;

    private Provider<Auth0> providerAuth0Provider;

    private Provider<AuthenticationAPIClient> providerAuthenticationAPIClientProvider;

    private Provider<AuthRepository> providerAuthRepositoryProvider;

    private Provider<Authenticator> providerAuthenticatorProvider;

    private Provider<SplashRepository> splashRepositoryProvider;

    private Provider<LBViewModelFactory> lBViewModelFactoryProvider;

    private Provider<LeaderBoardDb> provideDbProvider;

    private Provider<LeadersDao> provideUserDaoProvider;

    private Provider<LeaderBoardLoginService> provideLeaderBoardLoginServiceProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PythonService> providePythonServiceProvider;

    private Provider<MainRepository> mainRepositoryProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<AlertRepository> alertRepositoryProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<Application> applicationProvider;

    private Provider<ArchivesViewModel> archivesViewModelProvider;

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

    private Provider<LeadersRepository> leadersRepositoryProvider;

    private Provider<LeadersViewModel> leadersViewModelProvider;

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

    private Provider<IBDService> provideIBDServiceProvider;

    private Provider<LeaderBoardService> provideLeaderBoardServiceProvider;

    private Provider<MarketDao> provideMarketDaoProvider;

    private Provider<StocksDao> provideStocksDaoProvider;

    private Provider<Auth0Service> providerAuth0ServiceProvider;

    private Provider<CredentialStore> providerCredentialStoreProvider;

    private Provider<SearchRepository> searchRepositoryProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SectorViewModel> sectorViewModelProvider;

    private Provider<SetGracePeriodLastDateShowed> setGracePeriodLastDateShowedProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SpotlightViewModel> spotlightViewModelProvider;

    private Provider<StockRepository> stockRepositoryProvider;

    private Provider<StockViewModel> stockViewModelProvider;

    private Provider<SubscribeRepository> subscribeRepositoryProvider;

    private Provider<SubscribeViewModel> subscribeViewModelProvider;

    /**
     * oneIDModule is assigned before initialize(...) runs, so it is already set by the time any
     * provider is wired.
     */
    private AppComponentImpl(ProfileModule profileModuleParam, AppModule appModuleParam,
        OneIDModule oneIDModuleParam, GracePeriodModule gracePeriodModuleParam,
        MarketExposureModule marketExposureModuleParam, Application applicationParam) {
      this.oneIDModule = oneIDModuleParam;
      initialize(profileModuleParam, appModuleParam, oneIDModuleParam, gracePeriodModuleParam, marketExposureModuleParam, applicationParam);

    }

    /**
     * Maps each activity class to the factory for its subcomponent. The expected size of 6 matches
     * the six entries. ImmutableMap.Builder throws on a duplicate key or a null value, so this
     * must only run after initialize(...) has filled these fields. The raw casts let the typed
     * subcomponent factory providers fit the map's value type. An activity class that is not a key
     * here cannot be injected through the dispatching injector.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Every call builds a new map, but the values are the same provider fields each time.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(6).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(BaseSubscribeActivity.class, (Provider) baseSubscribeActivitySubcomponentFactoryProvider).put(SubscribeActivity.class, (Provider) subscribeActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) promotionActivitySubcomponentFactoryProvider).build();
    }

    /**
     * The second argument is the string-keyed map, which is left empty. Lookups therefore resolve
     * only through the class-keyed map above. Each call returns a new injector over the same
     * providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // DispatchingAndroidInjector throws when asked to inject an instance whose class has no
      // factory in these maps.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Calls providerLoginManager on every invocation, with values freshly pulled from the four
     * providers. Whether those arguments are shared instances depends on how their providers were
     * set up in initialize(...).
     */
    private LoginClient loginClient() {
      return OneIDModule_ProviderLoginManagerFactory.providerLoginManager(oneIDModule, providerAuthenticationAPIClientProvider.get(), providerAuthRepositoryProvider.get(), providerAuthenticatorProvider.get(), splashRepositoryProvider.get());
    }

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

    @Override
    public void inject(MyApplication application) {
      // The returned instance is not needed here because the injection works in place.
      injectMyApplication(application);
    }

    /**
     * This hands the application its dispatching injector. Activities created later look up their
     * injectors through it, so it has to be set before any of them is injected. The instance is
     * returned unchanged.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
      MyApplication_MembersInjector.injectDispatchingAndroidInjector(instance,dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * This is the graph for one PromotionActivity instance. It holds a factory provider for each
   * fragment that can be injected while that activity is the host.
   */
  private static final class PromotionActivitySubcomponentImpl implements MainActivityModule_ContributePromotionActivity.PromotionActivitySubcomponent {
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

    /**
     * Every factory provider below stays null until initialize runs. They are not final because
     * they are assigned there rather than at declaration, so initialize must be called before any
     * of them is read.
     */
    private Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory> submitEmailDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory> top10FragmentSubcomponentFactoryProvider;

    /**
     * This is a self-reference kept as a final field. It is set when the field initializers run,
     * before the constructor body runs.
     */
    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is stored before initialize runs, so both the parent and this instance's fields
     * are in place before any injector map is built from them.
     */
    private PromotionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * This reads the provider fields when called, so it must run after initialize has set them, or
     * the null values will make the map build fail.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 34 matches the entries: six activities and 28 fragments. Keep it in step
      // when adding a screen; it is only a sizing hint, but a mismatch hides a dropped or extra
      // line. A class listed twice makes build() throw IllegalArgumentException, and a null
      // provider makes put throw NullPointerException.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, (javax.inject.Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (javax.inject.Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider).put(BaseSubscribeActivity.class, (javax.inject.Provider) appComponentImpl.baseSubscribeActivitySubcomponentFactoryProvider).put(SubscribeActivity.class, (javax.inject.Provider) appComponentImpl.subscribeActivitySubcomponentFactoryProvider).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (javax.inject.Provider) appComponentImpl.promotionActivitySubcomponentFactoryProvider).put(SubmitEmailDialogFragment.class, (javax.inject.Provider) submitEmailDialogFragmentSubcomponentFactoryProvider).put(LeadersFragment.class, (javax.inject.Provider) leadersFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (javax.inject.Provider) searchFragmentSubcomponentFactoryProvider).put(StockSwipingFragment.class, (javax.inject.Provider) stockSwipingFragmentSubcomponentFactoryProvider).put(StockFragment.class, (javax.inject.Provider) stockFragmentSubcomponentFactoryProvider).put(AnalysisFragment.class, (javax.inject.Provider) analysisFragmentSubcomponentFactoryProvider).put(ArchivesFragment.class, (javax.inject.Provider) archivesFragmentSubcomponentFactoryProvider).put(NewsArticleFragment.class, (javax.inject.Provider) newsArticleFragmentSubcomponentFactoryProvider).put(ChecklistFragment.class, (javax.inject.Provider) checklistFragmentSubcomponentFactoryProvider).put(MarketFragment.class, (javax.inject.Provider) marketFragmentSubcomponentFactoryProvider).put(PictureFragment.class, (javax.inject.Provider) pictureFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (javax.inject.Provider) todayFragmentSubcomponentFactoryProvider).put(StrategyFragment.class, (javax.inject.Provider) strategyFragmentSubcomponentFactoryProvider).put(SectorFragment.class, (javax.inject.Provider) sectorFragmentSubcomponentFactoryProvider).put(SpotlightFragment.class, (javax.inject.Provider) spotlightFragmentSubcomponentFactoryProvider).put(IBD50Fragment.class, (javax.inject.Provider) iBD50FragmentSubcomponentFactoryProvider).put(Top10Fragment.class, (javax.inject.Provider) top10FragmentSubcomponentFactoryProvider).put(FullListFragment.class, (javax.inject.Provider) fullListFragmentSubcomponentFactoryProvider).put(StocksAddRemoveFragment.class, (javax.inject.Provider) stocksAddRemoveFragmentSubcomponentFactoryProvider).put(MyStockListsFragment.class, (javax.inject.Provider) myStockListsFragmentSubcomponentFactoryProvider).put(StockListFragment.class, (javax.inject.Provider) stockListFragmentSubcomponentFactoryProvider).put(AddToListFragment.class, (javax.inject.Provider) addToListFragmentSubcomponentFactoryProvider).put(MyAlertsFragment.class, (javax.inject.Provider) myAlertsFragmentSubcomponentFactoryProvider).put(AddAlertFragment.class, (javax.inject.Provider) addAlertFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (javax.inject.Provider) moreFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (javax.inject.Provider) profileFragmentSubcomponentFactoryProvider).put(GracePeriodDialog.class, (javax.inject.Provider) gracePeriodDialogSubcomponentFactoryProvider).put(PositionsSummaryListFragment.class, (javax.inject.Provider) positionsSummaryListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This builds a new map and a new dispatching injector on every call. Nothing here caches
     * them.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed one and is left empty, so only the class-keyed entries
      // above can resolve an injector. Lookup uses the exact runtime class, so a subclass of a
      // listed screen needs its own entry.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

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

  /**
   * Fills a PositionsSummaryListFragment. Its injected fields are declared on
   * BaseStockListFragment, so the base class's injector sets them.
   */
  private static final class FBM_CPSLF6_PositionsSummaryListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent {
    private final FBM_CPSLF6_PositionsSummaryListFragmentSubcomponentImpl fBM_CPSLF6_PositionsSummaryListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    /**
     * Keeps the app component, which is the source of every binding used below, and the
     * activity subcomponent this fragment is created under. The fragment passed here is not
     * stored; inject receives the target again.
     */
    private FBM_CPSLF6_PositionsSummaryListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        PositionsSummaryListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    /**
     * Entry point for filling an existing fragment. The fields are set in place, so callers
     * must invoke this before the fragment reads its view model factory or executors.
     */
    @Override
    public void inject(PositionsSummaryListFragment instance) {
      injectPositionsSummaryListFragment(instance);
    }

    /**
     * Sets the view model factory before the executors. Each value comes from a fresh get() on
     * the app component's provider at every injection, so whether fragments share an instance
     * depends on how that provider is scoped. The return value only allows chaining, and
     * inject discards it.
     */
    private PositionsSummaryListFragment injectPositionsSummaryListFragment(PositionsSummaryListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Fills a GracePeriodDialog. The dialog declares its own injected fields, so its own injector
   * is used rather than the stock-list base injector.
   */
  private static final class FBM_CGPD6_GracePeriodDialogSubcomponentImpl
      implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent {
    private final FBM_CGPD6_GracePeriodDialogSubcomponentImpl fBM_CGPD6_GracePeriodDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CGPD6_GracePeriodDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        GracePeriodDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(GracePeriodDialog instance) {
      injectGracePeriodDialog(instance);
    }

    /**
     * Sets the same two dependencies the stock-list fragments get, through the dialog's own
     * injector.
     */
    private GracePeriodDialog injectGracePeriodDialog(GracePeriodDialog instance) {
      GracePeriodDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      GracePeriodDialog_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Fills a ProfileFragment with the shared view model factory and executors.
   */
  private static final class FBM_CPF6_ProfileFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    private final FBM_CPF6_ProfileFragmentSubcomponentImpl fBM_CPF6_ProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CPF6_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, ProfileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }

    /**
     * The profile fragment has its own injector, so a field added only to
     * BaseStockListFragment would not reach it.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Fills a MoreFragment. It is the only fragment here that also receives a login client.
   */
  private static final class FBM_CMF6_MoreFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final FBM_CMF6_MoreFragmentSubcomponentImpl fBM_CMF6_MoreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CMF6_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, MoreFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreFragment instance) {
      injectMoreFragment(instance);
    }

    /**
     * The login client comes from a method call on the app component at each injection, not
     * from a provider field like the other two values. Changing how that binding is built
     * changes what this fragment receives.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      MoreFragment_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Fills an AddAlertFragment with the shared view model factory and executors.
   */
  private static final class FBM_CAAF6_AddAlertFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent {
    private final FBM_CAAF6_AddAlertFragmentSubcomponentImpl fBM_CAAF6_AddAlertFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CAAF6_AddAlertFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, AddAlertFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAlertFragment instance) {
      injectAddAlertFragment(instance);
    }

    private AddAlertFragment injectAddAlertFragment(AddAlertFragment instance) {
      AddAlertFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddAlertFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Fills a MyAlertsFragment with the shared view model factory and executors.
   */
  private static final class FBM_CMAF6_MyAlertsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent {
    private final FBM_CMAF6_MyAlertsFragmentSubcomponentImpl fBM_CMAF6_MyAlertsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CMAF6_MyAlertsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        MyAlertsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyAlertsFragment instance) {
      injectMyAlertsFragment(instance);
    }

    private MyAlertsFragment injectMyAlertsFragment(MyAlertsFragment instance) {
      MyAlertsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyAlertsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Fills an AddToListFragment with the shared view model factory and executors.
   */
  private static final class FBM_CATLF6_AddToListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent {
    private final FBM_CATLF6_AddToListFragmentSubcomponentImpl fBM_CATLF6_AddToListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CATLF6_AddToListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, AddToListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddToListFragment instance) {
      injectAddToListFragment(instance);
    }

    private AddToListFragment injectAddToListFragment(AddToListFragment instance) {
      AddToListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddToListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Fills a StockListFragment. Its fields live on BaseStockListFragment, so the base injector
   * sets them.
   */
  private static final class FBM_CSLF6_StockListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent {
    private final FBM_CSLF6_StockListFragmentSubcomponentImpl fBM_CSLF6_StockListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSLF6_StockListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, StockListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StockListFragment instance) {
      injectStockListFragment(instance);
    }

    /**
     * If StockListFragment declares injected fields of its own, its own injector call must be
     * added here, because the base injector only sets the base class's fields.
     */
    private StockListFragment injectStockListFragment(StockListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Fills a MyStockListsFragment with the shared view model factory and executors.
   */
  private static final class FBM_CMSLF6_MyStockListsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent {
    private final FBM_CMSLF6_MyStockListsFragmentSubcomponentImpl fBM_CMSLF6_MyStockListsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CMSLF6_MyStockListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        MyStockListsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyStockListsFragment instance) {
      injectMyStockListsFragment(instance);
    }

    private MyStockListsFragment injectMyStockListsFragment(MyStockListsFragment instance) {
      MyStockListsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyStockListsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Fills a StocksAddRemoveFragment with the shared view model factory and executors.
   */
  private static final class FBM_CSARF6_StocksAddRemoveFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent {
    private final FBM_CSARF6_StocksAddRemoveFragmentSubcomponentImpl fBM_CSARF6_StocksAddRemoveFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSARF6_StocksAddRemoveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        StocksAddRemoveFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StocksAddRemoveFragment instance) {
      injectStocksAddRemoveFragment(instance);
    }

    private StocksAddRemoveFragment injectStocksAddRemoveFragment(StocksAddRemoveFragment instance) {
      StocksAddRemoveFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StocksAddRemoveFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Fills a FullListFragment through the BaseStockListFragment injector.
   */
  private static final class FBM_CFLF6_FullListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent {
    private final FBM_CFLF6_FullListFragmentSubcomponentImpl fBM_CFLF6_FullListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CFLF6_FullListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, FullListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(FullListFragment instance) {
      injectFullListFragment(instance);
    }

    private FullListFragment injectFullListFragment(FullListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Fills a Top10Fragment through the BaseStockListFragment injector.
   */
  private static final class FBM_CT10F6_Top10FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent {
    private final FBM_CT10F6_Top10FragmentSubcomponentImpl fBM_CT10F6_Top10FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CT10F6_Top10FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, Top10Fragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(Top10Fragment instance) {
      injectTop10Fragment(instance);
    }

    private Top10Fragment injectTop10Fragment(Top10Fragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Fills an IBD50Fragment through the BaseStockListFragment injector.
   */
  private static final class FBM_CIBD50F6_IBD50FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent {
    private final FBM_CIBD50F6_IBD50FragmentSubcomponentImpl fBM_CIBD50F6_IBD50FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CIBD50F6_IBD50FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, IBD50Fragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(IBD50Fragment instance) {
      injectIBD50Fragment(instance);
    }

    private IBD50Fragment injectIBD50Fragment(IBD50Fragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Fills a SpotlightFragment through the BaseStockListFragment injector.
   */
  private static final class FBM_CSF6_SpotlightFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent {
    private final FBM_CSF6_SpotlightFragmentSubcomponentImpl fBM_CSF6_SpotlightFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSF6_SpotlightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl, SpotlightFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SpotlightFragment instance) {
      injectSpotlightFragment(instance);
    }

    /**
     * Like the other stock-list fragments, this uses the base injector, so fields declared
     * only on this subclass would stay unset.
     */
    private SpotlightFragment injectSpotlightFragment(SpotlightFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TodayFragment. It fills fields through the BaseMarketFragment members
   * injector, so only the view model factory and executors are set. This method sets nothing
   * declared only on TodayFragment.
   */
  private static final class FBM_CTF6_TodayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent {
    private final FBM_CTF6_TodayFragmentSubcomponentImpl fBM_CTF6_TodayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    /**
     * instanceParam is accepted but never stored. The fragment to fill arrives through inject.
     */
    private FBM_CTF6_TodayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        TodayFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    /**
     * Fills the given fragment in place. The value returned by the helper is ignored.
     */
    @Override
    public void inject(TodayFragment todayFragment) {
      injectTodayFragment(todayFragment);
    }

    /**
     * Provider.get() is called on every injection. Whether two fragments share one factory or
     * executors object depends on how those providers are bound in AppComponentImpl, not on this
     * class. The same instance that came in is returned.
     */
    private TodayFragment injectTodayFragment(TodayFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PictureFragment. It uses the same BaseMarketFragment injector as
   * TodayFragment and StrategyFragment, so all three receive the same two fields.
   */
  private static final class FBM_CPF6_PictureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent {
    private final FBM_CPF6_PictureFragmentSubcomponentImpl fBM_CPF6_PictureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CPF6_PictureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        PictureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(PictureFragment pictureFragment) {
      injectPictureFragment(pictureFragment);
    }

    private PictureFragment injectPictureFragment(PictureFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StrategyFragment. It fills the BaseMarketFragment fields only, exactly as for
   * TodayFragment.
   */
  private static final class FBM_CSF6_StrategyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
    private final FBM_CSF6_StrategyFragmentSubcomponentImpl fBM_CSF6_StrategyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSF6_StrategyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        StrategyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StrategyFragment strategyFragment) {
      injectStrategyFragment(strategyFragment);
    }

    private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SectorFragment. It goes through the BaseStockListFragment injector, which it
   * shares with LeadersFragment, and receives the view model factory and executors.
   */
  private static final class FBM_CSF6_SectorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent {
    private final FBM_CSF6_SectorFragmentSubcomponentImpl fBM_CSF6_SectorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSF6_SectorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        SectorFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SectorFragment sectorFragment) {
      injectSectorFragment(sectorFragment);
    }

    private SectorFragment injectSectorFragment(SectorFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LeadersFragment. It uses the same BaseStockListFragment injector as
   * SectorFragment.
   */
  private static final class FBM_CLF6_LeadersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent {
    private final FBM_CLF6_LeadersFragmentSubcomponentImpl fBM_CLF6_LeadersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CLF6_LeadersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        LeadersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(LeadersFragment leadersFragment) {
      injectLeadersFragment(leadersFragment);
    }

    private LeadersFragment injectLeadersFragment(LeadersFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MarketFragment. It uses its own members injector and receives only the view
   * model factory. Unlike the other market screens, it gets no executors here.
   */
  private static final class FBM_CMF6_MarketFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent {
    private final FBM_CMF6_MarketFragmentSubcomponentImpl fBM_CMF6_MarketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CMF6_MarketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        MarketFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(MarketFragment marketFragment) {
      injectMarketFragment(marketFragment);
    }

    /**
     * Only the view model factory is set. Any executors field on MarketFragment is left as it was.
     */
    private MarketFragment injectMarketFragment(MarketFragment instance) {
      MarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StockSwipingFragment. Like MarketFragment, it receives only the view model
   * factory, through its own injector.
   */
  private static final class FBM_CSSF6_StockSwipingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent {
    private final FBM_CSSF6_StockSwipingFragmentSubcomponentImpl fBM_CSSF6_StockSwipingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSSF6_StockSwipingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        StockSwipingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StockSwipingFragment stockSwipingFragment) {
      injectStockSwipingFragment(stockSwipingFragment);
    }

    private StockSwipingFragment injectStockSwipingFragment(StockSwipingFragment instance) {
      StockSwipingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SubmitEmailDialogFragment. Its inject sets no fields.
   */
  private static final class FBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent {
    private final FBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentImpl fBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        SubmitEmailDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    /**
     * Empty body: the call succeeds, but the dialog receives nothing from the graph through this
     * path.
     */
    @Override
    public void inject(SubmitEmailDialogFragment submitEmailDialogFragment) {
    }
  }

  /**
   * Subcomponent for ChecklistFragment. Its own injector sets both the view model factory and the
   * executors.
   */
  private static final class FBM_CCF6_ChecklistFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
    private final FBM_CCF6_ChecklistFragmentSubcomponentImpl fBM_CCF6_ChecklistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CCF6_ChecklistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        ChecklistFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChecklistFragment checklistFragment) {
      injectChecklistFragment(checklistFragment);
    }

    private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
      ChecklistFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ChecklistFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ArchivesFragment. Its own injector sets both the view model factory and the
   * executors.
   */
  private static final class FBM_CAF6_ArchivesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
    private final FBM_CAF6_ArchivesFragmentSubcomponentImpl fBM_CAF6_ArchivesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CAF6_ArchivesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        ArchivesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ArchivesFragment archivesFragment) {
      injectArchivesFragment(archivesFragment);
    }

    private ArchivesFragment injectArchivesFragment(ArchivesFragment instance) {
      ArchivesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ArchivesFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NewsArticleFragment. As with SubmitEmailDialogFragment, inject sets no
   * fields.
   */
  private static final class FBM_CNAF6_NewsArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent {
    private final FBM_CNAF6_NewsArticleFragmentSubcomponentImpl fBM_CNAF6_NewsArticleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CNAF6_NewsArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        NewsArticleFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    /**
     * Empty body: the call returns without touching the fragment.
     */
    @Override
    public void inject(NewsArticleFragment newsArticleFragment) {
    }
  }

  /**
   * Subcomponent for AnalysisFragment. Its own injector sets both the view model factory and the
   * executors.
   */
  private static final class FBM_CAF6_AnalysisFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent {
    private final FBM_CAF6_AnalysisFragmentSubcomponentImpl fBM_CAF6_AnalysisFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CAF6_AnalysisFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        AnalysisFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(AnalysisFragment analysisFragment) {
      injectAnalysisFragment(analysisFragment);
    }

    private AnalysisFragment injectAnalysisFragment(AnalysisFragment instance) {
      AnalysisFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AnalysisFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StockFragment. Its own injector sets both the view model factory and the
   * executors.
   */
  private static final class FBM_CSF6_StockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
    private final FBM_CSF6_StockFragmentSubcomponentImpl fBM_CSF6_StockFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSF6_StockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        StockFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StockFragment stockFragment) {
      injectStockFragment(stockFragment);
    }

    private StockFragment injectStockFragment(StockFragment instance) {
      StockFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StockFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SearchFragment. Its own injector sets both the view model factory and the
   * executors.
   */
  private static final class FBM_CSF6_SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF6_SearchFragmentSubcomponentImpl fBM_CSF6_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSF6_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl,
        SearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment searchFragment) {
      injectSearchFragment(searchFragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Main activity subcomponent. It keeps one Provider per fragment type, and each Provider yields
   * the Factory that builds the matching fragment subcomponent. These fields are not final, so
   * each one reads as null until it is assigned.
   */
  private static final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * These provider fields stay null until initialize assigns them. Nothing may read them before
     * the constructor has finished.
     */
    private Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory> addAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory> addToListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory> analysisFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory> archivesFragmentSubcomponentFactoryProvider;

    /**
     * The Checklist, Archives and Analysis factories build subcomponents whose injectors set both
     * the view model factory and the executors.
     */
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

    private Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory> top10FragmentSubcomponentFactoryProvider;

    /**
     * Self-reference kept as a field so that it can be passed to nested factories.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Parent component. The activity entries in the injector map are read from it, so every
     * subcomponent shares the same activity factories.
     */
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity instanceParam) {
      // Set before initialize runs, so providers built there can already reach the parent
      // component.
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    // Activity injectors from the app component plus this subcomponent's fragment injectors.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 34 is 6 activities plus 28 fragments and dialogs. It only presizes
      // the builder, so a wrong count still builds correctly. Adding a screen means adding a put
      // here. build() throws IllegalArgumentException on a duplicate key, and put rejects a null
      // provider, so this must not run before initialize. The raw casts let each typed
      // subcomponent factory provider fit the wildcard value type. BaseSubscribeActivity and
      // SubscribeActivity each have their own entry. Keys are matched by the instance's exact
      // class, so registering a superclass does not cover its subclasses.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider).put(BaseSubscribeActivity.class, (Provider) appComponentImpl.baseSubscribeActivitySubcomponentFactoryProvider).put(SubscribeActivity.class, (Provider) appComponentImpl.subscribeActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) appComponentImpl.promotionActivitySubcomponentFactoryProvider).put(SubmitEmailDialogFragment.class, (Provider) submitEmailDialogFragmentSubcomponentFactoryProvider).put(LeadersFragment.class, (Provider) leadersFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(StockSwipingFragment.class, (Provider) stockSwipingFragmentSubcomponentFactoryProvider).put(StockFragment.class, (Provider) stockFragmentSubcomponentFactoryProvider).put(AnalysisFragment.class, (Provider) analysisFragmentSubcomponentFactoryProvider).put(ArchivesFragment.class, (Provider) archivesFragmentSubcomponentFactoryProvider).put(NewsArticleFragment.class, (Provider) newsArticleFragmentSubcomponentFactoryProvider).put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentFactoryProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentFactoryProvider).put(PictureFragment.class, (Provider) pictureFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider).put(StrategyFragment.class, (Provider) strategyFragmentSubcomponentFactoryProvider).put(SectorFragment.class, (Provider) sectorFragmentSubcomponentFactoryProvider).put(SpotlightFragment.class, (Provider) spotlightFragmentSubcomponentFactoryProvider).put(IBD50Fragment.class, (Provider) iBD50FragmentSubcomponentFactoryProvider).put(Top10Fragment.class, (Provider) top10FragmentSubcomponentFactoryProvider).put(FullListFragment.class, (Provider) fullListFragmentSubcomponentFactoryProvider).put(StocksAddRemoveFragment.class, (Provider) stocksAddRemoveFragmentSubcomponentFactoryProvider).put(MyStockListsFragment.class, (Provider) myStockListsFragmentSubcomponentFactoryProvider).put(StockListFragment.class, (Provider) stockListFragmentSubcomponentFactoryProvider).put(AddToListFragment.class, (Provider) addToListFragmentSubcomponentFactoryProvider).put(MyAlertsFragment.class, (Provider) myAlertsFragmentSubcomponentFactoryProvider).put(AddAlertFragment.class, (Provider) addAlertFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(GracePeriodDialog.class, (Provider) gracePeriodDialogSubcomponentFactoryProvider).put(PositionsSummaryListFragment.class, (Provider) positionsSummaryListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector and rebuilds the map on every call. No instance is cached here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so lookups resolve only through the class-keyed map.
      // An instance whose class has no entry there cannot be injected, and the dispatcher rejects
      // it with IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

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

  private static final class FBM_CSARF5_StocksAddRemoveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent {
    private final FBM_CSARF5_StocksAddRemoveFragmentSubcomponentImpl fBM_CSARF5_StocksAddRemoveFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSARF5_StocksAddRemoveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StocksAddRemoveFragment stocksAddRemoveFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(StocksAddRemoveFragment stocksAddRemoveFragment) {
      // The helper returns the same fragment it was given, and that value is dropped here. Callers
      // see the result only through the fragment's injected fields.
      injectStocksAddRemoveFragment(stocksAddRemoveFragment);
    }

    /**
     * Sets the two members of StocksAddRemoveFragment on the instance it is given and returns that
     * same instance.
     */
    private StocksAddRemoveFragment injectStocksAddRemoveFragment(StocksAddRemoveFragment instance) {
      // get() is called on every injection, so whether two fragments share one factory depends on
      // how that binding is scoped in the app component. This subcomponent keeps no copy of its
      // own between injections.
      StocksAddRemoveFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      // The executors are read from the app component's provider at injection time, after the
      // view-model factory. A fragment therefore has both fields only once inject has returned.
      StocksAddRemoveFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CMSLF5_MyStockListsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent {
    private final FBM_CMSLF5_MyStockListsFragmentSubcomponentImpl fBM_CMSLF5_MyStockListsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMSLF5_MyStockListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MyStockListsFragment myStockListsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyStockListsFragment myStockListsFragment) {
      injectMyStockListsFragment(myStockListsFragment);
    }

    private MyStockListsFragment injectMyStockListsFragment(MyStockListsFragment instance) {
      // MyStockListsFragment uses its own members injector rather than the base stock-list one, so
      // it can hold its own field declarations. It still receives only a view-model factory and
      // executors.
      MyStockListsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyStockListsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSLF5_StockListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent {
    private final FBM_CSLF5_StockListFragmentSubcomponentImpl fBM_CSLF5_StockListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSLF5_StockListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StockListFragment stockListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(StockListFragment stockListFragment) {
      injectStockListFragment(stockListFragment);
    }

    private StockListFragment injectStockListFragment(StockListFragment instance) {
      // StockListFragment has no members injector of its own here. Its view-model factory and
      // executors are set through BaseStockListFragment_MembersInjector, so only fields declared
      // on that base class are filled by this step.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CATLF5_AddToListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent {
    private final FBM_CATLF5_AddToListFragmentSubcomponentImpl fBM_CATLF5_AddToListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CATLF5_AddToListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AddToListFragment addToListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddToListFragment addToListFragment) {
      injectAddToListFragment(addToListFragment);
    }

    private AddToListFragment injectAddToListFragment(AddToListFragment instance) {
      // AddToListFragment is filled by its own members injector, with the same two app-wide values
      // as the other screens.
      AddToListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddToListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CMAF5_MyAlertsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent {
    private final FBM_CMAF5_MyAlertsFragmentSubcomponentImpl fBM_CMAF5_MyAlertsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMAF5_MyAlertsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MyAlertsFragment myAlertsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyAlertsFragment myAlertsFragment) {
      injectMyAlertsFragment(myAlertsFragment);
    }

    private MyAlertsFragment injectMyAlertsFragment(MyAlertsFragment instance) {
      // MyAlertsFragment is filled by its own members injector, with the same two app-wide values
      // as the other screens.
      MyAlertsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyAlertsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CAAF5_AddAlertFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent {
    private final FBM_CAAF5_AddAlertFragmentSubcomponentImpl fBM_CAAF5_AddAlertFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAAF5_AddAlertFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AddAlertFragment addAlertFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAlertFragment addAlertFragment) {
      injectAddAlertFragment(addAlertFragment);
    }

    private AddAlertFragment injectAddAlertFragment(AddAlertFragment instance) {
      // AddAlertFragment is filled by its own members injector, with the same two app-wide values
      // as the other screens.
      AddAlertFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddAlertFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CMF5_MoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final FBM_CMF5_MoreFragmentSubcomponentImpl fBM_CMF5_MoreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMF5_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MoreFragment moreFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreFragment moreFragment) {
      injectMoreFragment(moreFragment);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // MoreFragment is the only screen here that also gets a login client. That value comes from
      // calling loginClient() on the app component each time, not from a stored provider, and it
      // is set before the view-model factory and executors.
      MoreFragment_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CPF5_ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    private final FBM_CPF5_ProfileFragmentSubcomponentImpl fBM_CPF5_ProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPF5_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // ProfileFragment is filled by its own members injector, with the same two app-wide values
      // as the other screens.
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * This is the one dialog among these subcomponents. Like the others, it is built against the
   * main-activity subcomponent, so it is meant to be shown from that activity.
   */
  private static final class FBM_CGPD5_GracePeriodDialogSubcomponentImpl implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent {
    private final FBM_CGPD5_GracePeriodDialogSubcomponentImpl fBM_CGPD5_GracePeriodDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CGPD5_GracePeriodDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, GracePeriodDialog gracePeriodDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(GracePeriodDialog gracePeriodDialog) {
      injectGracePeriodDialog(gracePeriodDialog);
    }

    private GracePeriodDialog injectGracePeriodDialog(GracePeriodDialog instance) {
      // GracePeriodDialog is filled in the same way as a full-screen fragment. It gets the
      // view-model factory and executors from the app component and nothing from the main-activity
      // subcomponent.
      GracePeriodDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      GracePeriodDialog_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CIBD50F5_IBD50FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent {
    private final FBM_CIBD50F5_IBD50FragmentSubcomponentImpl fBM_CIBD50F5_IBD50FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CIBD50F5_IBD50FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, IBD50Fragment iBD50FragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(IBD50Fragment iBD50Fragment) {
      injectIBD50Fragment(iBD50Fragment);
    }

    private IBD50Fragment injectIBD50Fragment(IBD50Fragment instance) {
      // Like the other list screens, IBD50Fragment is filled only through the base-class injector.
      // A field declared on IBD50Fragment itself is not set by this method.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CFLF5_FullListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent {
    private final FBM_CFLF5_FullListFragmentSubcomponentImpl fBM_CFLF5_FullListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFLF5_FullListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FullListFragment fullListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FullListFragment fullListFragment) {
      injectFullListFragment(fullListFragment);
    }

    private FullListFragment injectFullListFragment(FullListFragment instance) {
      // FullListFragment shares the base-class injector, so it receives exactly the same two
      // members as the other stock-list screens.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CT10F5_Top10FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent {
    private final FBM_CT10F5_Top10FragmentSubcomponentImpl fBM_CT10F5_Top10FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CT10F5_Top10FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, Top10Fragment top10FragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(Top10Fragment top10Fragment) {
      injectTop10Fragment(top10Fragment);
    }

    private Top10Fragment injectTop10Fragment(Top10Fragment instance) {
      // Top10Fragment shares the base-class injector, so it receives exactly the same two members
      // as the other stock-list screens.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CPSLF5_PositionsSummaryListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent {
    private final FBM_CPSLF5_PositionsSummaryListFragmentSubcomponentImpl fBM_CPSLF5_PositionsSummaryListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPSLF5_PositionsSummaryListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PositionsSummaryListFragment positionsSummaryListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PositionsSummaryListFragment positionsSummaryListFragment) {
      injectPositionsSummaryListFragment(positionsSummaryListFragment);
    }

    private PositionsSummaryListFragment injectPositionsSummaryListFragment(PositionsSummaryListFragment instance) {
      // PositionsSummaryListFragment shares the base-class injector, so it receives exactly the
      // same two members as the other stock-list screens.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSF5_SpotlightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent {
    private final FBM_CSF5_SpotlightFragmentSubcomponentImpl fBM_CSF5_SpotlightFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF5_SpotlightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SpotlightFragment spotlightFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SpotlightFragment spotlightFragment) {
      injectSpotlightFragment(spotlightFragment);
    }

    private SpotlightFragment injectSpotlightFragment(SpotlightFragment instance) {
      // SpotlightFragment shares the base-class injector, so it receives exactly the same two
      // members as the other stock-list screens.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SectorFragment. Its fields are declared in BaseStockListFragment, so it goes
   * through that class's members injector rather than one of its own.
   */
  private static final class FBM_CSF5_SectorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent {
    private final FBM_CSF5_SectorFragmentSubcomponentImpl fBM_CSF5_SectorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment passed in is not stored. It is only the seed for this subcomponent, and the
     * instance to fill arrives again in inject. Keeping the MainActivitySubcomponentImpl reference
     * keeps that subcomponent reachable for as long as this one is.
     */
    private FBM_CSF5_SectorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SectorFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Fills the fields of an already constructed fragment. Call it before any code in the fragment
     * reads those fields, or they are still null.
     */
    @Override
    public void inject(SectorFragment instance) {
      injectSectorFragment(instance);
    }

    /**
     * Each get() runs on every inject call, so a recreated fragment asks the providers again.
     * Whether it gets the same objects as before depends on how those bindings are scoped, not on
     * this method. The same instance is returned so calls can be chained.
     */
    private SectorFragment injectSectorFragment(SectorFragment instance) {
      // The view model factory is set before the executors. Neither call reads the other's field,
      // so only the fragment's own use of them depends on both being present.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StrategyFragment. Its injected fields live in BaseMarketFragment, so changing
   * them there changes what Strategy, Today and Picture all receive.
   */
  private static final class FBM_CSF5_StrategyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
    private final FBM_CSF5_StrategyFragmentSubcomponentImpl fBM_CSF5_StrategyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF5_StrategyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StrategyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(StrategyFragment instance) {
      injectStrategyFragment(instance);
    }

    /**
     * Same pair of fields, in the same order, as the other BaseMarketFragment subclasses.
     */
    private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TodayFragment. Injection is identical to StrategyFragment and
   * PictureFragment.
   */
  private static final class FBM_CTF5_TodayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent {
    private final FBM_CTF5_TodayFragmentSubcomponentImpl fBM_CTF5_TodayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTF5_TodayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TodayFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(TodayFragment instance) {
      injectTodayFragment(instance);
    }

    private TodayFragment injectTodayFragment(TodayFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PictureFragment. Injection is identical to StrategyFragment and
   * TodayFragment.
   */
  private static final class FBM_CPF5_PictureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent {
    private final FBM_CPF5_PictureFragmentSubcomponentImpl fBM_CPF5_PictureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPF5_PictureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PictureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(PictureFragment instance) {
      injectPictureFragment(instance);
    }

    private PictureFragment injectPictureFragment(PictureFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MarketFragment. It uses MarketFragment's own injector, not
   * BaseMarketFragment's.
   */
  private static final class FBM_CMF5_MarketFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent {
    private final FBM_CMF5_MarketFragmentSubcomponentImpl fBM_CMF5_MarketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMF5_MarketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MarketFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(MarketFragment instance) {
      injectMarketFragment(instance);
    }

    /**
     * Only the view model factory is set here. MarketFragment gets no AppExecutors from this path,
     * so its executor field, if it has one, stays unset.
     */
    private MarketFragment injectMarketFragment(MarketFragment instance) {
      MarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChecklistFragment. It receives both the view model factory and AppExecutors.
   */
  private static final class FBM_CCF5_ChecklistFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
    private final FBM_CCF5_ChecklistFragmentSubcomponentImpl fBM_CCF5_ChecklistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF5_ChecklistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChecklistFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChecklistFragment instance) {
      injectChecklistFragment(instance);
    }

    private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
      ChecklistFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ChecklistFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NewsArticleFragment. The constructor keeps the same two references as its
   * siblings.
   */
  private static final class FBM_CNAF5_NewsArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent {
    private final FBM_CNAF5_NewsArticleFragmentSubcomponentImpl fBM_CNAF5_NewsArticleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CNAF5_NewsArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsArticleFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * No member is set here, so this call leaves the fragment exactly as it was. Anything the
     * fragment needs must come from elsewhere.
     */
    @Override
    public void inject(NewsArticleFragment instance) {
    }
  }

  /**
   * Subcomponent for ArchivesFragment. It receives both the view model factory and AppExecutors.
   */
  private static final class FBM_CAF5_ArchivesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
    private final FBM_CAF5_ArchivesFragmentSubcomponentImpl fBM_CAF5_ArchivesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAF5_ArchivesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArchivesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ArchivesFragment instance) {
      injectArchivesFragment(instance);
    }

    private ArchivesFragment injectArchivesFragment(ArchivesFragment instance) {
      ArchivesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ArchivesFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AnalysisFragment. It receives both the view model factory and AppExecutors.
   */
  private static final class FBM_CAF5_AnalysisFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent {
    private final FBM_CAF5_AnalysisFragmentSubcomponentImpl fBM_CAF5_AnalysisFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAF5_AnalysisFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AnalysisFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(AnalysisFragment instance) {
      injectAnalysisFragment(instance);
    }

    private AnalysisFragment injectAnalysisFragment(AnalysisFragment instance) {
      AnalysisFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AnalysisFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StockFragment. It receives both the view model factory and AppExecutors.
   */
  private static final class FBM_CSF5_StockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
    private final FBM_CSF5_StockFragmentSubcomponentImpl fBM_CSF5_StockFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF5_StockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StockFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(StockFragment instance) {
      injectStockFragment(instance);
    }

    private StockFragment injectStockFragment(StockFragment instance) {
      StockFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StockFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StockSwipingFragment.
   */
  private static final class FBM_CSSF5_StockSwipingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent {
    private final FBM_CSSF5_StockSwipingFragmentSubcomponentImpl fBM_CSSF5_StockSwipingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSSF5_StockSwipingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StockSwipingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(StockSwipingFragment instance) {
      injectStockSwipingFragment(instance);
    }

    /**
     * Like MarketFragment, this fragment receives only the view model factory and no AppExecutors.
     */
    private StockSwipingFragment injectStockSwipingFragment(StockSwipingFragment instance) {
      StockSwipingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SearchFragment. It receives both the view model factory and AppExecutors.
   */
  private static final class FBM_CSF5_SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF5_SearchFragmentSubcomponentImpl fBM_CSF5_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF5_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(SearchFragment instance) {
      injectSearchFragment(instance);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LeadersFragment. Like SectorFragment, it is filled through
   * BaseStockListFragment's injector, so both share one field layout.
   */
  private static final class FBM_CLF5_LeadersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent {
    private final FBM_CLF5_LeadersFragmentSubcomponentImpl fBM_CLF5_LeadersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLF5_LeadersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LeadersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LeadersFragment instance) {
      injectLeadersFragment(instance);
    }

    private LeadersFragment injectLeadersFragment(LeadersFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SubmitEmailDialogFragment.
   */
  private static final class FBM_CSEDF5_SubmitEmailDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent {
    private final FBM_CSEDF5_SubmitEmailDialogFragmentSubcomponentImpl fBM_CSEDF5_SubmitEmailDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSEDF5_SubmitEmailDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmitEmailDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * As with NewsArticleFragment, nothing is injected. The dialog gets no view model factory or
     * executors from this call.
     */
    @Override
    public void inject(SubmitEmailDialogFragment instance) {
    }
  }

  /**
   * Subcomponent for SubscribeActivity. It keeps one provider per fragment type it can host. Each
   * provider yields a Factory, and that Factory builds a fresh fragment subcomponent when the
   * fragment is injected.
   */
  private static final class SubscribeActivitySubcomponentImpl implements MainActivityModule_ContributeSubscribeActivity.SubscribeActivitySubcomponent {
    /**
     * This self reference is kept as a named field so the anonymous Provider classes in
     * initialize can pass this subcomponent without writing
     * SubscribeActivitySubcomponentImpl.this. It is set by a field initializer, which runs
     * before any constructor body, so it is already non-null when the providers capture it.
     */
    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl = this;

    /**
     * Parent component. It supplies the six activity factory providers that go into this
     * subcomponent's injector map.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The provider fields below are not final because initialize assigns them after construction.
     * The map below reads all of them, so it must not be built before initialize has run;
     * ImmutableMap rejects null values with a NullPointerException.
     */
    private Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory> submitEmailDialogFragmentSubcomponentFactoryProvider;

    /**
     * These fields are not final and have no initializer here. They hold null until something
     * assigns them, and asking for a factory before then fails.
     */
    private Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory> leadersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory> stockSwipingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory> stockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory> analysisFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory> archivesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory> newsArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory> checklistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory> marketFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory> pictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory> strategyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory> sectorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory> spotlightFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory> iBD50FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory> top10FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory> fullListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory> stocksAddRemoveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory> myStockListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory> stockListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory> addToListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory> myAlertsFragmentSubcomponentFactoryProvider;

    /**
     * Each field below is a lazy handle to one fragment or dialog subcomponent factory. They
     * are not final and stay null until initialize assigns them, so nothing may read them
     * before that call.
     */
    private Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory> addAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory> gracePeriodDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory> positionsSummaryListFragmentSubcomponentFactoryProvider;

    /**
     * The instanceParam argument is the SubscribeActivity this subcomponent serves.
     */
    private SubscribeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // The parent reference is set before initialize, so it is already in place while the
      // providers are being assigned.
      initialize(instanceParam);

    }

    // Activity injectors come from the app component, fragment injectors from this subcomponent.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 34 is 6 activities plus 28 fragments and dialogs. It only pre-sizes
      // the builder, so a wrong count still builds a correct map. A key put twice makes build()
      // throw IllegalArgumentException, so every class may appear only once. The raw Provider
      // casts drop each factory's own type parameter so that it fits the shared value type; the
      // compiler does not check this. Each entry stores a provider rather than a factory, so a
      // factory is only fetched when its class is actually injected.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
      .put(RegisterActivity.class, (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider)
      .put(BaseSubscribeActivity.class, (Provider) appComponentImpl.baseSubscribeActivitySubcomponentFactoryProvider)
      .put(SubscribeActivity.class, (Provider) appComponentImpl.subscribeActivitySubcomponentFactoryProvider)
      .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
      .put(PromotionActivity.class, (Provider) appComponentImpl.promotionActivitySubcomponentFactoryProvider)
      .put(SubmitEmailDialogFragment.class, (Provider) submitEmailDialogFragmentSubcomponentFactoryProvider)
      .put(LeadersFragment.class, (Provider) leadersFragmentSubcomponentFactoryProvider)
      .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
      .put(StockSwipingFragment.class, (Provider) stockSwipingFragmentSubcomponentFactoryProvider)
      .put(StockFragment.class, (Provider) stockFragmentSubcomponentFactoryProvider)
      .put(AnalysisFragment.class, (Provider) analysisFragmentSubcomponentFactoryProvider)
      .put(ArchivesFragment.class, (Provider) archivesFragmentSubcomponentFactoryProvider)
      .put(NewsArticleFragment.class, (Provider) newsArticleFragmentSubcomponentFactoryProvider)
      .put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentFactoryProvider)
      .put(MarketFragment.class, (Provider) marketFragmentSubcomponentFactoryProvider)
      .put(PictureFragment.class, (Provider) pictureFragmentSubcomponentFactoryProvider)
      .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
      .put(StrategyFragment.class, (Provider) strategyFragmentSubcomponentFactoryProvider)
      .put(SectorFragment.class, (Provider) sectorFragmentSubcomponentFactoryProvider)
      .put(SpotlightFragment.class, (Provider) spotlightFragmentSubcomponentFactoryProvider)
      .put(IBD50Fragment.class, (Provider) iBD50FragmentSubcomponentFactoryProvider)
      .put(Top10Fragment.class, (Provider) top10FragmentSubcomponentFactoryProvider)
      .put(FullListFragment.class, (Provider) fullListFragmentSubcomponentFactoryProvider)
      .put(StocksAddRemoveFragment.class, (Provider) stocksAddRemoveFragmentSubcomponentFactoryProvider)
      .put(MyStockListsFragment.class, (Provider) myStockListsFragmentSubcomponentFactoryProvider)
      .put(StockListFragment.class, (Provider) stockListFragmentSubcomponentFactoryProvider)
      .put(AddToListFragment.class, (Provider) addToListFragmentSubcomponentFactoryProvider)
      .put(MyAlertsFragment.class, (Provider) myAlertsFragmentSubcomponentFactoryProvider)
      .put(AddAlertFragment.class, (Provider) addAlertFragmentSubcomponentFactoryProvider)
      .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
      .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
      .put(GracePeriodDialog.class, (Provider) gracePeriodDialogSubcomponentFactoryProvider)
      .put(PositionsSummaryListFragment.class, (Provider) positionsSummaryListFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * Builds a new injector over a newly built map on every call; nothing here caches either one.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name, and it is empty here, so only the
      // class-keyed entries above count. Injecting a class that has no entry, such as a new
      // fragment not added to the map, makes DispatchingAndroidInjector.inject throw
      // IllegalArgumentException instead of skipping the object.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns every factory provider. No provider reads another field when it is created; each
     * only captures appComponentImpl and this subcomponent for later use. The order of these
     * assignments therefore carries no dependency and can be rearranged freely.
     */
    private void initialize(final SubscribeActivity instanceParam) {
      // The anonymous Provider does no work until get() is called. get() builds a new
      // factory on every call instead of caching one, so nothing for a given fragment type
      // is constructed until that type is asked for.
      this.submitEmailDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory get() {
        // Arguments go app component first, then this subcomponent. Every factory below
        // follows the same order, and swapping them would not compile only if the
        // parameter types differ.
        return new FBM_CSEDF4_SubmitEmailDialogFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.leadersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory get() {
        return new FBM_CLF4_LeadersFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
        return new FBM_CSF4_SearchFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.stockSwipingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory get() {
        return new FBM_CSSF4_StockSwipingFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.stockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory get() {
        return new FBM_CSF4_StockFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.analysisFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory get() {
        return new FBM_CAF4_AnalysisFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.archivesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory get() {
        return new FBM_CAF4_ArchivesFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.newsArticleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory get() {
        return new FBM_CNAF4_NewsArticleFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.checklistFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory get() {
        return new FBM_CCF4_ChecklistFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.marketFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory get() {
        return new FBM_CMF4_MarketFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.pictureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory get() {
        return new FBM_CPF4_PictureFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.todayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory get() {
        return new FBM_CTF4_TodayFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.strategyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory get() {
        return new FBM_CSF4_StrategyFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.sectorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory get() {
        return new FBM_CSF4_SectorFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.spotlightFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory get() {
        return new FBM_CSF4_SpotlightFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.iBD50FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory get() {
        return new FBM_CIBD50F4_IBD50FragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      // This provider follows the same pattern as the others: the Top10Fragment factory is
      // built only when get() is called.
      this.top10FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory get() {
        return new FBM_CT10F4_Top10FragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.fullListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory get() {
        return new FBM_CFLF4_FullListFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.stocksAddRemoveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory get() {
        return new FBM_CSARF4_StocksAddRemoveFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.myStockListsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory get() {
        return new FBM_CMSLF4_MyStockListsFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.stockListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory get() {
        return new FBM_CSLF4_StockListFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.addToListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory get() {
        return new FBM_CATLF4_AddToListFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.myAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory get() {
        return new FBM_CMAF4_MyAlertsFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.addAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory get() {
        return new FBM_CAAF4_AddAlertFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
        return new FBM_CMF4_MoreFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
        return new FBM_CPF4_ProfileFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      this.gracePeriodDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory get() {
        return new FBM_CGPD4_GracePeriodDialogSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
      // To register another fragment or dialog, declare its provider field above and assign
      // it in this method. A field left unassigned stays null.
      this.positionsSummaryListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory>() {
       @Override
       public FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory get() {
        return new FBM_CPSLF4_PositionsSummaryListFragmentSubcomponentFactory(appComponentImpl, subscribeActivitySubcomponentImpl);
       }
      };
    }

    /**
     * Interface entry point. It delegates to the helper and drops its return value, because
     * injection works by setting members on the object passed in.
     */
    @Override
    public void inject(SubscribeActivity instance) {
     injectSubscribeActivity(instance);
    }

    /**
     * Sets the three members through BaseSubscribeActivity_MembersInjector. The same calls
     * apply to SubscribeActivity through what it inherits from that base. The members are set
     * one after another, so a setter that fails with an exception leaves the later members
     * unset.
     */
    private SubscribeActivity injectSubscribeActivity(SubscribeActivity instance) {
     // loginClient() is called on the app component at every injection. Whether successive
     // activities share one client depends on how that method's binding is scoped.
     BaseSubscribeActivity_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
     // Unlike the other two members, this value comes from a method on this subcomponent
     // rather than from the app component.
     BaseSubscribeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
     // get() is called on every injection, and its result is cast to
     // ViewModelProvider.Factory. The cast is checked only at run time, so a binding of
     // another type throws ClassCastException when the activity is injected, not when the
     // component is built.
     BaseSubscribeActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.lBViewModelFactoryProvider.get());
     // Returns the same object it was given, after all three setters have run.
     return instance;
    }
  }

  /**
   * Subcomponent for one ProfileFragment. It keeps references to the app-level and activity-level
   * graphs. The fragment handed to the constructor is not stored, so the object that gets filled
   * is always the one passed to inject.
   */
  private static final class FBM_CPF4_ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CPF4_ProfileFragmentSubcomponentImpl fBM_CPF4_ProfileFragmentSubcomponentImpl = this;

    /**
     * Only records the two parent graphs. No dependency is resolved until inject runs, so building
     * this object has no side effects on the graph.
     */
    private FBM_CPF4_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }

    /**
     * Sets the view model factory and the executors from the app-level providers. Every value
     * comes from the app component, so nothing here relies on a binding owned by the subscribe
     * activity.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // Each call to get() goes back to the provider. Whether two screens end up sharing one
      // factory or executor set depends on how that provider is scoped, not on this method.
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MoreFragment. Unlike the other screens in this class, it also receives a
   * login client.
   */
  private static final class FBM_CMF4_MoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CMF4_MoreFragmentSubcomponentImpl fBM_CMF4_MoreFragmentSubcomponentImpl = this;

    private FBM_CMF4_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        MoreFragment moreFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(MoreFragment instance) {
      injectMoreFragment(instance);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // The login client comes from a method on the app component rather than from a provider
      // field. It is the only dependency here that no other screen in this class receives.
      MoreFragment_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddAlertFragment. It sets the same view model factory and executors as the
   * profile screen, through the fragment's own injector.
   */
  private static final class FBM_CAAF4_AddAlertFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CAAF4_AddAlertFragmentSubcomponentImpl fBM_CAAF4_AddAlertFragmentSubcomponentImpl = this;

    private FBM_CAAF4_AddAlertFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        AddAlertFragment addAlertFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddAlertFragment instance) {
      injectAddAlertFragment(instance);
    }

    private AddAlertFragment injectAddAlertFragment(AddAlertFragment instance) {
      AddAlertFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddAlertFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyAlertsFragment, following the same two-field pattern as AddAlertFragment.
   */
  private static final class FBM_CMAF4_MyAlertsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CMAF4_MyAlertsFragmentSubcomponentImpl fBM_CMAF4_MyAlertsFragmentSubcomponentImpl = this;

    private FBM_CMAF4_MyAlertsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        MyAlertsFragment myAlertsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(MyAlertsFragment instance) {
      injectMyAlertsFragment(instance);
    }

    private MyAlertsFragment injectMyAlertsFragment(MyAlertsFragment instance) {
      MyAlertsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyAlertsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddToListFragment, filling the view model factory and executors through its
   * own injector.
   */
  private static final class FBM_CATLF4_AddToListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CATLF4_AddToListFragmentSubcomponentImpl fBM_CATLF4_AddToListFragmentSubcomponentImpl = this;

    private FBM_CATLF4_AddToListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        AddToListFragment addToListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddToListFragment instance) {
      injectAddToListFragment(instance);
    }

    private AddToListFragment injectAddToListFragment(AddToListFragment instance) {
      AddToListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddToListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StockListFragment. Its fields are set through the BaseStockListFragment
   * injector, as they are for the other stock-list screens further down.
   */
  private static final class FBM_CSLF4_StockListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CSLF4_StockListFragmentSubcomponentImpl fBM_CSLF4_StockListFragmentSubcomponentImpl = this;

    private FBM_CSLF4_StockListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        StockListFragment stockListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockListFragment instance) {
      injectStockListFragment(instance);
    }

    /**
     * Only the fields declared on BaseStockListFragment are set here. A field marked for injection
     * in StockListFragment itself would not be filled by this method.
     */
    private StockListFragment injectStockListFragment(StockListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyStockListsFragment. It uses that fragment's own injector, not the base
   * stock-list one.
   */
  private static final class FBM_CMSLF4_MyStockListsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CMSLF4_MyStockListsFragmentSubcomponentImpl fBM_CMSLF4_MyStockListsFragmentSubcomponentImpl = this;

    private FBM_CMSLF4_MyStockListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        MyStockListsFragment myStockListsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(MyStockListsFragment instance) {
      injectMyStockListsFragment(instance);
    }

    private MyStockListsFragment injectMyStockListsFragment(MyStockListsFragment instance) {
      MyStockListsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyStockListsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StocksAddRemoveFragment, with the same view model factory and executors as
   * the other screens.
   */
  private static final class FBM_CSARF4_StocksAddRemoveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CSARF4_StocksAddRemoveFragmentSubcomponentImpl fBM_CSARF4_StocksAddRemoveFragmentSubcomponentImpl = this;

    private FBM_CSARF4_StocksAddRemoveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        StocksAddRemoveFragment stocksAddRemoveFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StocksAddRemoveFragment instance) {
      injectStocksAddRemoveFragment(instance);
    }

    private StocksAddRemoveFragment injectStocksAddRemoveFragment(
        StocksAddRemoveFragment instance) {
      StocksAddRemoveFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StocksAddRemoveFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FullListFragment, injected through the base stock-list injector.
   */
  private static final class FBM_CFLF4_FullListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CFLF4_FullListFragmentSubcomponentImpl fBM_CFLF4_FullListFragmentSubcomponentImpl = this;

    private FBM_CFLF4_FullListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        FullListFragment fullListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(FullListFragment instance) {
      injectFullListFragment(instance);
    }

    private FullListFragment injectFullListFragment(FullListFragment instance) {
      // As with StockListFragment, only the base-class fields receive values; fields declared on
      // FullListFragment itself stay unset.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for Top10Fragment, injected through the base stock-list injector.
   */
  private static final class FBM_CT10F4_Top10FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CT10F4_Top10FragmentSubcomponentImpl fBM_CT10F4_Top10FragmentSubcomponentImpl = this;

    private FBM_CT10F4_Top10FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        Top10Fragment top10FragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(Top10Fragment instance) {
      injectTop10Fragment(instance);
    }

    private Top10Fragment injectTop10Fragment(Top10Fragment instance) {
      // Only the base-class fields are set here; a field added on Top10Fragment itself would stay
      // unset.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for IBD50Fragment, injected through the base stock-list injector.
   */
  private static final class FBM_CIBD50F4_IBD50FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CIBD50F4_IBD50FragmentSubcomponentImpl fBM_CIBD50F4_IBD50FragmentSubcomponentImpl = this;

    private FBM_CIBD50F4_IBD50FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        IBD50Fragment iBD50FragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(IBD50Fragment instance) {
      injectIBD50Fragment(instance);
    }

    private IBD50Fragment injectIBD50Fragment(IBD50Fragment instance) {
      // Only the base-class fields are set here; a field added on IBD50Fragment itself would stay
      // unset.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SpotlightFragment, injected through the base stock-list injector.
   */
  private static final class FBM_CSF4_SpotlightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CSF4_SpotlightFragmentSubcomponentImpl fBM_CSF4_SpotlightFragmentSubcomponentImpl = this;

    private FBM_CSF4_SpotlightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        SpotlightFragment spotlightFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(SpotlightFragment instance) {
      injectSpotlightFragment(instance);
    }

    private SpotlightFragment injectSpotlightFragment(SpotlightFragment instance) {
      // Only the base-class fields are set here; a field added on SpotlightFragment itself would
      // stay unset.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PositionsSummaryListFragment, injected through the base stock-list injector.
   */
  private static final class FBM_CPSLF4_PositionsSummaryListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CPSLF4_PositionsSummaryListFragmentSubcomponentImpl fBM_CPSLF4_PositionsSummaryListFragmentSubcomponentImpl = this;

    private FBM_CPSLF4_PositionsSummaryListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        PositionsSummaryListFragment positionsSummaryListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(PositionsSummaryListFragment instance) {
      injectPositionsSummaryListFragment(instance);
    }

    private PositionsSummaryListFragment injectPositionsSummaryListFragment(
        PositionsSummaryListFragment instance) {
      // Only the base-class fields are set here; a field added on PositionsSummaryListFragment
      // itself would stay unset.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the grace-period dialog. The dialog gets the same two dependencies as the
   * fragments, through its own injector, and likewise draws nothing from the activity-level graph.
   */
  private static final class FBM_CGPD4_GracePeriodDialogSubcomponentImpl implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private final FBM_CGPD4_GracePeriodDialogSubcomponentImpl fBM_CGPD4_GracePeriodDialogSubcomponentImpl = this;

    private FBM_CGPD4_GracePeriodDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        GracePeriodDialog gracePeriodDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(GracePeriodDialog instance) {
      injectGracePeriodDialog(instance);
    }

    private GracePeriodDialog injectGracePeriodDialog(GracePeriodDialog instance) {
      GracePeriodDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      GracePeriodDialog_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SectorFragment. It keeps the application component and the subscribe activity
   * subcomponent it was created under, and it is a one-shot injector for a single fragment
   * instance.
   */
  private static final class FBM_CSF4_SectorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent {
    private final FBM_CSF4_SectorFragmentSubcomponentImpl fBM_CSF4_SectorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    /**
     * The fragment passed here is not stored. The same fragment arrives again through inject(),
     * and that is where its fields get set.
     */
    private FBM_CSF4_SectorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        SectorFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    /**
     * Entry point used when the fragment asks to be injected. It returns nothing, so the helper's
     * return value is dropped.
     */
    @Override
    public void inject(SectorFragment instance) {
      injectSectorFragment(instance);
    }

    /**
     * Sets the fragment's dependencies in place and returns the same instance. No new object is
     * created.
     */
    private SectorFragment injectSectorFragment(SectorFragment instance) {
      // SectorFragment gets its fields through the BaseStockListFragment injector because the
      // fields are set at that base type. Renaming or moving them in the base class means changing
      // this call and the matching one for LeadersFragment.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      // get() is called once per injection. Whether two fragments share one executors object
      // depends on how that binding is scoped, not on this class.
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StrategyFragment. Its wiring matches the Today and Picture subcomponents
   * below.
   */
  private static final class FBM_CSF4_StrategyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
    private final FBM_CSF4_StrategyFragmentSubcomponentImpl fBM_CSF4_StrategyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSF4_StrategyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        StrategyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StrategyFragment instance) {
      injectStrategyFragment(instance);
    }

    /**
     * Strategy, Today and Picture fragments are filled through the BaseMarketFragment injector. A
     * field added to that base class reaches all three only if it is added to each of these
     * helpers.
     */
    private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
      // The view model factory and the executors come from separate providers. Each is fetched
      // fresh from the application component on every inject() call.
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CTF4_TodayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent {
    private final FBM_CTF4_TodayFragmentSubcomponentImpl fBM_CTF4_TodayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CTF4_TodayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        TodayFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(TodayFragment instance) {
      injectTodayFragment(instance);
    }

    private TodayFragment injectTodayFragment(TodayFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CPF4_PictureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent {
    private final FBM_CPF4_PictureFragmentSubcomponentImpl fBM_CPF4_PictureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CPF4_PictureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        PictureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(PictureFragment instance) {
      injectPictureFragment(instance);
    }

    private PictureFragment injectPictureFragment(PictureFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MarketFragment.
   */
  private static final class FBM_CMF4_MarketFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent {
    private final FBM_CMF4_MarketFragmentSubcomponentImpl fBM_CMF4_MarketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CMF4_MarketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        MarketFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(MarketFragment instance) {
      injectMarketFragment(instance);
    }

    /**
     * MarketFragment uses its own injector and receives only the view model factory. Unlike the
     * BaseMarketFragment subclasses above, it gets no AppExecutors here.
     */
    private MarketFragment injectMarketFragment(MarketFragment instance) {
      MarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChecklistFragment. It sets both the view model factory and the executors
   * through the fragment's own injector.
   */
  private static final class FBM_CCF4_ChecklistFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
    private final FBM_CCF4_ChecklistFragmentSubcomponentImpl fBM_CCF4_ChecklistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CCF4_ChecklistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        ChecklistFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ChecklistFragment instance) {
      injectChecklistFragment(instance);
    }

    private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
      ChecklistFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ChecklistFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NewsArticleFragment. It exists so the fragment can be handed to an injector,
   * even though nothing is set on it.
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
    private FBM_CNAF4_NewsArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        NewsArticleFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    /**
     * Required by the subcomponent interface. Calling it leaves the fragment unchanged, so the
     * fragment must not expect any field to be filled by this path.
     */
    @Override
    public void inject(NewsArticleFragment instance) {
      // nothing to inject
    }
  }

  /**
   * Subcomponent for ArchivesFragment. It sets both the view model factory and the executors
   * through the fragment's own injector.
   */
  private static final class FBM_CAF4_ArchivesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
    private final FBM_CAF4_ArchivesFragmentSubcomponentImpl fBM_CAF4_ArchivesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CAF4_ArchivesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        ArchivesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ArchivesFragment instance) {
      injectArchivesFragment(instance);
    }

    private ArchivesFragment injectArchivesFragment(ArchivesFragment instance) {
      ArchivesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ArchivesFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AnalysisFragment. It uses the same two providers as ArchivesFragment.
   */
  private static final class FBM_CAF4_AnalysisFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent {
    private final FBM_CAF4_AnalysisFragmentSubcomponentImpl fBM_CAF4_AnalysisFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CAF4_AnalysisFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        AnalysisFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AnalysisFragment instance) {
      injectAnalysisFragment(instance);
    }

    private AnalysisFragment injectAnalysisFragment(AnalysisFragment instance) {
      AnalysisFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AnalysisFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StockFragment.
   */
  private static final class FBM_CSF4_StockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
    private final FBM_CSF4_StockFragmentSubcomponentImpl fBM_CSF4_StockFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSF4_StockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        StockFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockFragment instance) {
      injectStockFragment(instance);
    }

    private StockFragment injectStockFragment(StockFragment instance) {
      StockFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StockFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StockSwipingFragment.
   */
  private static final class FBM_CSSF4_StockSwipingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent {
    private final FBM_CSSF4_StockSwipingFragmentSubcomponentImpl fBM_CSSF4_StockSwipingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSSF4_StockSwipingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        StockSwipingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockSwipingFragment instance) {
      injectStockSwipingFragment(instance);
    }

    /**
     * Only the view model factory is set here. StockSwipingFragment receives no AppExecutors from
     * this component.
     */
    private StockSwipingFragment injectStockSwipingFragment(StockSwipingFragment instance) {
      StockSwipingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SearchFragment. It sets both the view model factory and the executors through
   * the fragment's own injector.
   */
  private static final class FBM_CSF4_SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF4_SearchFragmentSubcomponentImpl fBM_CSF4_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSF4_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        SearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFragment instance) {
      injectSearchFragment(instance);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LeadersFragment.
   */
  private static final class FBM_CLF4_LeadersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent {
    private final FBM_CLF4_LeadersFragmentSubcomponentImpl fBM_CLF4_LeadersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CLF4_LeadersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        LeadersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(LeadersFragment instance) {
      injectLeadersFragment(instance);
    }

    /**
     * LeadersFragment shares the BaseStockListFragment injector with SectorFragment, so the two
     * receive the same set of fields.
     */
    private LeadersFragment injectLeadersFragment(LeadersFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SubmitEmailDialogFragment. Like NewsArticleFragment, it gets nothing from
   * this component.
   */
  private static final class FBM_CSEDF4_SubmitEmailDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent {
    private final FBM_CSEDF4_SubmitEmailDialogFragmentSubcomponentImpl fBM_CSEDF4_SubmitEmailDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl;

    private FBM_CSEDF4_SubmitEmailDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubscribeActivitySubcomponentImpl subscribeActivitySubcomponentImpl,
        SubmitEmailDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.subscribeActivitySubcomponentImpl = subscribeActivitySubcomponentImpl;

    }

    /**
     * Leaves the dialog untouched. Any dependency the dialog needs has to come from somewhere
     * other than this method.
     */
    @Override
    public void inject(SubmitEmailDialogFragment instance) {
      // nothing to inject
    }
  }

  /**
   * Subcomponent for BaseSubscribeActivity. It holds one provider per fragment type, and each
   * provider yields the factory that builds that fragment's subcomponent.
   */
  private static final class BaseSubscribeActivitySubcomponentImpl implements MainActivityModule_ContributeBaseSubscribeActivity.BaseSubscribeActivitySubcomponent {
    /**
     * Each fragment factory provider is left unset here and must be assigned by initialize()
     * before the map below is built. ImmutableMap rejects null values with a NullPointerException.
     */
    private Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory> submitEmailDialogFragmentSubcomponentFactoryProvider;

    /**
     * Yields the factory for the LeadersFragment subcomponent shown above.
     */
    private Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory> leadersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory> stockSwipingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory> stockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory> analysisFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory> archivesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory> newsArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory> checklistFragmentSubcomponentFactoryProvider;

    /**
     * Yields the factory for the MarketFragment subcomponent shown above.
     */
    private Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory> marketFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory> pictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory> strategyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory> sectorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory> spotlightFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory> iBD50FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory> top10FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory> fullListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory> stocksAddRemoveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory> myStockListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory> stockListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory> addToListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory> myAlertsFragmentSubcomponentFactoryProvider;

    /**
     * These fields are not final, so they are assigned after construction. Each stays null until
     * set, and any lookup that reaches an unset one fails.
     */
    private Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory> addAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory> gracePeriodDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory> positionsSummaryListFragmentSubcomponentFactoryProvider;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl = this;

    /**
     * Parent graph. The six activity entries in the map are read through it rather than duplicated
     * here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl is assigned before initialize() runs, so the parent is already set for
     * anything that step reads.
     */
    private BaseSubscribeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. The 34 entries are 6
     * activities from the parent plus 28 fragments and dialogs from this scope. When adding or
     * removing a contribution, keep the entry, its field and the expected size in step. The size
     * is only a capacity hint, so a mismatch does not fail, but a class listed twice makes build()
     * throw IllegalArgumentException.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw (Provider) casts are needed because Java generics are invariant. A provider of a
      // specific subcomponent factory is not a provider of AndroidInjector.Factory<?> without
      // erasing the type argument.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider).put(BaseSubscribeActivity.class, (Provider) appComponentImpl.baseSubscribeActivitySubcomponentFactoryProvider).put(SubscribeActivity.class, (Provider) appComponentImpl.subscribeActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) appComponentImpl.promotionActivitySubcomponentFactoryProvider).put(SubmitEmailDialogFragment.class, (Provider) submitEmailDialogFragmentSubcomponentFactoryProvider).put(LeadersFragment.class, (Provider) leadersFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(StockSwipingFragment.class, (Provider) stockSwipingFragmentSubcomponentFactoryProvider).put(StockFragment.class, (Provider) stockFragmentSubcomponentFactoryProvider).put(AnalysisFragment.class, (Provider) analysisFragmentSubcomponentFactoryProvider).put(ArchivesFragment.class, (Provider) archivesFragmentSubcomponentFactoryProvider).put(NewsArticleFragment.class, (Provider) newsArticleFragmentSubcomponentFactoryProvider).put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentFactoryProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentFactoryProvider).put(PictureFragment.class, (Provider) pictureFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider).put(StrategyFragment.class, (Provider) strategyFragmentSubcomponentFactoryProvider).put(SectorFragment.class, (Provider) sectorFragmentSubcomponentFactoryProvider).put(SpotlightFragment.class, (Provider) spotlightFragmentSubcomponentFactoryProvider).put(IBD50Fragment.class, (Provider) iBD50FragmentSubcomponentFactoryProvider).put(Top10Fragment.class, (Provider) top10FragmentSubcomponentFactoryProvider).put(FullListFragment.class, (Provider) fullListFragmentSubcomponentFactoryProvider).put(StocksAddRemoveFragment.class, (Provider) stocksAddRemoveFragmentSubcomponentFactoryProvider).put(MyStockListsFragment.class, (Provider) myStockListsFragmentSubcomponentFactoryProvider).put(StockListFragment.class, (Provider) stockListFragmentSubcomponentFactoryProvider).put(AddToListFragment.class, (Provider) addToListFragmentSubcomponentFactoryProvider).put(MyAlertsFragment.class, (Provider) myAlertsFragmentSubcomponentFactoryProvider).put(AddAlertFragment.class, (Provider) addAlertFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(GracePeriodDialog.class, (Provider) gracePeriodDialogSubcomponentFactoryProvider).put(PositionsSummaryListFragment.class, (Provider) positionsSummaryListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector, and a new map, on every call. Nothing here caches either, so repeated
     * calls return distinct but equivalent objects.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed lookup, and it is always empty here. Lookup therefore
      // goes by class alone, and a class missing from the first map has no injector in this scope.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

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

    /**
     * Sets the activity's three injected members on the instance passed in and returns that same
     * instance. The fields stay unset until this runs, so the activity must not read them any
     * earlier.
     */
    private BaseSubscribeActivity injectBaseSubscribeActivity(BaseSubscribeActivity instance) {
      // loginClient() is called at each injection, so the value is taken from the app component
      // when injection happens, not from a field held here.
      BaseSubscribeActivity_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
      // The dispatching injector is how fragments hosted by this activity reach their matching
      // subcomponent. Unlike the other two members, it comes from this subcomponent and not from
      // the app component.
      BaseSubscribeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on the app-level provider at every injection. Whether activities share one
      // factory depends on how that provider is scoped.
      BaseSubscribeActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects the positions summary list through BaseStockListFragment_MembersInjector. Only the
   * members that injector sets are filled; an injected field declared only on this subclass would
   * stay unset on this path.
   */
  private static final class FBM_CPSLF3_PositionsSummaryListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CPSLF3_PositionsSummaryListFragmentSubcomponentImpl fBM_CPSLF3_PositionsSummaryListFragmentSubcomponentImpl = this;

    private FBM_CPSLF3_PositionsSummaryListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, PositionsSummaryListFragment positionsSummaryListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(PositionsSummaryListFragment positionsSummaryListFragment) {
      injectPositionsSummaryListFragment(positionsSummaryListFragment);
    }

    /**
     * Fills the two base-class members on the given instance and returns the same instance.
     */
    private PositionsSummaryListFragment injectPositionsSummaryListFragment(PositionsSummaryListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the grace period dialog through its own members injector. It gets the same app-level
   * factory and executors as the list fragments.
   */
  private static final class FBM_CGPD3_GracePeriodDialogSubcomponentImpl
      implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CGPD3_GracePeriodDialogSubcomponentImpl fBM_CGPD3_GracePeriodDialogSubcomponentImpl = this;

    private FBM_CGPD3_GracePeriodDialogSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, GracePeriodDialog gracePeriodDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(GracePeriodDialog gracePeriodDialog) {
      injectGracePeriodDialog(gracePeriodDialog);
    }

    /**
     * The dialog's members stay unset until this runs. Returns the instance it received.
     */
    private GracePeriodDialog injectGracePeriodDialog(GracePeriodDialog instance) {
      GracePeriodDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      GracePeriodDialog_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the profile fragment through its own members injector. It gets only the app-level
   * factory and executors, and nothing from the activity subcomponent.
   */
  private static final class FBM_CPF3_ProfileFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CPF3_ProfileFragmentSubcomponentImpl fBM_CPF3_ProfileFragmentSubcomponentImpl = this;

    private FBM_CPF3_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the more fragment. Among the fragments here, it is the only one that also receives a
   * login client.
   */
  private static final class FBM_CMF3_MoreFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CMF3_MoreFragmentSubcomponentImpl fBM_CMF3_MoreFragmentSubcomponentImpl = this;

    private FBM_CMF3_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, MoreFragment moreFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(MoreFragment moreFragment) {
      injectMoreFragment(moreFragment);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // The login client is fetched through a method on the app component at injection time, the
      // same way the subscribe activity gets its own.
      MoreFragment_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the add-alert fragment through its own members injector, with the shared factory and
   * executors.
   */
  private static final class FBM_CAAF3_AddAlertFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CAAF3_AddAlertFragmentSubcomponentImpl fBM_CAAF3_AddAlertFragmentSubcomponentImpl = this;

    private FBM_CAAF3_AddAlertFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, AddAlertFragment addAlertFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddAlertFragment addAlertFragment) {
      injectAddAlertFragment(addAlertFragment);
    }

    private AddAlertFragment injectAddAlertFragment(AddAlertFragment instance) {
      AddAlertFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddAlertFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the alerts list fragment through its own members injector, with the shared factory and
   * executors.
   */
  private static final class FBM_CMAF3_MyAlertsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CMAF3_MyAlertsFragmentSubcomponentImpl fBM_CMAF3_MyAlertsFragmentSubcomponentImpl = this;

    private FBM_CMAF3_MyAlertsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, MyAlertsFragment myAlertsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyAlertsFragment myAlertsFragment) {
      injectMyAlertsFragment(myAlertsFragment);
    }

    private MyAlertsFragment injectMyAlertsFragment(MyAlertsFragment instance) {
      MyAlertsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyAlertsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the add-to-list fragment through its own members injector, not the base stock-list
   * one, with the shared factory and executors.
   */
  private static final class FBM_CATLF3_AddToListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CATLF3_AddToListFragmentSubcomponentImpl fBM_CATLF3_AddToListFragmentSubcomponentImpl = this;

    private FBM_CATLF3_AddToListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, AddToListFragment addToListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddToListFragment addToListFragment) {
      injectAddToListFragment(addToListFragment);
    }

    private AddToListFragment injectAddToListFragment(AddToListFragment instance) {
      AddToListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddToListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the stock list fragment through BaseStockListFragment_MembersInjector. As with the
   * positions summary, only the members that injector sets are filled.
   */
  private static final class FBM_CSLF3_StockListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CSLF3_StockListFragmentSubcomponentImpl fBM_CSLF3_StockListFragmentSubcomponentImpl = this;

    private FBM_CSLF3_StockListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, StockListFragment stockListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(StockListFragment stockListFragment) {
      injectStockListFragment(stockListFragment);
    }

    /**
     * Both values come from app-level providers, so this fragment's graph adds nothing of its own
     * to them.
     */
    private StockListFragment injectStockListFragment(StockListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the stock lists overview through its own members injector, with the shared factory and
   * executors.
   */
  private static final class FBM_CMSLF3_MyStockListsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CMSLF3_MyStockListsFragmentSubcomponentImpl fBM_CMSLF3_MyStockListsFragmentSubcomponentImpl = this;

    private FBM_CMSLF3_MyStockListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, MyStockListsFragment myStockListsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyStockListsFragment myStockListsFragment) {
      injectMyStockListsFragment(myStockListsFragment);
    }

    private MyStockListsFragment injectMyStockListsFragment(MyStockListsFragment instance) {
      MyStockListsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyStockListsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the add/remove stocks fragment through its own members injector, with the shared
   * factory and executors.
   */
  private static final class FBM_CSARF3_StocksAddRemoveFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CSARF3_StocksAddRemoveFragmentSubcomponentImpl fBM_CSARF3_StocksAddRemoveFragmentSubcomponentImpl = this;

    private FBM_CSARF3_StocksAddRemoveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, StocksAddRemoveFragment stocksAddRemoveFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(StocksAddRemoveFragment stocksAddRemoveFragment) {
      injectStocksAddRemoveFragment(stocksAddRemoveFragment);
    }

    private StocksAddRemoveFragment injectStocksAddRemoveFragment(StocksAddRemoveFragment instance) {
      StocksAddRemoveFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StocksAddRemoveFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the full list fragment through BaseStockListFragment_MembersInjector. Only the members
   * that injector sets are filled.
   */
  private static final class FBM_CFLF3_FullListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CFLF3_FullListFragmentSubcomponentImpl fBM_CFLF3_FullListFragmentSubcomponentImpl = this;

    private FBM_CFLF3_FullListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, FullListFragment fullListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(FullListFragment fullListFragment) {
      injectFullListFragment(fullListFragment);
    }

    private FullListFragment injectFullListFragment(FullListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the Top10Fragment through BaseStockListFragment_MembersInjector. Only the members that
   * injector sets are filled.
   */
  private static final class FBM_CT10F3_Top10FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CT10F3_Top10FragmentSubcomponentImpl fBM_CT10F3_Top10FragmentSubcomponentImpl = this;

    private FBM_CT10F3_Top10FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, Top10Fragment top10FragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(Top10Fragment top10Fragment) {
      injectTop10Fragment(top10Fragment);
    }

    private Top10Fragment injectTop10Fragment(Top10Fragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the IBD50Fragment through BaseStockListFragment_MembersInjector. Only the members that
   * injector sets are filled.
   */
  private static final class FBM_CIBD50F3_IBD50FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private final FBM_CIBD50F3_IBD50FragmentSubcomponentImpl fBM_CIBD50F3_IBD50FragmentSubcomponentImpl = this;

    private FBM_CIBD50F3_IBD50FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl, IBD50Fragment iBD50FragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;


    }

    @Override
    public void inject(IBD50Fragment iBD50Fragment) {
      injectIBD50Fragment(iBD50Fragment);
    }

    private IBD50Fragment injectIBD50Fragment(IBD50Fragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Spotlight fragments are filled through BaseStockListFragment_MembersInjector, so only the
   * fields of that shared list base type are set. Sector and Leaders are handled the same way, so
   * changing that injector changes all three.
   */
  private static final class FBM_CSF3_SpotlightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent {
    private final FBM_CSF3_SpotlightFragmentSubcomponentImpl fBM_CSF3_SpotlightFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    /**
     * The fragment passed here is not stored. The instance to fill arrives again through inject,
     * and the providers are read from appComponentImpl only at that point, not at construction.
     */
    private FBM_CSF3_SpotlightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        SpotlightFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    /**
     * Every call fills the given fragment again. A recreated fragment gets its fields reassigned
     * from the providers rather than reusing earlier values held here.
     */
    @Override
    public void inject(SpotlightFragment instance) {
      injectSpotlightFragment(instance);
    }

    /**
     * get() runs on every injection. Whether two fragments share one factory or executor object
     * depends on how those providers are scoped in AppComponentImpl, not on this class. The filled
     * instance is returned, but inject does not use the return value.
     */
    private SpotlightFragment injectSpotlightFragment(SpotlightFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Same base-type injection as Spotlight. A field added only on SectorFragment would not be set
   * by this method.
   */
  private static final class FBM_CSF3_SectorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent {
    private final FBM_CSF3_SectorFragmentSubcomponentImpl fBM_CSF3_SectorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CSF3_SectorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        SectorFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(SectorFragment instance) {
      injectSectorFragment(instance);
    }

    private SectorFragment injectSectorFragment(SectorFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Strategy goes through BaseMarketFragment_MembersInjector, not the separate injector
   * MarketFragment uses. Today and Picture share this path, so they receive the same two fields.
   */
  private static final class FBM_CSF3_StrategyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
    private final FBM_CSF3_StrategyFragmentSubcomponentImpl fBM_CSF3_StrategyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CSF3_StrategyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        StrategyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StrategyFragment instance) {
      injectStrategyFragment(instance);
    }

    /**
     * The view-model factory and the executors both come from the app-level providers. Nothing
     * here is taken from the activity-level component.
     */
    private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Filled exactly like Strategy and Picture, through the market base-type injector.
   */
  private static final class FBM_CTF3_TodayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent {
    private final FBM_CTF3_TodayFragmentSubcomponentImpl fBM_CTF3_TodayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CTF3_TodayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        TodayFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(TodayFragment instance) {
      injectTodayFragment(instance);
    }

    private TodayFragment injectTodayFragment(TodayFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Filled exactly like Strategy and Today, through the market base-type injector.
   */
  private static final class FBM_CPF3_PictureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent {
    private final FBM_CPF3_PictureFragmentSubcomponentImpl fBM_CPF3_PictureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CPF3_PictureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        PictureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(PictureFragment instance) {
      injectPictureFragment(instance);
    }

    private PictureFragment injectPictureFragment(PictureFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * MarketFragment has its own injector. It differs from the market subclasses above in that
   * appExecutorsProvider is never read here.
   */
  private static final class FBM_CMF3_MarketFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent {
    private final FBM_CMF3_MarketFragmentSubcomponentImpl fBM_CMF3_MarketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CMF3_MarketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        MarketFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(MarketFragment instance) {
      injectMarketFragment(instance);
    }

    /**
     * Only the view-model factory is assigned. Any executor field this fragment has is left as it
     * was by this component.
     */
    private MarketFragment injectMarketFragment(MarketFragment instance) {
      MarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Checklist uses its own members injector. It sets both the view-model factory and the executors
   * from the app-level providers.
   */
  private static final class FBM_CCF3_ChecklistFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
    private final FBM_CCF3_ChecklistFragmentSubcomponentImpl fBM_CCF3_ChecklistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CCF3_ChecklistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        ChecklistFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ChecklistFragment instance) {
      injectChecklistFragment(instance);
    }

    private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
      ChecklistFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ChecklistFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CNAF3_NewsArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent {
    private final FBM_CNAF3_NewsArticleFragmentSubcomponentImpl fBM_CNAF3_NewsArticleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CNAF3_NewsArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        NewsArticleFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(NewsArticleFragment instance) {
    }
  }

  /**
   * Archives uses its own members injector. Like Checklist, it sets both the factory and the
   * executors.
   */
  private static final class FBM_CAF3_ArchivesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
    private final FBM_CAF3_ArchivesFragmentSubcomponentImpl fBM_CAF3_ArchivesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CAF3_ArchivesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        ArchivesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ArchivesFragment instance) {
      injectArchivesFragment(instance);
    }

    private ArchivesFragment injectArchivesFragment(ArchivesFragment instance) {
      ArchivesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ArchivesFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Analysis uses its own members injector and sets both app-level values. The order is factory
   * first, then executors.
   */
  private static final class FBM_CAF3_AnalysisFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent {
    private final FBM_CAF3_AnalysisFragmentSubcomponentImpl fBM_CAF3_AnalysisFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CAF3_AnalysisFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        AnalysisFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AnalysisFragment instance) {
      injectAnalysisFragment(instance);
    }

    private AnalysisFragment injectAnalysisFragment(AnalysisFragment instance) {
      AnalysisFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AnalysisFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * StockFragment uses its own members injector and receives both the view-model factory and the
   * executors.
   */
  private static final class FBM_CSF3_StockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
    private final FBM_CSF3_StockFragmentSubcomponentImpl fBM_CSF3_StockFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CSF3_StockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        StockFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockFragment instance) {
      injectStockFragment(instance);
    }

    private StockFragment injectStockFragment(StockFragment instance) {
      StockFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StockFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * StockSwiping is filled like MarketFragment. Only the view-model factory is set, and
   * appExecutorsProvider is not read.
   */
  private static final class FBM_CSSF3_StockSwipingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent {
    private final FBM_CSSF3_StockSwipingFragmentSubcomponentImpl fBM_CSSF3_StockSwipingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CSSF3_StockSwipingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        StockSwipingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockSwipingFragment instance) {
      injectStockSwipingFragment(instance);
    }

    /**
     * Of the stock screens, this is the one that gets no executors from this component. Code in
     * this fragment cannot expect that field to be assigned here.
     */
    private StockSwipingFragment injectStockSwipingFragment(StockSwipingFragment instance) {
      StockSwipingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Search uses its own members injector and sets both the view-model factory and the executors.
   */
  private static final class FBM_CSF3_SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF3_SearchFragmentSubcomponentImpl fBM_CSF3_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CSF3_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        SearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFragment instance) {
      injectSearchFragment(instance);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Leaders shares the list base-type injection with Spotlight and Sector. It sets the same two
   * fields from the same providers.
   */
  private static final class FBM_CLF3_LeadersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent {
    private final FBM_CLF3_LeadersFragmentSubcomponentImpl fBM_CLF3_LeadersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CLF3_LeadersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        LeadersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(LeadersFragment instance) {
      injectLeadersFragment(instance);
    }

    private LeadersFragment injectLeadersFragment(LeadersFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Built with both parent components like every other subcomponent here. The fragment given to
   * the constructor is not kept.
   */
  private static final class FBM_CSEDF3_SubmitEmailDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent {
    private final FBM_CSEDF3_SubmitEmailDialogFragmentSubcomponentImpl fBM_CSEDF3_SubmitEmailDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl;

    private FBM_CSEDF3_SubmitEmailDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseSubscribeActivitySubcomponentImpl baseSubscribeActivitySubcomponentImpl,
        SubmitEmailDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.baseSubscribeActivitySubcomponentImpl = baseSubscribeActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubmitEmailDialogFragment instance) {
    }
  }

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

    private final AppComponentImpl appComponentImpl;

    /**
     * This and the provider fields that follow are not final and are not set in the constructor.
     * They hold null until assigned, and the map built from them rejects null values.
     */
    private Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory> submitEmailDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory> leadersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory> stockSwipingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory> stockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory> analysisFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory> archivesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory> newsArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory> checklistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory> marketFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory> pictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory> strategyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory> sectorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory> spotlightFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory> iBD50FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory> top10FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory> fullListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory> stocksAddRemoveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory> myStockListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory> stockListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory> addToListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory> myAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory> addAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory> gracePeriodDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory> positionsSummaryListFragmentSubcomponentFactoryProvider;

    private RegisterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivity instance) {
      // appComponentImpl is assigned before initialize(instance), so it is already set for
      // anything done during initialization. The provider fields below hold null until assigned,
      // and the map method must not run before then.
      this.appComponentImpl = appComponentImpl;
      initialize(instance);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. The six activity entries
     * reuse the app component's providers. The fragment entries use this subcomponent's own
     * fields, so fragments injected through it get factories scoped to this RegisterActivity
     * subcomponent. A new map is built on every call.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 34 is 6 activities plus 28 fragments; keep it in step when adding or
      // removing a put. The builder throws on build() if the same class is put twice, and throws
      // on a null value, so every provider field must already be assigned when this runs. The raw
      // (Provider) casts are needed because each provider has its own factory type, and Java
      // generics will not widen those to the map's shared value type without them.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider).put(BaseSubscribeActivity.class, (Provider) appComponentImpl.baseSubscribeActivitySubcomponentFactoryProvider).put(SubscribeActivity.class, (Provider) appComponentImpl.subscribeActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) appComponentImpl.promotionActivitySubcomponentFactoryProvider).put(SubmitEmailDialogFragment.class, (Provider)  submitEmailDialogFragmentSubcomponentFactoryProvider).put(LeadersFragment.class, (Provider)  leadersFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider)  searchFragmentSubcomponentFactoryProvider).put(StockSwipingFragment.class, (Provider)  stockSwipingFragmentSubcomponentFactoryProvider).put(StockFragment.class, (Provider)  stockFragmentSubcomponentFactoryProvider).put(AnalysisFragment.class, (Provider)  analysisFragmentSubcomponentFactoryProvider).put(ArchivesFragment.class, (Provider)  archivesFragmentSubcomponentFactoryProvider).put(NewsArticleFragment.class, (Provider)  newsArticleFragmentSubcomponentFactoryProvider).put(ChecklistFragment.class, (Provider)  checklistFragmentSubcomponentFactoryProvider).put(MarketFragment.class, (Provider)  marketFragmentSubcomponentFactoryProvider).put(PictureFragment.class, (Provider)  pictureFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider)  todayFragmentSubcomponentFactoryProvider).put(StrategyFragment.class, (Provider)  strategyFragmentSubcomponentFactoryProvider).put(SectorFragment.class, (Provider)  sectorFragmentSubcomponentFactoryProvider).put(SpotlightFragment.class, (Provider)  spotlightFragmentSubcomponentFactoryProvider).put(IBD50Fragment.class, (Provider)  iBD50FragmentSubcomponentFactoryProvider).put(Top10Fragment.class, (Provider)  top10FragmentSubcomponentFactoryProvider).put(FullListFragment.class, (Provider)  fullListFragmentSubcomponentFactoryProvider).put(StocksAddRemoveFragment.class, (Provider)  stocksAddRemoveFragmentSubcomponentFactoryProvider).put(MyStockListsFragment.class, (Provider)  myStockListsFragmentSubcomponentFactoryProvider).put(StockListFragment.class, (Provider)  stockListFragmentSubcomponentFactoryProvider).put(AddToListFragment.class, (Provider)  addToListFragmentSubcomponentFactoryProvider).put(MyAlertsFragment.class, (Provider)  myAlertsFragmentSubcomponentFactoryProvider).put(AddAlertFragment.class, (Provider)  addAlertFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider)  moreFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider)  profileFragmentSubcomponentFactoryProvider).put(GracePeriodDialog.class, (Provider)  gracePeriodDialogSubcomponentFactoryProvider).put(PositionsSummaryListFragment.class, (Provider)  positionsSummaryListFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second, string-keyed map is empty, so lookups go by class key only. A class missing
      // from the first map cannot be injected through this injector. Each call also returns a new
      // injector over a freshly built map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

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

  private static final class FBM_CPSLF2_PositionsSummaryListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent {
    private final FBM_CPSLF2_PositionsSummaryListFragmentSubcomponentImpl fBM_CPSLF2_PositionsSummaryListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    /**
     * The screen passed in is not kept. Resolving its dependencies needs only the parent
     * components, and that happens later, when inject is called.
     */
    private FBM_CPSLF2_PositionsSummaryListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        PositionsSummaryListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    /**
     * Called with the screen instance whose fields are to be filled. The helper returns the same
     * instance, but its result is dropped here, so inject returns nothing.
     */
    @Override
    public void inject(PositionsSummaryListFragment instance) {
      injectPositionsSummaryListFragment(instance);
    }

    /**
     * This fragment is filled through the BaseStockListFragment injector, so its view model
     * factory and executors fields are declared on that base class. A field that is marked for
     * injection on the subclass itself would not be set by these two calls.
     */
    private PositionsSummaryListFragment injectPositionsSummaryListFragment(PositionsSummaryListFragment instance) {
      // Each injection asks the provider again. Whether two screens share one factory depends on
      // how that binding is scoped in the app component, not on this class.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * The dialog has its own members injector rather than the stock-list base one. Its view model
   * factory and executors fields must therefore stay declared on the dialog itself.
   */
  private static final class FBM_CGPD2_GracePeriodDialogSubcomponentImpl implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent {
    private final FBM_CGPD2_GracePeriodDialogSubcomponentImpl fBM_CGPD2_GracePeriodDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CGPD2_GracePeriodDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, GracePeriodDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(GracePeriodDialog instance) {
      injectGracePeriodDialog(instance);
    }

    /**
     * Both values come from app-level providers; nothing is taken from the register activity
     * subcomponent.
     */
    private GracePeriodDialog injectGracePeriodDialog(GracePeriodDialog instance) {
      GracePeriodDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      GracePeriodDialog_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CPF2_ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    private final FBM_CPF2_ProfileFragmentSubcomponentImpl fBM_CPF2_ProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CPF2_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, ProfileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }

    /**
     * The profile screen uses its own members injector, so its two fields are declared on the
     * profile fragment and not inherited from the stock-list base.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CMF2_MoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final FBM_CMF2_MoreFragmentSubcomponentImpl fBM_CMF2_MoreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CMF2_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, MoreFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreFragment instance) {
      injectMoreFragment(instance);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // Only this screen also receives a login client. It comes from a method on the app component
      // rather than from a provider field, and it is set before the view model factory and
      // executors.
      MoreFragment_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CAAF2_AddAlertFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent {
    private final FBM_CAAF2_AddAlertFragmentSubcomponentImpl fBM_CAAF2_AddAlertFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CAAF2_AddAlertFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, AddAlertFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAlertFragment instance) {
      injectAddAlertFragment(instance);
    }

    /**
     * The alert screen is filled through its own members injector, with the same two app-level
     * values as the list screens.
     */
    private AddAlertFragment injectAddAlertFragment(AddAlertFragment instance) {
      AddAlertFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddAlertFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CMAF2_MyAlertsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent {
    private final FBM_CMAF2_MyAlertsFragmentSubcomponentImpl fBM_CMAF2_MyAlertsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CMAF2_MyAlertsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, MyAlertsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyAlertsFragment instance) {
      injectMyAlertsFragment(instance);
    }

    /**
     * The alerts list has its own members injector, so its view model factory and executors are
     * fields of that fragment.
     */
    private MyAlertsFragment injectMyAlertsFragment(MyAlertsFragment instance) {
      MyAlertsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyAlertsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CATLF2_AddToListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent {
    private final FBM_CATLF2_AddToListFragmentSubcomponentImpl fBM_CATLF2_AddToListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CATLF2_AddToListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, AddToListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddToListFragment instance) {
      injectAddToListFragment(instance);
    }

    /**
     * Uses the screen's own members injector rather than the stock-list base one.
     */
    private AddToListFragment injectAddToListFragment(AddToListFragment instance) {
      AddToListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddToListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSLF2_StockListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent {
    private final FBM_CSLF2_StockListFragmentSubcomponentImpl fBM_CSLF2_StockListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSLF2_StockListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, StockListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(StockListFragment instance) {
      injectStockListFragment(instance);
    }

    /**
     * Goes through the BaseStockListFragment injector, so only the base class fields are filled.
     * Any field this fragment declares for injection on its own would stay unset.
     */
    private StockListFragment injectStockListFragment(StockListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CMSLF2_MyStockListsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent {
    private final FBM_CMSLF2_MyStockListsFragmentSubcomponentImpl fBM_CMSLF2_MyStockListsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CMSLF2_MyStockListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, MyStockListsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyStockListsFragment instance) {
      injectMyStockListsFragment(instance);
    }

    /**
     * The list-of-lists screen uses its own members injector, not the stock-list base one.
     */
    private MyStockListsFragment injectMyStockListsFragment(MyStockListsFragment instance) {
      MyStockListsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyStockListsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSARF2_StocksAddRemoveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent {
    private final FBM_CSARF2_StocksAddRemoveFragmentSubcomponentImpl fBM_CSARF2_StocksAddRemoveFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSARF2_StocksAddRemoveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        StocksAddRemoveFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(StocksAddRemoveFragment instance) {
      injectStocksAddRemoveFragment(instance);
    }

    /**
     * The add and remove screen is filled through its own members injector with the two app-level
     * values.
     */
    private StocksAddRemoveFragment injectStocksAddRemoveFragment(StocksAddRemoveFragment instance) {
      StocksAddRemoveFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StocksAddRemoveFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CFLF2_FullListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent {
    private final FBM_CFLF2_FullListFragmentSubcomponentImpl fBM_CFLF2_FullListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CFLF2_FullListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, FullListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(FullListFragment instance) {
      injectFullListFragment(instance);
    }

    /**
     * Shares the base stock-list injector with the other list screens. Both values come from the
     * app component.
     */
    private FullListFragment injectFullListFragment(FullListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CT10F2_Top10FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent {
    private final FBM_CT10F2_Top10FragmentSubcomponentImpl fBM_CT10F2_Top10FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CT10F2_Top10FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, Top10Fragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(Top10Fragment instance) {
      injectTop10Fragment(instance);
    }

    /**
     * Like the other list screens, only fields declared on BaseStockListFragment are set here.
     */
    private Top10Fragment injectTop10Fragment(Top10Fragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CIBD50F2_IBD50FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent {
    private final FBM_CIBD50F2_IBD50FragmentSubcomponentImpl fBM_CIBD50F2_IBD50FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CIBD50F2_IBD50FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, IBD50Fragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(IBD50Fragment instance) {
      injectIBD50Fragment(instance);
    }

    /**
     * Uses the base stock-list injector. A subclass-only injected field would not be covered by
     * these calls.
     */
    private IBD50Fragment injectIBD50Fragment(IBD50Fragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSF2_SpotlightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent {
    private final FBM_CSF2_SpotlightFragmentSubcomponentImpl fBM_CSF2_SpotlightFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_SpotlightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, SpotlightFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public void inject(SpotlightFragment instance) {
      injectSpotlightFragment(instance);
    }

    /**
     * Filled through the BaseStockListFragment injector, so its view model factory and executors
     * are the base class fields.
     */
    private SpotlightFragment injectSpotlightFragment(SpotlightFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one SearchFragment. Its dependencies come from the application-level
   * component. The enclosing activity subcomponent is kept alongside it.
   */
  private static final class FBM_CSF2_SearchFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF2_SearchFragmentSubcomponentImpl fBM_CSF2_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    /**
     * The fragment passed at creation is not stored. The same fragment is handed over again to
     * inject(), so this subcomponent keeps no reference to it after construction.
     */
    private FBM_CSF2_SearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        SearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFragment instance) {
      injectSearchFragment(instance);
    }

    /**
     * Sets the view-model factory and the executors through SearchFragment's own members injector.
     * Each call takes a fresh get() from the application-level providers, so whether two fragments
     * share one factory or one executor set depends only on how those providers are scoped.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one SectorFragment. It shares its injection path with LeadersFragment.
   */
  private static final class FBM_CSF2_SectorFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent {
    private final FBM_CSF2_SectorFragmentSubcomponentImpl fBM_CSF2_SectorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_SectorFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        SectorFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(SectorFragment instance) {
      injectSectorFragment(instance);
    }

    private SectorFragment injectSectorFragment(SectorFragment instance) {
      // The injected fields are declared on BaseStockListFragment, so the base-class members
      // injector sets them. Moving these fields into SectorFragment would need a
      // SectorFragment-specific injector here.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one StockFragment. It injects through StockFragment's own members injector,
   * not a base-class one.
   */
  private static final class FBM_CSF2_StockFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
    private final FBM_CSF2_StockFragmentSubcomponentImpl fBM_CSF2_StockFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_StockFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        StockFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockFragment instance) {
      injectStockFragment(instance);
    }

    private StockFragment injectStockFragment(StockFragment instance) {
      StockFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StockFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one AnalysisFragment. It sets the view-model factory and then the executors
   * through AnalysisFragment's own injector.
   */
  private static final class FBM_CAF2_AnalysisFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent {
    private final FBM_CAF2_AnalysisFragmentSubcomponentImpl fBM_CAF2_AnalysisFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CAF2_AnalysisFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        AnalysisFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(AnalysisFragment instance) {
      injectAnalysisFragment(instance);
    }

    private AnalysisFragment injectAnalysisFragment(AnalysisFragment instance) {
      AnalysisFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AnalysisFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one LeadersFragment. It is wired exactly like SectorFragment.
   */
  private static final class FBM_CLF2_LeadersFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent {
    private final FBM_CLF2_LeadersFragmentSubcomponentImpl fBM_CLF2_LeadersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CLF2_LeadersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        LeadersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(LeadersFragment instance) {
      injectLeadersFragment(instance);
    }

    private LeadersFragment injectLeadersFragment(LeadersFragment instance) {
      // Like SectorFragment, this goes through the BaseStockListFragment injector, so
      // LeadersFragment receives the same two members in the same order.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one SubmitEmailDialogFragment.
   */
  private static final class FBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent {
    private final FBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentImpl fBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        SubmitEmailDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    /**
     * Nothing is set on the instance: calling inject() leaves every field of the dialog as it was.
     */
    @Override
    public void inject(SubmitEmailDialogFragment instance) {

    }
  }

  /**
   * Subcomponent for one NewsArticleFragment.
   */
  private static final class FBM_CNAF2_NewsArticleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent {
    private final FBM_CNAF2_NewsArticleFragmentSubcomponentImpl fBM_CNAF2_NewsArticleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CNAF2_NewsArticleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        NewsArticleFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    /**
     * As with the email dialog, inject() sets no members, so the fragment gets nothing from the
     * graph.
     */
    @Override
    public void inject(NewsArticleFragment instance) {

    }
  }

  /**
   * Subcomponent for one MarketFragment.
   */
  private static final class FBM_CMF2_MarketFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent {
    private final FBM_CMF2_MarketFragmentSubcomponentImpl fBM_CMF2_MarketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CMF2_MarketFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        MarketFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(MarketFragment instance) {
      injectMarketFragment(instance);
    }

    private MarketFragment injectMarketFragment(MarketFragment instance) {
      // Only the view-model factory is set. MarketFragment gets no executors from here, unlike the
      // Today, Strategy and Picture fragments.
      MarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one TodayFragment. Strategy and Picture are wired the same way.
   */
  private static final class FBM_CTF2_TodayFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent {
    private final FBM_CTF2_TodayFragmentSubcomponentImpl fBM_CTF2_TodayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CTF2_TodayFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        TodayFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(TodayFragment instance) {
      injectTodayFragment(instance);
    }

    private TodayFragment injectTodayFragment(TodayFragment instance) {
      // The fields live on BaseMarketFragment, so its members injector sets them. Today, Strategy
      // and Picture therefore always receive the same pair of members.
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one StrategyFragment. It is wired exactly like TodayFragment.
   */
  private static final class FBM_CSF2_StrategyFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
    private final FBM_CSF2_StrategyFragmentSubcomponentImpl fBM_CSF2_StrategyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_StrategyFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        StrategyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(StrategyFragment instance) {
      injectStrategyFragment(instance);
    }

    private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one PictureFragment. It is wired exactly like TodayFragment.
   */
  private static final class FBM_CPF2_PictureFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent {
    private final FBM_CPF2_PictureFragmentSubcomponentImpl fBM_CPF2_PictureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CPF2_PictureFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        PictureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(PictureFragment instance) {
      injectPictureFragment(instance);
    }

    private PictureFragment injectPictureFragment(PictureFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one ArchivesFragment. It sets the view-model factory and then the executors
   * through ArchivesFragment's own injector.
   */
  private static final class FBM_CAF2_ArchivesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
    private final FBM_CAF2_ArchivesFragmentSubcomponentImpl fBM_CAF2_ArchivesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CAF2_ArchivesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        ArchivesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(ArchivesFragment instance) {
      injectArchivesFragment(instance);
    }

    private ArchivesFragment injectArchivesFragment(ArchivesFragment instance) {
      ArchivesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ArchivesFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one StockSwipingFragment.
   */
  private static final class FBM_CSSF2_StockSwipingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent {
    private final FBM_CSSF2_StockSwipingFragmentSubcomponentImpl fBM_CSSF2_StockSwipingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSSF2_StockSwipingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        StockSwipingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockSwipingFragment instance) {
      injectStockSwipingFragment(instance);
    }

    private StockSwipingFragment injectStockSwipingFragment(StockSwipingFragment instance) {
      // Only the view-model factory is set. StockSwipingFragment gets no executors from here.
      StockSwipingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one ChecklistFragment. It sets the view-model factory and then the executors
   * through ChecklistFragment's own injector.
   */
  private static final class FBM_CCF2_ChecklistFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
    private final FBM_CCF2_ChecklistFragmentSubcomponentImpl fBM_CCF2_ChecklistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CCF2_ChecklistFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DaggerAppComponent.RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        ChecklistFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

    }

    @Override
    public void inject(ChecklistFragment instance) {
      injectChecklistFragment(instance);
    }

    private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
      ChecklistFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ChecklistFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the splash activity. It holds, per fragment type it can serve, a provider of
   * the factory that builds that fragment's subcomponent. The ChecklistFragment and
   * AnalysisFragment factories appear here as well as under other parents.
   */
  private static final class SplashActivitySubcomponentImpl
      implements MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * These providers are not final because initialize sets them after construction. They stay
     * null until then.
     */
    private Provider<FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory> leadersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory> stockSwipingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory> stockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory> analysisFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory> archivesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory> newsArticleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Factory> checklistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent.Factory> marketFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Factory> pictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory> strategyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent.Factory> sectorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent.Factory> spotlightFragmentSubcomponentFactoryProvider;

    /**
     * These provider fields are not final and have no initializer, so each is null until assigned.
     * Calling get() on an unassigned one throws NullPointerException. Provider here is
     * dagger.internal.Provider.
     */
    private Provider<FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent.Factory> iBD50FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory> top10FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory> fullListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory> stocksAddRemoveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory> myStockListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory> stockListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory> addToListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory> myAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory> addAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory> submitEmailDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory> positionsSummaryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory> gracePeriodDialogSubcomponentFactoryProvider;

    /**
     * The anonymous providers below pass this reference into every fragment factory. It is
     * assigned at declaration, so it is already set when initialize runs and when any
     * provider's get() is called.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * This is the parent component. The activity-level factory providers in the injector map are
     * read through it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is stored before initialize runs, so it is already set for any step that reaches
     * the parent. Each instance is bound to the SplashActivity it was created for.
     */
    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);

    }

    /**
     * A fresh map is built on each call, and it reads the provider fields at call time. Guava's
     * ImmutableMap rejects null values, so calling this before initialize has set every fragment
     * provider throws NullPointerException.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(

      ) {
      // The expected size of 34 matches the entries: 6 activities from the parent plus 28 fragment
      // and dialog providers from this subcomponent. Adding a contributed screen without raising
      // it only costs a resize. A class put twice makes build() throw IllegalArgumentException, so
      // each screen type has exactly one factory. The raw (Provider) casts let the typed factory
      // providers fit the map's wildcard value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider).put(BaseSubscribeActivity.class, (Provider) appComponentImpl.baseSubscribeActivitySubcomponentFactoryProvider).put(SubscribeActivity.class, (Provider) appComponentImpl.subscribeActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) appComponentImpl.promotionActivitySubcomponentFactoryProvider).put(SubmitEmailDialogFragment.class, (Provider) submitEmailDialogFragmentSubcomponentFactoryProvider).put(LeadersFragment.class, (Provider) leadersFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(StockSwipingFragment.class, (Provider) stockSwipingFragmentSubcomponentFactoryProvider).put(StockFragment.class, (Provider) stockFragmentSubcomponentFactoryProvider).put(AnalysisFragment.class, (Provider) analysisFragmentSubcomponentFactoryProvider).put(ArchivesFragment.class, (Provider) archivesFragmentSubcomponentFactoryProvider).put(NewsArticleFragment.class, (Provider) newsArticleFragmentSubcomponentFactoryProvider).put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentFactoryProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentFactoryProvider).put(PictureFragment.class, (Provider) pictureFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider).put(StrategyFragment.class, (Provider) strategyFragmentSubcomponentFactoryProvider).put(SectorFragment.class, (Provider) sectorFragmentSubcomponentFactoryProvider).put(SpotlightFragment.class, (Provider) spotlightFragmentSubcomponentFactoryProvider).put(IBD50Fragment.class, (Provider) iBD50FragmentSubcomponentFactoryProvider).put(Top10Fragment.class, (Provider) top10FragmentSubcomponentFactoryProvider).put(FullListFragment.class, (Provider) fullListFragmentSubcomponentFactoryProvider).put(StocksAddRemoveFragment.class, (Provider) stocksAddRemoveFragmentSubcomponentFactoryProvider).put(MyStockListsFragment.class, (Provider) myStockListsFragmentSubcomponentFactoryProvider).put(StockListFragment.class, (Provider) stockListFragmentSubcomponentFactoryProvider).put(AddToListFragment.class, (Provider) addToListFragmentSubcomponentFactoryProvider).put(MyAlertsFragment.class, (Provider) myAlertsFragmentSubcomponentFactoryProvider).put(AddAlertFragment.class, (Provider) addAlertFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(GracePeriodDialog.class, (Provider) gracePeriodDialogSubcomponentFactoryProvider).put(PositionsSummaryListFragment.class, (Provider) positionsSummaryListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The dispatcher injects a SplashActivity-scoped object by looking up its exact runtime class
     * in the class-keyed map. A class with no entry is not injected through this component.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class-name strings and is empty here. Lookups therefore depend
      // only on the class-keyed entries above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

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

  /**
   * Subcomponent for a single PositionsSummaryListFragment. It uses the base stock-list fragment's
   * members injector, so only the two fields declared on that base class are filled; a field
   * declared on this subclass itself would not be set here.
   */
  private static final class FBM_CPSLF_PositionsSummaryListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent {
    private final FBM_CPSLF_PositionsSummaryListFragmentSubcomponentImpl fBM_CPSLF_PositionsSummaryListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * The fragment passed here is the one later handed to inject; none of the dependencies below
     * are built from it.
     */
    private FBM_CPSLF_PositionsSummaryListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        PositionsSummaryListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    /**
     * Entry point for this fragment type. The helper's returned instance is the same object passed
     * in, so the result is dropped.
     */
    @Override
    public void inject(PositionsSummaryListFragment instance) {
      injectPositionsSummaryListFragment(instance);
    }

    /**
     * Fields set here stay at their defaults until this runs, so the fragment must not read the
     * factory or executors before injection.
     */
    private PositionsSummaryListFragment injectPositionsSummaryListFragment(
        PositionsSummaryListFragment instance) {
      // get() is called on every injection. Whether separate fragments share one factory or
      // executor set depends on how these providers are scoped in AppComponentImpl, not on
      // anything in this class.
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single GracePeriodDialog. Unlike the stock-list screens, the dialog has its
   * own members injector, but it receives the same two app-level dependencies in the same order.
   */
  private static final class FBM_CGPD_GracePeriodDialogSubcomponentImpl implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent {
    private final FBM_CGPD_GracePeriodDialogSubcomponentImpl fBM_CGPD_GracePeriodDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CGPD_GracePeriodDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        GracePeriodDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(GracePeriodDialog instance) {
      injectGracePeriodDialog(instance);
    }

    /**
     * Sets the view model factory first and then the executors; both come from the app-wide
     * component.
     */
    private GracePeriodDialog injectGracePeriodDialog(GracePeriodDialog instance) {
      GracePeriodDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      GracePeriodDialog_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single ProfileFragment, injected through its own members injector with the
   * same factory and executors.
   */
  private static final class FBM_CPF_ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    private final FBM_CPF_ProfileFragmentSubcomponentImpl fBM_CPF_ProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPF_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ProfileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single MoreFragment. This is the only screen here that also receives a
   * login client.
   */
  private static final class FBM_CMF_MoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final FBM_CMF_MoreFragmentSubcomponentImpl fBM_CMF_MoreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CMF_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, MoreFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(MoreFragment instance) {
      injectMoreFragment(instance);
    }

    /**
     * The login client is set first, then the view model factory, then the executors.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // loginClient() is a method on the app component rather than a provider lookup, so each
      // injection receives whatever that method returns at that moment.
      MoreFragment_MembersInjector.injectLoginClient(instance, appComponentImpl.loginClient());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single AddAlertFragment, injected through its own members injector with the
   * shared factory and executors.
   */
  private static final class FBM_CAAF_AddAlertFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent {
    private final FBM_CAAF_AddAlertFragmentSubcomponentImpl fBM_CAAF_AddAlertFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAAF_AddAlertFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AddAlertFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddAlertFragment instance) {
      injectAddAlertFragment(instance);
    }

    private AddAlertFragment injectAddAlertFragment(AddAlertFragment instance) {
      AddAlertFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddAlertFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single MyAlertsFragment, injected through its own members injector with the
   * shared factory and executors.
   */
  private static final class FBM_CMAF_MyAlertsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent {
    private final FBM_CMAF_MyAlertsFragmentSubcomponentImpl fBM_CMAF_MyAlertsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CMAF_MyAlertsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        MyAlertsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyAlertsFragment instance) {
      injectMyAlertsFragment(instance);
    }

    private MyAlertsFragment injectMyAlertsFragment(MyAlertsFragment instance) {
      MyAlertsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyAlertsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single AddToListFragment, injected through its own members injector with
   * the shared factory and executors.
   */
  private static final class FBM_CATLF_AddToListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent {
    private final FBM_CATLF_AddToListFragmentSubcomponentImpl fBM_CATLF_AddToListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CATLF_AddToListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AddToListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddToListFragment instance) {
      injectAddToListFragment(instance);
    }

    private AddToListFragment injectAddToListFragment(AddToListFragment instance) {
      AddToListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AddToListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single StockListFragment. It is filled through the base stock-list
   * injector, so only the base class's fields are set.
   */
  private static final class FBM_CSLF_StockListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent {
    private final FBM_CSLF_StockListFragmentSubcomponentImpl fBM_CSLF_StockListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSLF_StockListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, StockListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(StockListFragment instance) {
      injectStockListFragment(instance);
    }

    private StockListFragment injectStockListFragment(StockListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single MyStockListsFragment. Despite the similar name, it has its own
   * members injector rather than the base stock-list one.
   */
  private static final class FBM_CMSLF_MyStockListsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent {
    private final FBM_CMSLF_MyStockListsFragmentSubcomponentImpl fBM_CMSLF_MyStockListsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CMSLF_MyStockListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        MyStockListsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyStockListsFragment instance) {
      injectMyStockListsFragment(instance);
    }

    private MyStockListsFragment injectMyStockListsFragment(MyStockListsFragment instance) {
      MyStockListsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      MyStockListsFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single StocksAddRemoveFragment, injected through its own members injector
   * with the shared factory and executors.
   */
  private static final class FBM_CSARF_StocksAddRemoveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent {
    private final FBM_CSARF_StocksAddRemoveFragmentSubcomponentImpl fBM_CSARF_StocksAddRemoveFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSARF_StocksAddRemoveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        StocksAddRemoveFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(StocksAddRemoveFragment instance) {
      injectStocksAddRemoveFragment(instance);
    }

    private StocksAddRemoveFragment injectStocksAddRemoveFragment(StocksAddRemoveFragment instance) {
      StocksAddRemoveFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StocksAddRemoveFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single FullListFragment. It is filled through the base stock-list injector,
   * so a field declared only on FullListFragment stays unset.
   */
  private static final class FBM_CFLF_FullListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent {
    private final FBM_CFLF_FullListFragmentSubcomponentImpl fBM_CFLF_FullListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CFLF_FullListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, FullListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(FullListFragment instance) {
      injectFullListFragment(instance);
    }

    private FullListFragment injectFullListFragment(FullListFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single Top10Fragment. It is filled through the base stock-list injector,
   * the same as the full-list and IBD50 screens.
   */
  private static final class FBM_CT10F_Top10FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent {
    private final FBM_CT10F_Top10FragmentSubcomponentImpl fBM_CT10F_Top10FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CT10F_Top10FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, Top10Fragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(Top10Fragment instance) {
      injectTop10Fragment(instance);
    }

    private Top10Fragment injectTop10Fragment(Top10Fragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single IBD50Fragment. It is filled through the base stock-list injector, so
   * only the base class's factory and executors are set.
   */
  private static final class FBM_CIBD50F_IBD50FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIBD50Fragment.IBD50FragmentSubcomponent {
    private final FBM_CIBD50F_IBD50FragmentSubcomponentImpl fBM_CIBD50F_IBD50FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CIBD50F_IBD50FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, IBD50Fragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(IBD50Fragment instance) {
      injectIBD50Fragment(instance);
    }

    private IBD50Fragment injectIBD50Fragment(IBD50Fragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single SpotlightFragment. It is filled through the base stock-list
   * injector, so only the base class's two fields are set.
   */
  private static final class FBM_CSF_SpotlightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpotlightFragment.SpotlightFragmentSubcomponent {
    private final FBM_CSF_SpotlightFragmentSubcomponentImpl fBM_CSF_SpotlightFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF_SpotlightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, SpotlightFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(SpotlightFragment instance) {
      injectSpotlightFragment(instance);
    }

    private SpotlightFragment injectSpotlightFragment(SpotlightFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Sets the view model factory on MarketFragment through its own members injector. Unlike the
   * other market fragments, it receives no executors.
   */
  private static final class FBM_CMF_MarketFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarketFragment.MarketFragmentSubcomponent {
    private final FBM_CMF_MarketFragmentSubcomponentImpl fBM_CMF_MarketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Keeps both parent subcomponents so every inject call reads its bindings from the
     * application-level component.
     */
    private FBM_CMF_MarketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        MarketFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(MarketFragment instance) {
      injectMarketFragment(instance);
    }

    /**
     * Each inject call asks the provider again, so a fragment that is injected twice receives
     * whatever the provider hands out at that moment. The returned instance is the same object
     * that was passed in. inject discards it.
     */
    private MarketFragment injectMarketFragment(MarketFragment instance) {
      MarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SectorFragment takes its fields from the shared stock list base class, so its setup must stay
   * in step with LeadersFragment below.
   */
  private static final class FBM_CSF_SectorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSectorFragment.SectorFragmentSubcomponent {
    private final FBM_CSF_SectorFragmentSubcomponentImpl fBM_CSF_SectorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF_SectorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SectorFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(SectorFragment instance) {
      injectSectorFragment(instance);
    }

    /**
     * Both setters come from BaseStockListFragment_MembersInjector because the fields are declared
     * on the base class, not on SectorFragment.
     */
    private SectorFragment injectSectorFragment(SectorFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Wired the same way as SectorFragment. Both fragments get the view model factory and the
   * executors through the stock list base class injector.
   */
  private static final class FBM_CLF_LeadersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent {
    private final FBM_CLF_LeadersFragmentSubcomponentImpl fBM_CLF_LeadersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CLF_LeadersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        LeadersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(LeadersFragment instance) {
      injectLeadersFragment(instance);
    }

    /**
     * A change to the base class fields must be reflected here and in SectorFragment, since both
     * call the same two base class setters.
     */
    private LeadersFragment injectLeadersFragment(LeadersFragment instance) {
      BaseStockListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseStockListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * StockFragment has its own members injector and receives both the view model factory and the
   * executors.
   */
  private static final class FBM_CSF_StockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
    private final FBM_CSF_StockFragmentSubcomponentImpl fBM_CSF_StockFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF_StockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        StockFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockFragment instance) {
      injectStockFragment(instance);
    }

    private StockFragment injectStockFragment(StockFragment instance) {
      StockFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      StockFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * StockSwipingFragment receives only the view model factory. Code in it that relies on executors
   * gets nothing from this path.
   */
  private static final class FBM_CSSF_StockSwipingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent {
    private final FBM_CSSF_StockSwipingFragmentSubcomponentImpl fBM_CSSF_StockSwipingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSSF_StockSwipingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        StockSwipingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(StockSwipingFragment instance) {
      injectStockSwipingFragment(instance);
    }

    private StockSwipingFragment injectStockSwipingFragment(StockSwipingFragment instance) {
      StockSwipingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SearchFragment gets the view model factory and the executors through its own members injector.
   */
  private static final class FBM_CSF_SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF_SearchFragmentSubcomponentImpl fBM_CSF_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFragment instance) {
      injectSearchFragment(instance);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * The email submission dialog takes no members from this component.
   */
  private static final class FBM_CSEDF_SubmitEmailDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent {
    private final FBM_CSEDF_SubmitEmailDialogFragmentSubcomponentImpl fBM_CSEDF_SubmitEmailDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSEDF_SubmitEmailDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SubmitEmailDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are set, so calling inject leaves the dialog exactly as it was handed in.
     */
    @Override
    public void inject(SubmitEmailDialogFragment instance) {
    }
  }

  /**
   * Picture, strategy and today fragments share the market base class. All three are filled by
   * BaseMarketFragment_MembersInjector with the same two values.
   */
  private static final class FBM_CPF_PictureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent {
    private final FBM_CPF_PictureFragmentSubcomponentImpl fBM_CPF_PictureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPF_PictureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        PictureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(PictureFragment instance) {
      injectPictureFragment(instance);
    }

    /**
     * The setters target fields on the market base class, so adding a field there needs a matching
     * line in the picture, strategy and today injectors.
     */
    private PictureFragment injectPictureFragment(PictureFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as PictureFragment, through the market base class injector.
   */
  private static final class FBM_CSF_StrategyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
    private final FBM_CSF_StrategyFragmentSubcomponentImpl fBM_CSF_StrategyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF_StrategyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        StrategyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(StrategyFragment instance) {
      injectStrategyFragment(instance);
    }

    private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as PictureFragment, through the market base class injector.
   */
  private static final class FBM_CTF_TodayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTodayFragment.TodayFragmentSubcomponent {
    private final FBM_CTF_TodayFragmentSubcomponentImpl fBM_CTF_TodayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CTF_TodayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        TodayFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(TodayFragment instance) {
      injectTodayFragment(instance);
    }

    private TodayFragment injectTodayFragment(TodayFragment instance) {
      BaseMarketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      BaseMarketFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * AnalysisFragment gets the view model factory and the executors through its own members
   * injector.
   */
  private static final class FBM_CAF_AnalysisFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent {
    private final FBM_CAF_AnalysisFragmentSubcomponentImpl fBM_CAF_AnalysisFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAF_AnalysisFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AnalysisFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(AnalysisFragment instance) {
      injectAnalysisFragment(instance);
    }

    private AnalysisFragment injectAnalysisFragment(AnalysisFragment instance) {
      AnalysisFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      AnalysisFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * ArchivesFragment gets the view model factory and the executors through its own members
   * injector.
   */
  private static final class FBM_CAF_ArchivesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
    private final FBM_CAF_ArchivesFragmentSubcomponentImpl fBM_CAF_ArchivesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAF_ArchivesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ArchivesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(ArchivesFragment instance) {
      injectArchivesFragment(instance);
    }

    private ArchivesFragment injectArchivesFragment(ArchivesFragment instance) {
      ArchivesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ArchivesFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * ChecklistFragment gets the view model factory and the executors through its own members
   * injector.
   */
  private static final class FBM_CCF_ChecklistFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
    private final FBM_CCF_ChecklistFragmentSubcomponentImpl fBM_CCF_ChecklistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCF_ChecklistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ChecklistFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(ChecklistFragment instance) {
      injectChecklistFragment(instance);
    }

    private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
      ChecklistFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.lBViewModelFactoryProvider.get());
      ChecklistFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * The news article fragment takes no members from this component.
   */
  private static final class FBM_CNAF_NewsArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent {
    private final FBM_CNAF_NewsArticleFragmentSubcomponentImpl fBM_CNAF_NewsArticleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CNAF_NewsArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        NewsArticleFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are set, so calling inject leaves the fragment exactly as it was handed in.
     */
    @Override
    public void inject(NewsArticleFragment instance) {
    }
  }

  /**
   * Builds the subcomponent for the positions summary list. The factory is created under the
   * promotion activity, so the subcomponent it returns has the promotion activity as its parent
   * rather than the splash activity.
   */
  private static final class FBM_CPSLF6_PositionsSummaryListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CPSLF6_PositionsSummaryListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent create(
        PositionsSummaryListFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so no half-made subcomponent is ever returned.
      Preconditions.checkNotNull(instance);
      return new FBM_CPSLF6_PositionsSummaryListFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for the grace period dialog, also parented by the promotion activity
   * subcomponent.
   */
  private static final class FBM_CGPD6_GracePeriodDialogSubcomponentFactory implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CGPD6_GracePeriodDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent create(
        GracePeriodDialog instance) {
      // Rejects a null dialog with a NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_CGPD6_GracePeriodDialogSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the ArchivesFragment subcomponent under the promotion-side parent.
   */
  private static final class FBM_CAF6_ArchivesFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory {
    /**
     * The field is final and set once in the constructor, so every subcomponent from this factory
     * shares the same application component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The field is final, so every subcomponent from this factory gets the same promotion-side
     * parent for as long as the factory lives.
     */
    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can make these factories.
     * The two parents are stored as given without a null check; only the fragment passed to create
     * is checked.
     */
    private FBM_CAF6_ArchivesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent create(
        ArchivesFragment instance) {
      // Dagger's checkNotNull throws NullPointerException on a null fragment, so create fails
      // here, before any subcomponent exists, rather than passing null on. Every create in this
      // class opens with the same check.
      Preconditions.checkNotNull(instance);
      // Every call constructs a new subcomponent and nothing is cached. Two calls for the same
      // fragment give two distinct subcomponents that hold the same parent references.
      return new FBM_CAF6_ArchivesFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the AnalysisFragment subcomponent under the promotion-side parent, with the same shape
   * as the archives factory.
   */
  private static final class FBM_CAF6_AnalysisFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CAF6_AnalysisFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent create(
        AnalysisFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAF6_AnalysisFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the StockFragment subcomponent under the promotion-side parent.
   */
  private static final class FBM_CSF6_StockFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSF6_StockFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent create(
        StockFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF6_StockFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the StockSwipingFragment subcomponent under the promotion-side parent.
   */
  private static final class FBM_CSSF6_StockSwipingFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSSF6_StockSwipingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent create(
        StockSwipingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSSF6_StockSwipingFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the SearchFragment subcomponent under the promotion-side parent.
   */
  private static final class FBM_CSF6_SearchFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSF6_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF6_SearchFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the LeadersFragment subcomponent under the promotion-side parent.
   */
  private static final class FBM_CLF6_LeadersFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CLF6_LeadersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent create(
        LeadersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLF6_LeadersFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the SubmitEmailDialogFragment subcomponent under the promotion-side parent. It is the
   * last of that group.
   */
  private static final class FBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl;

    private FBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.promotionActivitySubcomponentImpl = promotionActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent create(
        SubmitEmailDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSEDF6_SubmitEmailDialogFragmentSubcomponentImpl(appComponentImpl, promotionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the only factory here with a single parent, the application-level component. The
   * PromotionActivitySubcomponentImpl it returns is the type that the promotion-side fragment
   * factories above take as their second parent.
   */
  private static final class PromotionActivitySubcomponentFactory implements
      MainActivityModule_ContributePromotionActivity.PromotionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PromotionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributePromotionActivity.PromotionActivitySubcomponent create(
        PromotionActivity instance) {
      Preconditions.checkNotNull(instance);
      // The activity instance is handed to the new subcomponent together with the application
      // component. A new one is built on each call, in the same way as the fragment factories.
      return new PromotionActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This is the first of the factories whose second parent is MainActivitySubcomponentImpl rather
   * than PromotionActivitySubcomponentImpl. Moving a fragment between the two groups means
   * changing both the constructor's parameter type and the subcomponent class it builds, because
   * the subcomponent takes the same parent type.
   */
  private static final class FBM_CPSLF5_PositionsSummaryListFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The field is final, so every subcomponent from this factory gets the same main-side parent
     * for as long as the factory lives.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPSLF5_PositionsSummaryListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent create(
        PositionsSummaryListFragment instance) {
      // The null check comes first here as well, so a null fragment never reaches the main-side
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new FBM_CPSLF5_PositionsSummaryListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the GracePeriodDialog subcomponent under the main-side parent.
   */
  private static final class FBM_CGPD5_GracePeriodDialogSubcomponentFactory implements
      FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CGPD5_GracePeriodDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent create(
        GracePeriodDialog instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CGPD5_GracePeriodDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the ProfileFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CPF5_ProfileFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPF5_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF5_ProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the MoreFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CMF5_MoreFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMF5_MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent create(
        MoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMF5_MoreFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the AddAlertFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CAAF5_AddAlertFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAAF5_AddAlertFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent create(
        AddAlertFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAAF5_AddAlertFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the MyAlertsFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CMAF5_MyAlertsFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMAF5_MyAlertsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent create(
        MyAlertsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMAF5_MyAlertsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the AddToListFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CATLF5_AddToListFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CATLF5_AddToListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent create(
        AddToListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CATLF5_AddToListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the StockListFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CSLF5_StockListFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSLF5_StockListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent create(
        StockListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSLF5_StockListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the MyStockListsFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CMSLF5_MyStockListsFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMSLF5_MyStockListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent create(
        MyStockListsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMSLF5_MyStockListsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the StocksAddRemoveFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CSARF5_StocksAddRemoveFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSARF5_StocksAddRemoveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent create(
        StocksAddRemoveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSARF5_StocksAddRemoveFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the FullListFragment subcomponent under the main-side parent.
   */
  private static final class FBM_CFLF5_FullListFragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFLF5_FullListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFullListFragment.FullListFragmentSubcomponent create(
        FullListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFLF5_FullListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the Top10Fragment subcomponent under the main-side parent. It is the last factory in
   * the class.
   */
  private static final class FBM_CT10F5_Top10FragmentSubcomponentFactory implements
      FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CT10F5_Top10FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTop10Fragment.Top10FragmentSubcomponent create(
        Top10Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CT10F5_Top10FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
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

  /**
   * Fragment factories that take a RegisterActivitySubcomponentImpl make subcomponents that are
   * children of that activity's subcomponent. The AppComponentImpl reference is passed through
   * unchanged so children can still reach app-wide bindings.
   */
  private static final class FBM_CNAF2_NewsArticleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CNAF2_NewsArticleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewsArticleFragment.NewsArticleFragmentSubcomponent create(
        NewsArticleFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment. A missing
      // instance therefore fails here instead of yielding a subcomponent tied to nothing. Every
      // create method in this class applies the same check.
      Preconditions.checkNotNull(instance);
      return new FBM_CNAF2_NewsArticleFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This follows the news-article factory's pattern: a child of the register activity's
   * subcomponent, with a new subcomponent for each create.
   */
  private static final class FBM_CAF2_ArchivesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CAF2_ArchivesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent create(
        ArchivesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAF2_ArchivesFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Analysis fragments get their own factory and subcomponent type, separate from the archives and
   * stock fragments under the same parent.
   */
  private static final class FBM_CAF2_AnalysisFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CAF2_AnalysisFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAnalysisFragment.AnalysisFragmentSubcomponent create(
        AnalysisFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAF2_AnalysisFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * StockFragment and StockSwipingFragment each have a distinct factory. Building one never reuses
   * the other's subcomponent, even though both share the same register activity parent.
   */
  private static final class FBM_CSF2_StockFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_StockFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent create(
        StockFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_StockFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSSF2_StockSwipingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSSF2_StockSwipingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStockSwipingFragment.StockSwipingFragmentSubcomponent create(
        StockSwipingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSSF2_StockSwipingFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The parent references are copied into the new subcomponent rather than held as a shared
   * instance. Two search fragments therefore get two subcomponents with the same parents.
   */
  private static final class FBM_CSF2_SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSF2_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_SearchFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory accepts only LeadersFragment. The create signature fixes the fragment type, so a
   * wrong type is a compile error rather than a runtime failure.
   */
  private static final class FBM_CLF2_LeadersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CLF2_LeadersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLeadersFragment.LeadersFragmentSubcomponent create(
        LeadersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLF2_LeadersFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The dialog fragment is handled exactly like ordinary fragments here. The factory differs only
   * in the type it accepts and the subcomponent it returns.
   */
  private static final class FBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private FBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSubmitEmailDialogFragment.SubmitEmailDialogFragmentSubcomponent create(
        SubmitEmailDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSEDF2_SubmitEmailDialogFragmentSubcomponentImpl(appComponentImpl, registerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the RegisterActivity subcomponent from the app component alone. The register-side
   * fragment factories above take its result as their parent, so they depend on it existing first.
   */
  private static final class RegisterActivitySubcomponentFactory implements MainActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent create(
        RegisterActivity instance) {
      // A null activity throws here, before any child fragment factory can be tied to it.
      Preconditions.checkNotNull(instance);
      return new RegisterActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * From this factory on, the parent is SplashActivitySubcomponentImpl instead. These fragments
   * resolve bindings through the splash activity's subcomponent, and these factories cannot be
   * built from a register activity subcomponent.
   */
  private static final class FBM_CPSLF_PositionsSummaryListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPSLF_PositionsSummaryListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePositionsSummaryListFragment.PositionsSummaryListFragmentSubcomponent create(
        PositionsSummaryListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPSLF_PositionsSummaryListFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The grace period dialog hangs off the splash activity's subcomponent, like the fragments
   * around it, not off the register activity's.
   */
  private static final class FBM_CGPD_GracePeriodDialogSubcomponentFactory implements FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CGPD_GracePeriodDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeGracePeriodDialog.GracePeriodDialogSubcomponent create(
        GracePeriodDialog instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CGPD_GracePeriodDialogSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The profile fragment's subcomponent is a child of the splash activity's subcomponent, with the
   * app component passed alongside it.
   */
  private static final class FBM_CPF_ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPF_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF_ProfileFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Each create call returns a fresh MoreFragment subcomponent; nothing is cached in this factory
   * between calls.
   */
  private static final class FBM_CMF_MoreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CMF_MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent create(
        MoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMF_MoreFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Alert creation and the alert list use separate factories. Each fragment type gets its own
   * subcomponent type under the same splash parent.
   */
  private static final class FBM_CAAF_AddAlertFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAAF_AddAlertFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddAlertFragment.AddAlertFragmentSubcomponent create(
        AddAlertFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAAF_AddAlertFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory matches the add-alert factory above but accepts MyAlertsFragment only.
   */
  private static final class FBM_CMAF_MyAlertsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CMAF_MyAlertsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyAlertsFragment.MyAlertsFragmentSubcomponent create(
        MyAlertsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMAF_MyAlertsFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The stock-list fragments that follow (add-to-list, single list, all lists) all take the splash
   * activity's subcomponent as parent.
   */
  private static final class FBM_CATLF_AddToListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CATLF_AddToListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddToListFragment.AddToListFragmentSubcomponent create(
        AddToListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CATLF_AddToListFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory accepts only StockListFragment; a null one throws in create before any
   * subcomponent exists.
   */
  private static final class FBM_CSLF_StockListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSLF_StockListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStockListFragment.StockListFragmentSubcomponent create(
        StockListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSLF_StockListFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory accepts only MyStockListsFragment, the list-of-lists screen, and otherwise
   * matches the single stock list factory.
   */
  private static final class FBM_CMSLF_MyStockListsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CMSLF_MyStockListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyStockListsFragment.MyStockListsFragmentSubcomponent create(
        MyStockListsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMSLF_MyStockListsFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory follows the same splash-parented pattern as the others. Its create method returns
   * a new subcomponent bound to the given StocksAddRemoveFragment.
   */
  private static final class FBM_CSARF_StocksAddRemoveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSARF_StocksAddRemoveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStocksAddRemoveFragment.StocksAddRemoveFragmentSubcomponent create(
        StocksAddRemoveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSARF_StocksAddRemoveFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

}
