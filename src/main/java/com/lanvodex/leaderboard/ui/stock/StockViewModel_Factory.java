/*
 * Builds StockViewModel objects for Dagger. get() takes a StockRepository from the stored provider
 * and passes it to newInstance, which calls the constructor. create wraps a provider in a new
 * factory.
 */
package com.lanvodex.leaderboard.ui.stock;

import com.lanvodex.leaderboard.repository.StockRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockViewModel_Factory implements Factory<StockViewModel> {
  private final Provider<StockRepository> stockRepositoryProvider;

  public StockViewModel_Factory(Provider<StockRepository> stockRepositoryProvider) {
    this.stockRepositoryProvider = stockRepositoryProvider;
  }

  @Override
  public StockViewModel get() {
    // Each call builds a new StockViewModel, while the repository comes from whatever scope the
    // provider was bound with.
    return newInstance(stockRepositoryProvider.get());
  }

  public static StockViewModel_Factory create(Provider<StockRepository> stockRepositoryProvider) {
    return new StockViewModel_Factory(stockRepositoryProvider);
  }

  public static StockViewModel newInstance(StockRepository stockRepository) {
    return new StockViewModel(stockRepository);
  }
}
