/*
 * Holds the class-name string that keys the view model's entry in KeyModule's boolean map.
 */
package com.lanvodex.leaderboard.ui.grace_period.presentation;

public final class GracePeriodViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static GracePeriodViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodViewModel";
}
