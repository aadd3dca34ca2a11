/*
 * Keeps LoginViewModel's fully qualified name as a string for the BindsModule map key, plus a
 * field typed to that class.
 */
package com.lanvodex.leaderboard.ui.login;

public final class LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LoginViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.login.LoginViewModel";
}
