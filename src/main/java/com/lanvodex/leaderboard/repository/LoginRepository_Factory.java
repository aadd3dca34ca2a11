/*
 * Builds LoginRepository objects for Dagger from AppExecutors and LeaderBoardLoginService
 * providers. get reads both providers on every call and passes them to newInstance, so each call
 * yields a new repository; create only wraps the providers.
 */
package com.lanvodex.leaderboard.repository;

import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.api.LeaderBoardLoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LeaderBoardLoginService> leaderBoardLoginServiceProvider;

  public LoginRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardLoginService> leaderBoardLoginServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.leaderBoardLoginServiceProvider = leaderBoardLoginServiceProvider;
  }

  @Override
  public LoginRepository get() {
    return newInstance(appExecutorsProvider.get(), leaderBoardLoginServiceProvider.get());
  }

  public static LoginRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardLoginService> leaderBoardLoginServiceProvider) {
    return new LoginRepository_Factory(appExecutorsProvider, leaderBoardLoginServiceProvider);
  }

  /**
   * Static path that skips the providers and constructs the repository from dependencies the
   * caller already holds.
   */
  public static LoginRepository newInstance(AppExecutors appExecutors,
      LeaderBoardLoginService leaderBoardLoginService) {
    return new LoginRepository(appExecutors, leaderBoardLoginService);
  }
}
