/*
 * Sets the viewModelFactory and appExecutors fields of an ArchivesFragment. Two stored providers
 * are each asked for a value on every injectMembers call, and each value is written by its own
 * static setter. The setters skip the providers when a caller already has the values.
 */
package com.lanvodex.leaderboard.ui.stock;

import androidx.lifecycle.ViewModelProvider;

import com.lanvodex.leaderboard.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesFragment_MembersInjector implements MembersInjector<ArchivesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ArchivesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ArchivesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ArchivesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ArchivesFragment instance) {
    // Each call fetches new values from the providers, so injecting the same fragment twice
    // overwrites both fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(ArchivesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment into the fragment's field, which therefore cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ArchivesFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
