/*
 * SectorViewModel's fully qualified name as a string, keying the KeyModule.provide entry.
 */
package com.lanvodex.leaderboard.ui.sector;

public final class SectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SectorViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.sector.SectorViewModel";
}
