package com.lanvodex.leaderboard.ui;

/**
 * Holds the map key of the view model key entry as a class name string.
 */
public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainViewModel keepFieldType;

  /**
   * Must match the BindsModule key string so both map entries share one key.
   */
  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.MainViewModel";
}
