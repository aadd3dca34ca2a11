/*
 * Builds a MarketDao from a LeaderBoardDb. The database is pulled from dbProvider each time get()
 * runs, then passed to AppModule.provideMarketDao, whose result is checked for null.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.db.LeaderBoardDb;
import com.lanvodex.leaderboard.db.MarketDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideMarketDaoFactory implements Factory<MarketDao> {
  private final AppModule module;

  // Resolved on every get() rather than at construction, so the database is not obtained until a
  // DAO is actually requested.
  private final Provider<LeaderBoardDb> dbProvider;

  public AppModule_ProvideMarketDaoFactory(AppModule module, Provider<LeaderBoardDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MarketDao get() {
    return provideMarketDao(module, dbProvider.get());
  }

  public static AppModule_ProvideMarketDaoFactory create(AppModule module,
      Provider<LeaderBoardDb> dbProvider) {
    return new AppModule_ProvideMarketDaoFactory(module, dbProvider);
  }

  public static MarketDao provideMarketDao(AppModule instance, LeaderBoardDb db) {
    // Throws if the module hands back a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideMarketDao(db));
  }
}
