/*
 * Declares the single method through which a StockListFragment receives its injected dependencies.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists;

public interface StockListFragment_GeneratedInjector {
  void injectStockListFragment(StockListFragment stockListFragment);
}
