/*
 * Supplies the LeaderBoardLoginService from AppModule. Nothing is cached here: each get() calls
 * the module method again and returns whatever that call produces.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.api.LeaderBoardLoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideLeaderBoardLoginServiceFactory implements Factory<LeaderBoardLoginService> {
  private final AppModule module;

  public AppModule_ProvideLeaderBoardLoginServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LeaderBoardLoginService get() {
    return provideLeaderBoardLoginService(module);
  }

  public static AppModule_ProvideLeaderBoardLoginServiceFactory create(AppModule module) {
    return new AppModule_ProvideLeaderBoardLoginServiceFactory(module);
  }

  public static LeaderBoardLoginService provideLeaderBoardLoginService(AppModule instance) {
    // The module's result is checked, and a null return throws at injection time rather than
    // surfacing later at a call site.
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderBoardLoginService());
  }
}
