/*
 * Holds ProfileViewModel's fully qualified name as text, the key BindsModule.binds uses in its
 * class-keyed map.
 */
package com.lanvodex.leaderboard.ui.profile.presentation;

public final class ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProfileViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.profile.presentation.ProfileViewModel";
}
