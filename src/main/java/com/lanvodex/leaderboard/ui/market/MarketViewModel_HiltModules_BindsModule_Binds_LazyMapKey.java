/*
 * Keeps MarketViewModel's fully qualified name as a string for the BindsModule map key, plus a
 * field typed to that class.
 */
package com.lanvodex.leaderboard.ui.market;

public final class MarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MarketViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.market.MarketViewModel";
}
