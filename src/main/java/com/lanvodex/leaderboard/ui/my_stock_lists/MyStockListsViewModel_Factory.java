/*
 * Lets Dagger construct MyStockListsViewModel: the stored Provider supplies a
 * MyStockListRepository on each get(), and newInstance passes it to the constructor, so create(),
 * the constructor and newInstance all avoid touching the Provider.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists;

import com.lanvodex.leaderboard.repository.MyStockListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyStockListsViewModel_Factory implements Factory<MyStockListsViewModel> {
  private final Provider<MyStockListRepository> myStockListRepositoryProvider;

  public MyStockListsViewModel_Factory(
      Provider<MyStockListRepository> myStockListRepositoryProvider) {
    this.myStockListRepositoryProvider = myStockListRepositoryProvider;
  }

  @Override
  public MyStockListsViewModel get() {
    // The repository is requested at call time, so the returned view model is always a new object.
    return newInstance(myStockListRepositoryProvider.get());
  }

  public static MyStockListsViewModel_Factory create(
      Provider<MyStockListRepository> myStockListRepositoryProvider) {
    return new MyStockListsViewModel_Factory(myStockListRepositoryProvider);
  }

  public static MyStockListsViewModel newInstance(
      MyStockListRepository myStockListRepository) {
    // Static entry point that builds the view model from a repository the caller already has,
    // bypassing the Provider.
    return new MyStockListsViewModel(myStockListRepository);
  }
}
