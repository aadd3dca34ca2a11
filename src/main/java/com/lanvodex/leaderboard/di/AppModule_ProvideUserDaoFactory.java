/*
 * Supplies a LeadersDao through the module's provideUserDao, passing it a LeaderBoardDb taken from
 * dbProvider on each get(). The name of the provide method differs from the DAO type it returns.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.db.LeaderBoardDb;
import com.lanvodex.leaderboard.db.LeadersDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideUserDaoFactory implements Factory<LeadersDao> {
  private final AppModule module;

  // The database provider is queried anew on every get(); whether that returns the same instance
  // depends on how the provider is bound.
  private final Provider<LeaderBoardDb> dbProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<LeaderBoardDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LeadersDao get() {
    return provideUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserDaoFactory create(AppModule module,
      Provider<LeaderBoardDb> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static LeadersDao provideUserDao(AppModule instance, LeaderBoardDb db) {
    // A null result from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDao(db));
  }
}
