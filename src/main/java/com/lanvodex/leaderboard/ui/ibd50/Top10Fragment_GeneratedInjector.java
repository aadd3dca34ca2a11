/*
 * Declares the method through which a Hilt component injects dependencies into a Top10Fragment.
 */
package com.lanvodex.leaderboard.ui.ibd50;

public interface Top10Fragment_GeneratedInjector {
  void injectTop10Fragment(Top10Fragment top10Fragment);
}
