/*
 * Supplies the Auth0 client object by calling OneIDModule.providerAuth0 on every get(); the object
 * takes no other dependencies.
 */
package com.lanvodex.leaderboard.di;

import com.auth0.android.Auth0;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneIDModule_ProviderAuth0Factory implements Factory<Auth0> {
  private final OneIDModule module;

  public OneIDModule_ProviderAuth0Factory(OneIDModule module) {
    this.module = module;
  }

  @Override
  public Auth0 get() {
    return providerAuth0(module);
  }

  public static OneIDModule_ProviderAuth0Factory create(OneIDModule module) {
    return new OneIDModule_ProviderAuth0Factory(module);
  }

  public static Auth0 providerAuth0(OneIDModule instance) {
    // Null from the module becomes an exception here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providerAuth0());
  }
}
