/*
 * Declares the one method that injects dependencies into a StockFragment.
 */
package com.lanvodex.leaderboard.ui.stock;

public interface StockFragment_GeneratedInjector {
  void injectStockFragment(StockFragment unsafeStockFragment);
}
