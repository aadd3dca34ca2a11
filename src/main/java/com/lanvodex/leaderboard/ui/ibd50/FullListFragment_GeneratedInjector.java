/*
 * Declares the method through which a Hilt component injects dependencies into a FullListFragment.
 */
package com.lanvodex.leaderboard.ui.ibd50;

public interface FullListFragment_GeneratedInjector {
  void injectFullListFragment(FullListFragment fullListFragment);
}
