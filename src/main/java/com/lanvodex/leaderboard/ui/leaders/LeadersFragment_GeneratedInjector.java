/*
 * Declares the single hook through which a LeadersFragment gets its injected members.
 */
package com.lanvodex.leaderboard.ui.leaders;

public interface LeadersFragment_GeneratedInjector {
  void injectLeadersFragment(LeadersFragment leadersFragment);
}
