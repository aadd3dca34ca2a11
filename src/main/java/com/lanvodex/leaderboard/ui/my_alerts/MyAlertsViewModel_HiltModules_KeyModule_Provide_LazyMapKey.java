/*
 * Holds a field typed as MyAlertsViewModel and stores that class's fully qualified name as the key
 * string.
 */
package com.lanvodex.leaderboard.ui.my_alerts;

public final class MyAlertsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MyAlertsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.my_alerts.MyAlertsViewModel";
}
