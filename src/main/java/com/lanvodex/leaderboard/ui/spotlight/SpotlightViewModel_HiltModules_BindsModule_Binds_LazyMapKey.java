/*
 * Keeps SpotlightViewModel's fully qualified class name as the lazy key string for the BindsModule
 * binding, beside a static field of that type.
 */
package com.lanvodex.leaderboard.ui.spotlight;

public final class SpotlightViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.spotlight.SpotlightViewModel";

  static SpotlightViewModel keepFieldType;
}
