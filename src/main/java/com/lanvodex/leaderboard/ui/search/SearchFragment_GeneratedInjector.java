/*
 * Lets the dependency graph fill a SearchFragment's injected members through a single call.
 */
package com.lanvodex.leaderboard.ui.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
