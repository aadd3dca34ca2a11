/*
 * Supplies an IBDService by delegating to AppModule.provideIBDService. Both get() and the static
 * provideIBDService reach that method, and create only wraps the module.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.api.IBDService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideIBDServiceFactory implements Factory<IBDService> {
  private final AppModule module;

  public AppModule_ProvideIBDServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public IBDService get() {
    return provideIBDService(module);
  }

  public static AppModule_ProvideIBDServiceFactory create(AppModule module) {
    return new AppModule_ProvideIBDServiceFactory(module);
  }

  public static IBDService provideIBDService(AppModule instance) {
    // Throws if the module method returns null, so callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideIBDService());
  }
}
