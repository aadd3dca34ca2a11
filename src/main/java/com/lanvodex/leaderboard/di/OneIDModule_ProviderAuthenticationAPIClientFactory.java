/*
 * Builds an AuthenticationAPIClient from an Auth0 instance. Each get() resolves auth0Provider
 * first and passes the result to OneIDModule.providerAuthenticationAPIClient.
 */
package com.lanvodex.leaderboard.di;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneIDModule_ProviderAuthenticationAPIClientFactory implements Factory<AuthenticationAPIClient> {
  private final OneIDModule module;

  // Source of the Auth0 instance; with an unscoped binding, every get() here may build a new Auth0
  // as well as a new API client.
  private final Provider<Auth0> auth0Provider;

  public OneIDModule_ProviderAuthenticationAPIClientFactory(OneIDModule module,
      Provider<Auth0> auth0Provider) {
    this.module = module;
    this.auth0Provider = auth0Provider;
  }

  @Override
  public AuthenticationAPIClient get() {
    return providerAuthenticationAPIClient(module, auth0Provider.get());
  }

  public static OneIDModule_ProviderAuthenticationAPIClientFactory create(OneIDModule module,
      Provider<Auth0> auth0Provider) {
    return new OneIDModule_ProviderAuthenticationAPIClientFactory(module, auth0Provider);
  }

  public static AuthenticationAPIClient providerAuthenticationAPIClient(OneIDModule instance,
      Auth0 auth0) {
    // Throws if the module returns null instead of a client.
    return Preconditions.checkNotNullFromProvides(instance.providerAuthenticationAPIClient(auth0));
  }
}
