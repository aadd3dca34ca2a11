/*
 * Builds an Authenticator from the Application and an AuthRepository. Each get() resolves both
 * providers and calls OneIDModule.providerAuthenticator. Obtaining the repository can itself pull
 * a credential store and an Auth0Service through their own factories.
 */
package com.lanvodex.leaderboard.di;

import android.app.Application;

import com.dowjones.authlib.Authenticator;
import com.dowjones.authlib.repository.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneIDModule_ProviderAuthenticatorFactory implements Factory<Authenticator> {
  private final OneIDModule module;

  private final Provider<Application> appProvider;

  // Resolved on each get(); the repository is the second argument, so it is obtained after the
  // Application.
  private final Provider<AuthRepository> authRepositoryProvider;

  public OneIDModule_ProviderAuthenticatorFactory(OneIDModule module,
      Provider<Application> appProvider, Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public Authenticator get() {
    // No caching: every call resolves both dependencies again and asks the module for a fresh
    // result.
    return providerAuthenticator(module, appProvider.get(), authRepositoryProvider.get());
  }

  public static OneIDModule_ProviderAuthenticatorFactory create(OneIDModule module,
      Provider<Application> appProvider, Provider<AuthRepository> authRepositoryProvider) {
    return new OneIDModule_ProviderAuthenticatorFactory(module, appProvider, authRepositoryProvider);
  }

  public static Authenticator providerAuthenticator(OneIDModule instance, Application app,
      AuthRepository authRepository) {
    // Null from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.providerAuthenticator(app, authRepository));
  }
}
