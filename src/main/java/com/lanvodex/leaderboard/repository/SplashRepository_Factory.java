/*
 * Builds SplashRepository objects for Dagger from AppExecutors and LeaderBoardLoginService
 * providers. create stores the providers, and each get reads both and passes them to newInstance,
 * which constructs a new repository. SplashRepository is also the type that LoginClient_Factory
 * reads from its fourth provider.
 */
package com.lanvodex.leaderboard.repository;

import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.api.LeaderBoardLoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LeaderBoardLoginService> leaderBoardLoginServiceProvider;

  public SplashRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardLoginService> leaderBoardLoginServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.leaderBoardLoginServiceProvider = leaderBoardLoginServiceProvider;
  }

  @Override
  public SplashRepository get() {
    // Each call builds a separate SplashRepository unless the graph shares one.
    return newInstance(appExecutorsProvider.get(), leaderBoardLoginServiceProvider.get());
  }

  public static SplashRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardLoginService> leaderBoardLoginServiceProvider) {
    return new SplashRepository_Factory(appExecutorsProvider, leaderBoardLoginServiceProvider);
  }

  /**
   * Static construction path for callers that already hold both dependencies.
   */
  public static SplashRepository newInstance(AppExecutors appExecutors,
      LeaderBoardLoginService leaderBoardLoginService) {
    return new SplashRepository(appExecutors, leaderBoardLoginService);
  }
}
