/*
 * Declares the method through which a Hilt component injects dependencies into an IBD50Fragment.
 */
package com.lanvodex.leaderboard.ui.ibd50;

public interface IBD50Fragment_GeneratedInjector {
  void injectIBD50Fragment(IBD50Fragment iBD50Fragment);
}
