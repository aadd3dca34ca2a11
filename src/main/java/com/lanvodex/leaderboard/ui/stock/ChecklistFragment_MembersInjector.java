/*
 * Sets the viewModelFactory and appExecutors fields of a ChecklistFragment. injectMembers asks
 * each stored provider for a value and passes it to the matching static setter, which assigns the
 * field. Callers holding ready values can call the setters directly instead.
 */
package com.lanvodex.leaderboard.ui.stock;

import androidx.lifecycle.ViewModelProvider;

import com.lanvodex.leaderboard.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChecklistFragment_MembersInjector implements MembersInjector<ChecklistFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ChecklistFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ChecklistFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ChecklistFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ChecklistFragment instance) {
    // The providers are only read here, so a provider that fails surfaces during injection, not
    // when the injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(ChecklistFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ChecklistFragment instance, AppExecutors appExecutors) {
    // Assigns the field directly, so it must stay accessible from this package.
    instance.appExecutors = appExecutors;
  }
}
