/*
 * Declares the one method that injects dependencies into a SplashActivity.
 */
package com.lanvodex.leaderboard.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity unsafeSplashActivity);
}
