/*
 * Builds MainRepository objects for Dagger from five providers: AppExecutors, LeaderBoardService,
 * LeaderBoardLoginService, PythonService and LeadersDao. It combines the dependencies of the login
 * and leaders repositories with the Python service. create stores the providers, and get reads all
 * five in constructor order and passes them to newInstance, which constructs a new repository on
 * every call.
 */
package com.lanvodex.leaderboard.repository;

import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.api.LeaderBoardLoginService;
import com.lanvodex.leaderboard.api.LeaderBoardService;
import com.lanvodex.leaderboard.api.PythonService;
import com.lanvodex.leaderboard.db.LeadersDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LeaderBoardService> leaderBoardServiceProvider;

  private final Provider<LeaderBoardLoginService> leaderBoardLoginServiceProvider;

  private final Provider<PythonService> pythonServiceProvider;

  private final Provider<LeadersDao> leadersDaoProvider;

  /**
   * The constructor only stores the providers; none is read until get runs, so building the
   * factory does not build any service or DAO.
   */
  public MainRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider,
      Provider<LeaderBoardLoginService> leaderBoardLoginServiceProvider,
      Provider<PythonService> pythonServiceProvider, Provider<LeadersDao> leadersDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.leaderBoardServiceProvider = leaderBoardServiceProvider;
    this.leaderBoardLoginServiceProvider = leaderBoardLoginServiceProvider;
    this.pythonServiceProvider = pythonServiceProvider;
    this.leadersDaoProvider = leadersDaoProvider;
  }

  @Override
  public MainRepository get() {
    // If any provider throws, the providers after it are never read and no MainRepository is
    // built.
    return newInstance(appExecutorsProvider.get(), leaderBoardServiceProvider.get(), leaderBoardLoginServiceProvider.get(), pythonServiceProvider.get(), leadersDaoProvider.get());
  }

  public static MainRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LeaderBoardService> leaderBoardServiceProvider,
      Provider<LeaderBoardLoginService> leaderBoardLoginServiceProvider,
      Provider<PythonService> pythonServiceProvider, Provider<LeadersDao> leadersDaoProvider) {
    return new MainRepository_Factory(appExecutorsProvider, leaderBoardServiceProvider, leaderBoardLoginServiceProvider, pythonServiceProvider, leadersDaoProvider);
  }

  /**
   * Direct construction path for callers that hold all five dependencies; the arguments map one to
   * one onto the MainRepository constructor.
   */
  public static MainRepository newInstance(AppExecutors appExecutors,
      LeaderBoardService leaderBoardService, LeaderBoardLoginService leaderBoardLoginService,
      PythonService pythonService, LeadersDao leadersDao) {
    return new MainRepository(appExecutors, leaderBoardService, leaderBoardLoginService, pythonService, leadersDao);
  }
}
