/*
 * Holds SearchViewModel's fully qualified class name as a string, the key used by
 * BindsModule.binds.
 */
package com.lanvodex.leaderboard.ui.search;

public final class SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SearchViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.search.SearchViewModel";
}
