/*
 * Declares the one method that injects dependencies into a StockSwipingFragment.
 */
package com.lanvodex.leaderboard.ui.stock;

public interface StockSwipingFragment_GeneratedInjector {
  void injectStockSwipingFragment(StockSwipingFragment unsafeStockSwipingFragment);
}
