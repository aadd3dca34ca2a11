package com.lanvodex.leaderboard.di;

import android.app.Application;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;
import com.dowjones.authlib.Authenticator;
import com.dowjones.authlib.repository.AuthRepository;
import com.dowjones.authlib.service.Auth0Service;
import com.dowjones.authlib.storage.CredentialStore;
import com.google.common.collect.ImmutableMap;
import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.LBViewModelFactory;
import com.lanvodex.leaderboard.api.IBDService;
import com.lanvodex.leaderboard.api.LeaderBoardLoginService;
import com.lanvodex.leaderboard.api.LeaderBoardService;
import com.lanvodex.leaderboard.api.PythonService;
import com.lanvodex.leaderboard.db.LeaderBoardDb;
import com.lanvodex.leaderboard.db.LeadersDao;
import com.lanvodex.leaderboard.db.MarketDao;
import com.lanvodex.leaderboard.db.StocksDao;
import com.lanvodex.leaderboard.frameworks.LoginClient;
import com.lanvodex.leaderboard.repository.AlertRepository;
import com.lanvodex.leaderboard.repository.LeadersRepository;
import com.lanvodex.leaderboard.repository.LoginRepository;
import com.lanvodex.leaderboard.repository.MainRepository;
import com.lanvodex.leaderboard.repository.MarketRepository;
import com.lanvodex.leaderboard.repository.MyStockListRepository;
import com.lanvodex.leaderboard.repository.PositionsSummaryRepository;
import com.lanvodex.leaderboard.repository.SearchRepository;
import com.lanvodex.leaderboard.repository.SplashRepository;
import com.lanvodex.leaderboard.repository.StockRepository;
import com.lanvodex.leaderboard.repository.SubscribeRepository;
import com.lanvodex.leaderboard.ui.MainActivity;
import com.lanvodex.leaderboard.ui.MainViewModel;
import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodLocalDataSource;
import com.lanvodex.leaderboard.ui.grace_period.data.datasource.GracePeriodRemoteDataSource;
import com.lanvodex.leaderboard.ui.grace_period.di.GracePeriodModule;
import com.lanvodex.leaderboard.ui.grace_period.domain.repository.GracePeriodRepository;
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.CheckGracePeriodAvailability;
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.GetGracePeriod;
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.SetGracePeriodLastDateShowed;
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodViewModel;
import com.lanvodex.leaderboard.ui.ibd50.IBD50ViewModel;
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel;
import com.lanvodex.leaderboard.ui.login.LoginViewModel;
import com.lanvodex.leaderboard.ui.market.MarketViewModel;
import com.lanvodex.leaderboard.ui.market_exposure.data.datasource.MarketExposureRemoteDataSource;
import com.lanvodex.leaderboard.ui.market_exposure.di.MarketExposureModule;
import com.lanvodex.leaderboard.ui.market_exposure.domain.repository.MarketExposureRepository;
import com.lanvodex.leaderboard.ui.market_exposure.domain.usecase.GetMarketExposure;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsViewModel;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsViewModel;
import com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryViewModel;
import com.lanvodex.leaderboard.ui.profile.data.datasource.ProfileLocalDataSource;
import com.lanvodex.leaderboard.ui.profile.di.ProfileModule;
import com.lanvodex.leaderboard.ui.profile.domain.repository.ProfileRepository;
import com.lanvodex.leaderboard.ui.profile.domain.usecase.GetProfileData;
import com.lanvodex.leaderboard.ui.profile.presentation.ProfileViewModel;
import com.lanvodex.leaderboard.ui.search.SearchViewModel;
import com.lanvodex.leaderboard.ui.sector.SectorViewModel;
import com.lanvodex.leaderboard.ui.splash.PromotionActivity;
import com.lanvodex.leaderboard.ui.splash.SplashActivity;
import com.lanvodex.leaderboard.ui.splash.SplashViewModel;
import com.lanvodex.leaderboard.ui.spotlight.SpotlightViewModel;
import com.lanvodex.leaderboard.ui.stock.StockViewModel;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesViewModel;
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistViewModel;
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity;
import com.lanvodex.leaderboard.ui.subscription.RegisterActivity;
import com.lanvodex.leaderboard.ui.subscription.SubscribeActivity;
import com.lanvodex.leaderboard.ui.subscription.SubscribeViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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

  }
}
