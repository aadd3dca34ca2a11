/*
 * Keeps a field typed as MyStockListsViewModel and records that class's fully qualified name as a
 * string key.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists;

public final class MyStockListsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MyStockListsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsViewModel";
}
