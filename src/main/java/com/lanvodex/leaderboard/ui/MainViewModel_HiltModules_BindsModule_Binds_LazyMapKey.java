package com.lanvodex.leaderboard.ui;

/**
 * Holds the map key of the view model binding as a class name string.
 */
public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainViewModel keepFieldType;

  /**
   * Must equal MainViewModel's fully qualified name, so change it if the class moves.
   */
  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.MainViewModel";
}
