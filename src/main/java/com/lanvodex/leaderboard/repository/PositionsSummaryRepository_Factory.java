/*
 * Builds PositionsSummaryRepository objects for Dagger from AppExecutors and LeaderBoardService
 * providers. create wraps the two providers, and each get reads both and passes them to
 * newInstance, which constructs a new repository. It needs no DAO, only the executors and the
 * remote service.
 */
package com.lanvodex.leaderboard.repository;

import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.api.LeaderBoardService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PositionsSummaryRepository_Factory implements Factory<PositionsSummaryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LeaderBoardService> leaderBoardServiceProvider;

  public PositionsSummaryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.leaderBoardServiceProvider = leaderBoardServiceProvider;
  }

  @Override
  public PositionsSummaryRepository get() {
    // Executors are read before the service; whatever each provider returns is passed on as is.
    return newInstance(appExecutorsProvider.get(), leaderBoardServiceProvider.get());
  }

  public static PositionsSummaryRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider) {
    return new PositionsSummaryRepository_Factory(appExecutorsProvider, leaderBoardServiceProvider);
  }

  /**
   * Static construction path for callers that already hold both dependencies.
   */
  public static PositionsSummaryRepository newInstance(AppExecutors appExecutors,
      LeaderBoardService leaderBoardService) {
    return new PositionsSummaryRepository(appExecutors, leaderBoardService);
  }
}
