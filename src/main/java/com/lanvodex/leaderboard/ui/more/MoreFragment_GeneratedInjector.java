/*
 * Declares the single method through which a MoreFragment receives its injected dependencies.
 */
package com.lanvodex.leaderboard.ui.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
