/*
 * Keeps SplashViewModel's fully qualified class name as the lazy key string for the BindsModule
 * binding, next to a static field of that type.
 */
package com.lanvodex.leaderboard.ui.splash;

public final class SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.splash.SplashViewModel";

  static SplashViewModel keepFieldType;
}
