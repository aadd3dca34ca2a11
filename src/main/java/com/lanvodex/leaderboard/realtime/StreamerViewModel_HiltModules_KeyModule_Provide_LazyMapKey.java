/*
 * Records the StreamerViewModel class name used as KeyModule's lazy map key.
 */
package com.lanvodex.leaderboard.realtime;

public final class StreamerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static StreamerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.realtime.StreamerViewModel";
}
