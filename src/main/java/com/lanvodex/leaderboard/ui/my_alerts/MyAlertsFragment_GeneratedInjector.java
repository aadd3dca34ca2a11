/*
 * Declares the single method through which a MyAlertsFragment receives its injected dependencies.
 */
package com.lanvodex.leaderboard.ui.my_alerts;

public interface MyAlertsFragment_GeneratedInjector {
  void injectMyAlertsFragment(MyAlertsFragment myAlertsFragment);
}
