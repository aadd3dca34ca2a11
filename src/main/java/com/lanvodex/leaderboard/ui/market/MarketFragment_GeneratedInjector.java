/*
 * Declares the single hook through which a MarketFragment gets its injected members.
 */
package com.lanvodex.leaderboard.ui.market;

public interface MarketFragment_GeneratedInjector {
  void injectMarketFragment(MarketFragment marketFragment);
}
