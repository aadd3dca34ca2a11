/*
 * Declares the single method through which an AddAlertFragment receives its injected dependencies.
 */
package com.lanvodex.leaderboard.ui.my_alerts;

public interface AddAlertFragment_GeneratedInjector {
  void injectAddAlertFragment(AddAlertFragment addAlertFragment);
}
