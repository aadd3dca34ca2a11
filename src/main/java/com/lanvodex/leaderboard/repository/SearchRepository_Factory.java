/*
 * Builds SearchRepository objects for Dagger from AppExecutors, LeaderBoardService and StocksDao
 * providers. create wraps the providers in a new factory, and get reads all three once per call,
 * in constructor order, then hands them to newInstance. Each get yields a new repository, since
 * nothing is cached here.
 */
package com.lanvodex.leaderboard.repository;

import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.api.LeaderBoardService;
import com.lanvodex.leaderboard.db.StocksDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LeaderBoardService> leaderBoardServiceProvider;

  private final Provider<StocksDao> stocksDaoProvider;

  public SearchRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider,
      Provider<StocksDao> stocksDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.leaderBoardServiceProvider = leaderBoardServiceProvider;
    this.stocksDaoProvider = stocksDaoProvider;
  }

  @Override
  public SearchRepository get() {
    // If a provider throws, the ones after it are not read and no repository is built.
    return newInstance(appExecutorsProvider.get(), leaderBoardServiceProvider.get(), stocksDaoProvider.get());
  }

  public static SearchRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider,
      Provider<StocksDao> stocksDaoProvider) {
    return new SearchRepository_Factory(appExecutorsProvider, leaderBoardServiceProvider, stocksDaoProvider);
  }

  /**
   * Static path that skips the providers; the arguments must follow the SearchRepository
   * constructor order of executors, service, then DAO.
   */
  public static SearchRepository newInstance(AppExecutors appExecutors,
      LeaderBoardService leaderBoardService, StocksDao stocksDao) {
    return new SearchRepository(appExecutors, leaderBoardService, stocksDao);
  }
}
