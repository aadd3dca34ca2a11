/*
 * Declares the single hook through which a BaseMarketFragment gets its injected members.
 */
package com.lanvodex.leaderboard.ui.market;

public interface BaseMarketFragment_GeneratedInjector {
  void injectBaseMarketFragment(BaseMarketFragment baseMarketFragment);
}
