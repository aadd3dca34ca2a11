/*
 * Records the StreamerViewModel class name used as BindsModule's lazy map key.
 */
package com.lanvodex.leaderboard.realtime;

public final class StreamerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StreamerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.realtime.StreamerViewModel";
}
