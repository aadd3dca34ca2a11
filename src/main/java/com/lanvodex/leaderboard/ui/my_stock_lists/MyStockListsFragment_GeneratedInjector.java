/*
 * Declares the single method through which a MyStockListsFragment receives its injected
 * dependencies.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists;

public interface MyStockListsFragment_GeneratedInjector {
  void injectMyStockListsFragment(MyStockListsFragment myStockListsFragment);
}
