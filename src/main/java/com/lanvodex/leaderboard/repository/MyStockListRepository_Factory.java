/*
 * Builds MyStockListRepository objects for Dagger from providers of AppExecutors,
 * LeaderBoardService, StocksDao and LeadersDao. create wraps the providers, and each get reads all
 * four in constructor order and passes them to newInstance, which always constructs a new
 * repository. Only the providers are held here.
 */
package com.lanvodex.leaderboard.repository;

import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.api.LeaderBoardService;
import com.lanvodex.leaderboard.db.LeadersDao;
import com.lanvodex.leaderboard.db.StocksDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyStockListRepository_Factory implements Factory<MyStockListRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LeaderBoardService> leaderBoardServiceProvider;

  private final Provider<StocksDao> stocksDaoProvider;

  private final Provider<LeadersDao> leadersDaoProvider;

  public MyStockListRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider, Provider<StocksDao> stocksDaoProvider,
      Provider<LeadersDao> leadersDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.leaderBoardServiceProvider = leaderBoardServiceProvider;
    this.stocksDaoProvider = stocksDaoProvider;
    this.leadersDaoProvider = leadersDaoProvider;
  }

  @Override
  public MyStockListRepository get() {
    // A new MyStockListRepository is built on every call; whether callers share one depends on how
    // the graph wraps this factory.
    return newInstance(appExecutorsProvider.get(), leaderBoardServiceProvider.get(), stocksDaoProvider.get(), leadersDaoProvider.get());
  }

  public static MyStockListRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider,
      Provider<StocksDao> stocksDaoProvider, Provider<LeadersDao> leadersDaoProvider) {
    return new MyStockListRepository_Factory(appExecutorsProvider, leaderBoardServiceProvider, stocksDaoProvider, leadersDaoProvider);
  }

  /**
   * Static path for callers that already hold the four dependencies, bypassing the providers; the
   * order must match the constructor.
   */
  public static MyStockListRepository newInstance(AppExecutors appExecutors,
      LeaderBoardService leaderBoardService, StocksDao stocksDao, LeadersDao leadersDao) {
    return new MyStockListRepository(appExecutors, leaderBoardService, stocksDao, leadersDao);
  }
}
