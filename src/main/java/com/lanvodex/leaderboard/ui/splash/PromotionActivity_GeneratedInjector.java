/*
 * Declares the one method that injects dependencies into a PromotionActivity.
 */
package com.lanvodex.leaderboard.ui.splash;

public interface PromotionActivity_GeneratedInjector {
  void injectPromotionActivity(PromotionActivity unsafePromotionActivity);
}
