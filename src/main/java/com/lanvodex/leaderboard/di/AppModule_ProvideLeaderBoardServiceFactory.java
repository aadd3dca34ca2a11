/*
 * Supplies a LeaderBoardService by calling AppModule.provideLeaderBoardService on every get(). The
 * static provide method can be used directly, without an instance of this factory.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.api.LeaderBoardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideLeaderBoardServiceFactory implements Factory<LeaderBoardService> {
  private final AppModule module;

  public AppModule_ProvideLeaderBoardServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LeaderBoardService get() {
    return provideLeaderBoardService(module);
  }

  public static AppModule_ProvideLeaderBoardServiceFactory create(AppModule module) {
    return new AppModule_ProvideLeaderBoardServiceFactory(module);
  }

  public static LeaderBoardService provideLeaderBoardService(AppModule instance) {
    // A null from the module method is turned into an exception here rather than handed to the
    // dependent object.
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderBoardService());
  }
}
