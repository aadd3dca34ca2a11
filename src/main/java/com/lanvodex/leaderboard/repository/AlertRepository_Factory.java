/*
 * Builds AlertRepository objects for Dagger from AppExecutors and LeaderBoardService providers.
 * create stores the two providers in a new factory, and each get reads both, executors first, then
 * hands them to newInstance to construct a new repository. No repository is cached here, so any
 * sharing across injections has to come from outside this class.
 */
package com.lanvodex.leaderboard.repository;

import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.api.LeaderBoardService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertRepository_Factory implements Factory<AlertRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LeaderBoardService> leaderBoardServiceProvider;

  public AlertRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.leaderBoardServiceProvider = leaderBoardServiceProvider;
  }

  @Override
  public AlertRepository get() {
    return newInstance(appExecutorsProvider.get(), leaderBoardServiceProvider.get());
  }

  public static AlertRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider) {
    return new AlertRepository_Factory(appExecutorsProvider, leaderBoardServiceProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static AlertRepository newInstance(AppExecutors appExecutors,
      LeaderBoardService leaderBoardService) {
    return new AlertRepository(appExecutors, leaderBoardService);
  }
}
