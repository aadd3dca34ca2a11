/*
 * Builds ArchivesViewModel objects for Dagger. get() takes a StockRepository from the stored
 * provider and hands it to newInstance, which calls the constructor. create wraps a provider in a
 * new factory for a component to hold.
 */
package com.lanvodex.leaderboard.ui.stock.archives;

import com.lanvodex.leaderboard.repository.StockRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesViewModel_Factory implements Factory<ArchivesViewModel> {
  private final Provider<StockRepository> stockRepositoryProvider;

  public ArchivesViewModel_Factory(Provider<StockRepository> stockRepositoryProvider) {
    this.stockRepositoryProvider = stockRepositoryProvider;
  }

  @Override
  public ArchivesViewModel get() {
    // Each call builds a new ArchivesViewModel, while the repository's lifetime depends on how the
    // provider was bound.
    return newInstance(stockRepositoryProvider.get());
  }

  public static ArchivesViewModel_Factory create(
      Provider<StockRepository> stockRepositoryProvider) {
    return new ArchivesViewModel_Factory(stockRepositoryProvider);
  }

  public static ArchivesViewModel newInstance(StockRepository stockRepository) {
    return new ArchivesViewModel(stockRepository);
  }
}
