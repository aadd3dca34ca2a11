/*
 * Builds an AuthRepository from a CredentialStore and an Auth0Service. Each get() resolves both
 * providers and passes them to OneIDModule.providerAuthRepository. Because Auth0Service in turn
 * needs an Application and Auth0, one call here can fan out into several module methods.
 */
package com.lanvodex.leaderboard.di;

import com.dowjones.authlib.repository.AuthRepository;
import com.dowjones.authlib.service.Auth0Service;
import com.dowjones.authlib.storage.CredentialStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneIDModule_ProviderAuthRepositoryFactory implements Factory<AuthRepository> {
  private final OneIDModule module;

  // Resolved on each get(); in this package a CredentialStore is built from the Application.
  private final Provider<CredentialStore> credentialStoreProvider;

  // Resolved after the credential store on each get(), following argument order.
  private final Provider<Auth0Service> auth0ServiceProvider;

  public OneIDModule_ProviderAuthRepositoryFactory(OneIDModule module,
      Provider<CredentialStore> credentialStoreProvider,
      Provider<Auth0Service> auth0ServiceProvider) {
    this.module = module;
    this.credentialStoreProvider = credentialStoreProvider;
    this.auth0ServiceProvider = auth0ServiceProvider;
  }

  @Override
  public AuthRepository get() {
    return providerAuthRepository(module, credentialStoreProvider.get(), auth0ServiceProvider.get());
  }

  public static OneIDModule_ProviderAuthRepositoryFactory create(OneIDModule module,
      Provider<CredentialStore> credentialStoreProvider,
      Provider<Auth0Service> auth0ServiceProvider) {
    return new OneIDModule_ProviderAuthRepositoryFactory(module, credentialStoreProvider, auth0ServiceProvider);
  }

  public static AuthRepository providerAuthRepository(OneIDModule instance,
      CredentialStore credentialStore, Auth0Service auth0Service) {
    // Null from the module method fails here, so dependents such as the Authenticator and login
    // client never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.providerAuthRepository(credentialStore, auth0Service));
  }
}
