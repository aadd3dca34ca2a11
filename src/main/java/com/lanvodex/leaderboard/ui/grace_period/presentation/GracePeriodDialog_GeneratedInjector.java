/*
 * Declares the method through which a Hilt component injects dependencies into a
 * GracePeriodDialog.
 */
package com.lanvodex.leaderboard.ui.grace_period.presentation;

public interface GracePeriodDialog_GeneratedInjector {
  void injectGracePeriodDialog(GracePeriodDialog gracePeriodDialog);
}
