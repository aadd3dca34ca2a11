/*
 * Lets Dagger construct MyAlertsViewModel: the factory keeps a Provider of AlertRepository, and
 * get() fetches a repository from it and passes it to newInstance, which calls the constructor.
 */
package com.lanvodex.leaderboard.ui.my_alerts;

import com.lanvodex.leaderboard.repository.AlertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAlertsViewModel_Factory implements Factory<MyAlertsViewModel> {
  private final Provider<AlertRepository> alertRepositoryProvider;

  public MyAlertsViewModel_Factory(Provider<AlertRepository> alertRepositoryProvider) {
    this.alertRepositoryProvider = alertRepositoryProvider;
  }

  @Override
  public MyAlertsViewModel get() {
    // Every get() performs a new repository lookup and builds a new view model; nothing is cached
    // here.
    return newInstance(alertRepositoryProvider.get());
  }

  public static MyAlertsViewModel_Factory create(
      Provider<AlertRepository> alertRepositoryProvider) {
    return new MyAlertsViewModel_Factory(alertRepositoryProvider);
  }

  public static MyAlertsViewModel newInstance(AlertRepository alertRepository) {
    return new MyAlertsViewModel(alertRepository);
  }
}
