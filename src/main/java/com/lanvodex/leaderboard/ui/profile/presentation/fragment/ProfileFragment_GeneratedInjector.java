/*
 * Lets the dependency graph fill a ProfileFragment's injected members through one call.
 */
package com.lanvodex.leaderboard.ui.profile.presentation.fragment;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
