/*
 * Builds an Auth0Service from the Application and an Auth0 instance. Each get() resolves both
 * providers, in argument order, and hands the results to OneIDModule.providerAuth0Service.
 */
package com.lanvodex.leaderboard.di;

import android.app.Application;

import com.auth0.android.Auth0;
import com.dowjones.authlib.service.Auth0Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneIDModule_ProviderAuth0ServiceFactory implements Factory<Auth0Service> {
  private final OneIDModule module;

  private final Provider<Application> appProvider;

  // An Auth0 obtained through this provider may itself come from OneIDModule_ProviderAuth0Factory,
  // so one get() here can trigger that module method as well.
  private final Provider<Auth0> auth0Provider;

  public OneIDModule_ProviderAuth0ServiceFactory(OneIDModule module,
      Provider<Application> appProvider, Provider<Auth0> auth0Provider) {
    this.module = module;
    this.appProvider = appProvider;
    this.auth0Provider = auth0Provider;
  }

  @Override
  public Auth0Service get() {
    // Java evaluates arguments left to right, so the Application is resolved before Auth0 on every
    // call.
    return providerAuth0Service(module, appProvider.get(), auth0Provider.get());
  }

  public static OneIDModule_ProviderAuth0ServiceFactory create(OneIDModule module,
      Provider<Application> appProvider, Provider<Auth0> auth0Provider) {
    return new OneIDModule_ProviderAuth0ServiceFactory(module, appProvider, auth0Provider);
  }

  public static Auth0Service providerAuth0Service(OneIDModule instance, Application app,
      Auth0 auth0) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerAuth0Service(app, auth0));
  }
}
