/*
 * Builds SubscribeRepository instances for Dagger from two providers, one for AppExecutors and one
 * for IBDService. create stores the providers once. Each get() call then asks both providers for a
 * value and passes them to newInstance, which calls the constructor, so every get() returns a new
 * repository.
 */
package com.lanvodex.leaderboard.repository;

import com.lanvodex.leaderboard.AppExecutors;
import com.lanvodex.leaderboard.api.IBDService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeRepository_Factory implements Factory<SubscribeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<IBDService> ibdServiceProvider;

  public SubscribeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<IBDService> ibdServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.ibdServiceProvider = ibdServiceProvider;
  }

  @Override
  public SubscribeRepository get() {
    // Java evaluates arguments left to right, so the executors provider is queried before the
    // service provider.
    return newInstance(appExecutorsProvider.get(), ibdServiceProvider.get());
  }

  public static SubscribeRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<IBDService> ibdServiceProvider) {
    return new SubscribeRepository_Factory(appExecutorsProvider, ibdServiceProvider);
  }

  public static SubscribeRepository newInstance(AppExecutors appExecutors,
      IBDService ibdService) {
    return new SubscribeRepository(appExecutors, ibdService);
  }
}
