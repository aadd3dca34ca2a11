/*
 * Keeps ArchivesViewModel's fully qualified class name as the lazy key string for the KeyModule
 * entry, beside a static field of that type.
 */
package com.lanvodex.leaderboard.ui.stock.archives;

public final class ArchivesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.stock.archives.ArchivesViewModel";

  static ArchivesViewModel keepFieldType;
}
