/*
 * Builds LoginClient objects for the Dagger graph from four providers: an Auth0
 * AuthenticationAPIClient, an AuthRepository, an Authenticator and a SplashRepository. The graph
 * calls create once to wrap the providers, then calls get whenever a LoginClient is needed. Each
 * get reads one value from every provider and passes them to newInstance, which runs the
 * constructor. The factory holds only the providers, so every get yields a new LoginClient.
 */
package com.lanvodex.leaderboard.frameworks;

import com.auth0.android.authentication.AuthenticationAPIClient;
import com.dowjones.authlib.Authenticator;
import com.dowjones.authlib.repository.AuthRepository;
import com.lanvodex.leaderboard.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginClient_Factory implements Factory<LoginClient> {
  private final Provider<AuthenticationAPIClient> apiClientProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  public LoginClient_Factory(Provider<AuthenticationAPIClient> apiClientProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SplashRepository> splashRepositoryProvider) {
    this.apiClientProvider = apiClientProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public LoginClient get() {
    // Providers are read left to right in constructor order, and each value is passed on
    // unchanged, so a provider that throws fails this call before any LoginClient exists.
    return newInstance(apiClientProvider.get(), authRepositoryProvider.get(), authenticatorProvider.get(), splashRepositoryProvider.get());
  }

  public static LoginClient_Factory create(Provider<AuthenticationAPIClient> apiClientProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SplashRepository> splashRepositoryProvider) {
    return new LoginClient_Factory(apiClientProvider, authRepositoryProvider, authenticatorProvider, splashRepositoryProvider);
  }

  /**
   * Static route that skips the providers, for callers that already hold all four dependencies;
   * the argument order must match the LoginClient constructor.
   */
  public static LoginClient newInstance(AuthenticationAPIClient apiClient,
      AuthRepository authRepository, Authenticator authenticator,
      SplashRepository splashRepository) {
    return new LoginClient(apiClient, authRepository, authenticator, splashRepository);
  }
}
