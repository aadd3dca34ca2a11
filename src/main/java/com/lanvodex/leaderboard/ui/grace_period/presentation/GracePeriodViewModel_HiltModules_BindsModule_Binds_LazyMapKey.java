/*
 * Holds the class-name string that serves as the lazy map key for the view model's ViewModel
 * binding.
 */
package com.lanvodex.leaderboard.ui.grace_period.presentation;

public final class GracePeriodViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static GracePeriodViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodViewModel";
}
