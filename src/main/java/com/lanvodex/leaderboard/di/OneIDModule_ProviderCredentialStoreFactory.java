/*
 * Builds a CredentialStore from the Application, fetched from appProvider on each get(). The
 * module call is wrapped in a null check.
 */
package com.lanvodex.leaderboard.di;

import android.app.Application;

import com.dowjones.authlib.storage.CredentialStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneIDModule_ProviderCredentialStoreFactory implements Factory<CredentialStore> {
  private final OneIDModule module;

  // The only input needed; other factories in this package reach the credential store only through
  // AuthRepository.
  private final Provider<Application> appProvider;

  public OneIDModule_ProviderCredentialStoreFactory(OneIDModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public CredentialStore get() {
    return providerCredentialStore(module, appProvider.get());
  }

  public static OneIDModule_ProviderCredentialStoreFactory create(OneIDModule module,
      Provider<Application> appProvider) {
    return new OneIDModule_ProviderCredentialStoreFactory(module, appProvider);
  }

  public static CredentialStore providerCredentialStore(OneIDModule instance, Application app) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerCredentialStore(app));
  }
}
