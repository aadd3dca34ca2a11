/*
 * Keeps StockViewModel's fully qualified class name as the lazy key string for the KeyModule
 * entry, next to a static field of that type.
 */
package com.lanvodex.leaderboard.ui.stock;

public final class StockViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.stock.StockViewModel";

  static StockViewModel keepFieldType;
}
