/*
 * Class-name string used as the lazy key for IBD50ViewModel's boolean map entry.
 */
package com.lanvodex.leaderboard.ui.ibd50;

public final class IBD50ViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static IBD50ViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.ibd50.IBD50ViewModel";
}
