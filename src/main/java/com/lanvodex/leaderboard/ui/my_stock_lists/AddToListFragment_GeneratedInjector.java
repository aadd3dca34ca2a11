/*
 * Declares the single method through which an AddToListFragment receives its injected
 * dependencies.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists;

public interface AddToListFragment_GeneratedInjector {
  void injectAddToListFragment(AddToListFragment addToListFragment);
}
