/*
 * Creates MoreViewModel objects from a LoginRepository and a SplashRepository. get() asks both
 * providers for a value on each call and passes them to newInstance, so every get() returns a new
 * view model. create only wraps the providers.
 */
package com.lanvodex.leaderboard.ui.more;

import com.lanvodex.leaderboard.repository.LoginRepository;
import com.lanvodex.leaderboard.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  public MoreViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public MoreViewModel get() {
    return newInstance(loginRepositoryProvider.get(), splashRepositoryProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider) {
    return new MoreViewModel_Factory(loginRepositoryProvider, splashRepositoryProvider);
  }

  public static MoreViewModel newInstance(LoginRepository loginRepository,
      SplashRepository splashRepository) {
    // Arguments follow the constructor order, login first and then splash. A change to that
    // constructor must be mirrored here and in get().
    return new MoreViewModel(loginRepository, splashRepository);
  }
}
