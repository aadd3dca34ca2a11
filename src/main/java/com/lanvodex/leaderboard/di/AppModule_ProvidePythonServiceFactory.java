/*
 * Supplies a PythonService from AppModule. get(), create and the static provide method form a thin
 * wrapper, and each get() calls the module method again.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.api.PythonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePythonServiceFactory implements Factory<PythonService> {
  private final AppModule module;

  public AppModule_ProvidePythonServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PythonService get() {
    return providePythonService(module);
  }

  public static AppModule_ProvidePythonServiceFactory create(AppModule module) {
    return new AppModule_ProvidePythonServiceFactory(module);
  }

  public static PythonService providePythonService(AppModule instance) {
    // A null from providePythonService fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePythonService());
  }
}
