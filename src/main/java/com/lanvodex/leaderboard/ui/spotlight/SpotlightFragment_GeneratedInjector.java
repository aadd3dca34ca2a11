/*
 * Declares the one method that injects dependencies into a SpotlightFragment.
 */
package com.lanvodex.leaderboard.ui.spotlight;

public interface SpotlightFragment_GeneratedInjector {
  void injectSpotlightFragment(SpotlightFragment unsafeSpotlightFragment);
}
