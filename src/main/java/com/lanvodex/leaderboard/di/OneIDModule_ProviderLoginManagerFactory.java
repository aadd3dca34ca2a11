/*
 * Builds the LoginClient from four inputs: the Auth0 API client, the auth repository, the
 * authenticator and a SplashRepository. Each get() resolves all four providers, left to right, and
 * passes them to OneIDModule.providerLoginManager. Several of these inputs have their own chains
 * in this package: the API client needs Auth0; the repository needs a credential store and an
 * Auth0Service; and the authenticator needs the Application and a repository. One get() can
 * therefore invoke many module methods. The method name says LoginManager, but the type it returns
 * is LoginClient.
 */
package com.lanvodex.leaderboard.di;

import com.auth0.android.authentication.AuthenticationAPIClient;
import com.dowjones.authlib.Authenticator;
import com.dowjones.authlib.repository.AuthRepository;
import com.lanvodex.leaderboard.frameworks.LoginClient;
import com.lanvodex.leaderboard.repository.SplashRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneIDModule_ProviderLoginManagerFactory implements Factory<LoginClient> {
  private final OneIDModule module;

  private final Provider<AuthenticationAPIClient> apiClientProvider;

  // The same repository type is also resolved inside the Authenticator's own factory. Whether both
  // paths share an instance depends on how it is bound, not on this class.
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  public OneIDModule_ProviderLoginManagerFactory(OneIDModule module,
      Provider<AuthenticationAPIClient> apiClientProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SplashRepository> splashRepositoryProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public LoginClient get() {
    // Providers are resolved in argument order on every call, and nothing is cached, so repeated
    // calls rebuild the whole chain unless the bindings are scoped.
    return providerLoginManager(module, apiClientProvider.get(), authRepositoryProvider.get(), authenticatorProvider.get(), splashRepositoryProvider.get());
  }

  public static OneIDModule_ProviderLoginManagerFactory create(OneIDModule module,
      Provider<AuthenticationAPIClient> apiClientProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SplashRepository> splashRepositoryProvider) {
    return new OneIDModule_ProviderLoginManagerFactory(module, apiClientProvider, authRepositoryProvider, authenticatorProvider, splashRepositoryProvider);
  }

  public static LoginClient providerLoginManager(OneIDModule instance,
      AuthenticationAPIClient apiClient, AuthRepository authRepository, Authenticator authenticator,
      SplashRepository splashRepository) {
    // A null result from the module method is rejected with an exception before it reaches any
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.providerLoginManager(apiClient, authRepository, authenticator, splashRepository));
  }
}
