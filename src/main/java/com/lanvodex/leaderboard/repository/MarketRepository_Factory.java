/*
 * Builds MarketRepository objects for Dagger from five providers: AppExecutors,
 * LeaderBoardService, IBDService, MarketDao and LeadersDao. create wraps the providers in a new
 * factory. Each get reads every provider once, in that order, and hands the values to newInstance,
 * which constructs a fresh repository. The factory keeps no repository between calls.
 */
package com.lanvodex.leaderboard.repository;

import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.api.IBDService;
import com.lanvodex.leaderboard.api.LeaderBoardService;
import com.lanvodex.leaderboard.db.LeadersDao;
import com.lanvodex.leaderboard.db.MarketDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketRepository_Factory implements Factory<MarketRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LeaderBoardService> leaderBoardServiceProvider;

  private final Provider<IBDService> ibdServiceProvider;

  /**
   * The repository gets both the market and the leaders DAO, so it is given two local data sources
   * alongside the two remote services.
   */
  private final Provider<MarketDao> marketDaoProvider;

  private final Provider<LeadersDao> leadersDaoProvider;

  public MarketRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider,
      Provider<IBDService> ibdServiceProvider, Provider<MarketDao> marketDaoProvider,
      Provider<LeadersDao> leadersDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.leaderBoardServiceProvider = leaderBoardServiceProvider;
    this.ibdServiceProvider = ibdServiceProvider;
    this.marketDaoProvider = marketDaoProvider;
    this.leadersDaoProvider = leadersDaoProvider;
  }

  @Override
  public MarketRepository get() {
    // The providers are read left to right, so a failure in an earlier one stops the later ones
    // from being read.
    return newInstance(appExecutorsProvider.get(), leaderBoardServiceProvider.get(), ibdServiceProvider.get(), marketDaoProvider.get(), leadersDaoProvider.get());
  }

  public static MarketRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider,
      Provider<IBDService> ibdServiceProvider, Provider<MarketDao> marketDaoProvider,
      Provider<LeadersDao> leadersDaoProvider) {
    return new MarketRepository_Factory(appExecutorsProvider, leaderBoardServiceProvider, ibdServiceProvider, marketDaoProvider, leadersDaoProvider);
  }

  /**
   * Static entry for callers that already hold the dependencies; its parameter order must match
   * the MarketRepository constructor.
   */
  public static MarketRepository newInstance(AppExecutors appExecutors,
      LeaderBoardService leaderBoardService, IBDService ibdService, MarketDao marketDao,
      LeadersDao leadersDao) {
    return new MarketRepository(appExecutors, leaderBoardService, ibdService, marketDao, leadersDao);
  }
}
