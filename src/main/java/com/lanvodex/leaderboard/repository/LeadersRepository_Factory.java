/*
 * Builds LeadersRepository objects for Dagger from four providers: AppExecutors,
 * LeaderBoardService, IBDService and LeadersDao. create wraps the providers in a new factory, and
 * get reads each provider once per call, in constructor order, then passes the values to
 * newInstance. The factory stores only providers and never a repository.
 */
package com.lanvodex.leaderboard.repository;

import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.api.IBDService;
import com.lanvodex.leaderboard.api.LeaderBoardService;
import com.lanvodex.leaderboard.db.LeadersDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeadersRepository_Factory implements Factory<LeadersRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LeaderBoardService> leaderBoardServiceProvider;

  private final Provider<IBDService> ibdServiceProvider;

  private final Provider<LeadersDao> leadersDaoProvider;

  public LeadersRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider,
      Provider<IBDService> ibdServiceProvider, Provider<LeadersDao> leadersDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.leaderBoardServiceProvider = leaderBoardServiceProvider;
    this.ibdServiceProvider = ibdServiceProvider;
    this.leadersDaoProvider = leadersDaoProvider;
  }

  @Override
  public LeadersRepository get() {
    // Each call constructs a new LeadersRepository, so two injections through this factory get
    // separate instances unless the graph shares one.
    return newInstance(appExecutorsProvider.get(), leaderBoardServiceProvider.get(), ibdServiceProvider.get(), leadersDaoProvider.get());
  }

  public static LeadersRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider,
      Provider<IBDService> ibdServiceProvider, Provider<LeadersDao> leadersDaoProvider) {
    return new LeadersRepository_Factory(appExecutorsProvider, leaderBoardServiceProvider, ibdServiceProvider, leadersDaoProvider);
  }

  /**
   * Static entry for callers that already hold all four dependencies; the order here must stay in
   * step with the LeadersRepository constructor, since the two services and the DAO are distinct
   * types only by declaration.
   */
  public static LeadersRepository newInstance(AppExecutors appExecutors,
      LeaderBoardService leaderBoardService, IBDService ibdService, LeadersDao leadersDao) {
    return new LeadersRepository(appExecutors, leaderBoardService, ibdService, leadersDao);
  }
}
