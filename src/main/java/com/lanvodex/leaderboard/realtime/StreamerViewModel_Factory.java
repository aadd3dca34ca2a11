/*
 * Supplies StreamerViewModel, which takes no dependencies: create returns one shared factory,
 * while get and newInstance each construct a fresh view model.
 */
package com.lanvodex.leaderboard.realtime;

import dagger.internal.Factory;

public final class StreamerViewModel_Factory implements Factory<StreamerViewModel> {
  @Override
  public StreamerViewModel get() {
    return newInstance();
  }

  public static StreamerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StreamerViewModel newInstance() {
    return new StreamerViewModel();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the shared factory
   * is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final StreamerViewModel_Factory INSTANCE = new StreamerViewModel_Factory();
  }
}
