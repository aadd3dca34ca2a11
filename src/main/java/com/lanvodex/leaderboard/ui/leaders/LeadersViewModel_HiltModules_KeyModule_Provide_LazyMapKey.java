/*
 * Keeps LeadersViewModel's fully qualified name as a string for the KeyModule map key, plus a
 * field typed to that class.
 */
package com.lanvodex.leaderboard.ui.leaders;

public final class LeadersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LeadersViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.leaders.LeadersViewModel";
}
