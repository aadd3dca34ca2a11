/*
 * Fills the loginClient field of a MoreFragment: injectMembers takes a LoginClient from the stored
 * Provider and writes it through the static injectLoginClient, which callers can also use with a
 * value they already hold.
 */
package com.lanvodex.leaderboard.ui.more;

import com.lanvodex.leaderboard.frameworks.LoginClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<LoginClient> loginClientProvider;

  public MoreFragment_MembersInjector(Provider<LoginClient> loginClientProvider) {
    this.loginClientProvider = loginClientProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<LoginClient> loginClientProvider) {
    return new MoreFragment_MembersInjector(loginClientProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    injectLoginClient(instance, loginClientProvider.get());
  }

  public static void injectLoginClient(MoreFragment instance, LoginClient loginClient) {
    // A direct field write, so loginClient must stay non-private and visible from this package.
    instance.loginClient = loginClient;
  }
}
