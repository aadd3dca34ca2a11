/*
 * Creates GracePeriodRemoteDataSource objects for Dagger from an IBDService provider. get() reads
 * the provider on every call, and newInstance runs the constructor, so no instance is cached here.
 */
package com.lanvodex.leaderboard.ui.grace_period.data.datasource;

import com.lanvodex.leaderboard.api.IBDService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GracePeriodRemoteDataSource_Factory implements Factory<GracePeriodRemoteDataSource> {
  private final Provider<IBDService> serviceProvider;

  public GracePeriodRemoteDataSource_Factory(Provider<IBDService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GracePeriodRemoteDataSource get() {
    // newInstance can also be called directly when an IBDService is already at hand, without going
    // through the provider.
    return newInstance(serviceProvider.get());
  }

  public static GracePeriodRemoteDataSource_Factory create(
      Provider<IBDService> serviceProvider) {
    return new GracePeriodRemoteDataSource_Factory(serviceProvider);
  }

  public static GracePeriodRemoteDataSource newInstance(IBDService service) {
    return new GracePeriodRemoteDataSource(service);
  }
}
