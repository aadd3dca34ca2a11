/*
 * Holds a field typed as PositionsSummaryViewModel and stores that class's fully qualified name as
 * the key string.
 */
package com.lanvodex.leaderboard.ui.positions_summary;

public final class PositionsSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PositionsSummaryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryViewModel";
}
