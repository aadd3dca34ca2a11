/*
 * Declares the hook through which a component injects MainActivity's fields.
 */
package com.lanvodex.leaderboard.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
