/*
 * Builds StockRepository objects for Dagger from providers of AppExecutors, LeaderBoardService,
 * StocksDao and LeadersDao, the same four dependency types MyStockListRepository takes. create
 * wraps the providers, and each get reads all four in constructor order and hands them to
 * newInstance. A new repository is constructed on every call; the factory holds only providers.
 */
package com.lanvodex.leaderboard.repository;

import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.api.LeaderBoardService;
import com.lanvodex.leaderboard.db.LeadersDao;
import com.lanvodex.leaderboard.db.StocksDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockRepository_Factory implements Factory<StockRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LeaderBoardService> leaderBoardServiceProvider;

  private final Provider<StocksDao> stocksDaoProvider;

  private final Provider<LeadersDao> leadersDaoProvider;

  public StockRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider, Provider<StocksDao> stocksDaoProvider,
      Provider<LeadersDao> leadersDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.leaderBoardServiceProvider = leaderBoardServiceProvider;
    this.stocksDaoProvider = stocksDaoProvider;
    this.leadersDaoProvider = leadersDaoProvider;
  }

  @Override
  public StockRepository get() {
    // The providers are read left to right, so one that throws stops this call before the later
    // providers are read.
    return newInstance(appExecutorsProvider.get(), leaderBoardServiceProvider.get(), stocksDaoProvider.get(), leadersDaoProvider.get());
  }

  public static StockRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider,
      Provider<StocksDao> stocksDaoProvider, Provider<LeadersDao> leadersDaoProvider) {
    return new StockRepository_Factory(appExecutorsProvider, leaderBoardServiceProvider, stocksDaoProvider, leadersDaoProvider);
  }

  /**
   * Static entry for callers that already hold the four dependencies; its order must match the
   * StockRepository constructor.
   */
  public static StockRepository newInstance(AppExecutors appExecutors,
      LeaderBoardService leaderBoardService, StocksDao stocksDao, LeadersDao leadersDao) {
    return new StockRepository(appExecutors, leaderBoardService, stocksDao, leadersDao);
  }
}
