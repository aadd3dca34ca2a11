/*
 * Creates ArchivesViewModel objects that depend only on a StockRepository. get() asks the stored
 * provider for a repository and passes it to newInstance, which constructs a new view model each
 * time.
 */
package com.lanvodex.leaderboard.ui.stock;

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
    return newInstance(stockRepositoryProvider.get());
  }

  public static ArchivesViewModel_Factory create(
      Provider<StockRepository> stockRepositoryProvider) {
    return new ArchivesViewModel_Factory(stockRepositoryProvider);
  }

  /**
   * Can be used without a provider when a repository is already at hand.
   */
  public static ArchivesViewModel newInstance(StockRepository stockRepository) {
    return new ArchivesViewModel(stockRepository);
  }
}
