/*
 * Creates ChecklistViewModel objects from a StockRepository. Each get() call obtains a repository
 * from the provider and hands it to newInstance, which builds a new view model.
 */
package com.lanvodex.leaderboard.ui.stock;

import com.lanvodex.leaderboard.repository.StockRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChecklistViewModel_Factory implements Factory<ChecklistViewModel> {
  private final Provider<StockRepository> stockRepositoryProvider;

  public ChecklistViewModel_Factory(Provider<StockRepository> stockRepositoryProvider) {
    this.stockRepositoryProvider = stockRepositoryProvider;
  }

  @Override
  public ChecklistViewModel get() {
    return newInstance(stockRepositoryProvider.get());
  }

  public static ChecklistViewModel_Factory create(
      Provider<StockRepository> stockRepositoryProvider) {
    return new ChecklistViewModel_Factory(stockRepositoryProvider);
  }

  /**
   * Lets a caller construct the view model directly from a repository it already has, with no
   * provider involved.
   */
  public static ChecklistViewModel newInstance(StockRepository stockRepository) {
    return new ChecklistViewModel(stockRepository);
  }
}
