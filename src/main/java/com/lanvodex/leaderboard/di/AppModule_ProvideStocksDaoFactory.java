/*
 * Builds a StocksDao by obtaining a LeaderBoardDb from dbProvider on every get() and passing it to
 * AppModule.provideStocksDao. The module's result is then checked for null.
 */
package com.lanvodex.leaderboard.di;

import com.lanvodex.leaderboard.db.LeaderBoardDb;
import com.lanvodex.leaderboard.db.StocksDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideStocksDaoFactory implements Factory<StocksDao> {
  private final AppModule module;

  // Not resolved until get() is called; the construction of this factory does not touch the
  // database.
  private final Provider<LeaderBoardDb> dbProvider;

  public AppModule_ProvideStocksDaoFactory(AppModule module, Provider<LeaderBoardDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public StocksDao get() {
    return provideStocksDao(module, dbProvider.get());
  }

  public static AppModule_ProvideStocksDaoFactory create(AppModule module,
      Provider<LeaderBoardDb> dbProvider) {
    return new AppModule_ProvideStocksDaoFactory(module, dbProvider);
  }

  public static StocksDao provideStocksDao(AppModule instance, LeaderBoardDb db) {
    // Throws if the module method returns null, so a null DAO never reaches the classes that
    // depend on it.
    return Preconditions.checkNotNullFromProvides(instance.provideStocksDao(db));
  }
}
