/*
 * Assigns MainActivity's loginClient and leadersDao fields from their providers. injectMembers
 * fetches one value from each provider on every call and writes it through the static setters.
 * Those setters write the fields directly, so the fields must stay visible to this package and
 * cannot be private.
 */
package com.lanvodex.leaderboard.ui;

import com.lanvodex.leaderboard.db.LeadersDao;
import com.lanvodex.leaderboard.frameworks.LoginClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<LoginClient> loginClientProvider;

  private final Provider<LeadersDao> leadersDaoProvider;

  public MainActivity_MembersInjector(Provider<LoginClient> loginClientProvider,
      Provider<LeadersDao> leadersDaoProvider) {
    this.loginClientProvider = loginClientProvider;
    this.leadersDaoProvider = leadersDaoProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<LoginClient> loginClientProvider, Provider<LeadersDao> leadersDaoProvider) {
    return new MainActivity_MembersInjector(loginClientProvider, leadersDaoProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The login client is fetched and assigned before the DAO, and each call overwrites both
    // fields.
    injectLoginClient(instance, loginClientProvider.get());
    injectLeadersDao(instance, leadersDaoProvider.get());
  }

  public static void injectLoginClient(MainActivity instance, LoginClient loginClient) {
    instance.loginClient = loginClient;
  }

  public static void injectLeadersDao(MainActivity instance, LeadersDao leadersDao) {
    instance.leadersDao = leadersDao;
  }
}
