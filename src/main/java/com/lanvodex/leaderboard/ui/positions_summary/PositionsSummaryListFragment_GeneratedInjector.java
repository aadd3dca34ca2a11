/*
 * Declares the single method through which a PositionsSummaryListFragment receives its injected
 * dependencies.
 */
package com.lanvodex.leaderboard.ui.positions_summary;

public interface PositionsSummaryListFragment_GeneratedInjector {
  void injectPositionsSummaryListFragment(
      PositionsSummaryListFragment positionsSummaryListFragment);
}
