/*
 * Fills an AddAlertFragment's viewModelFactory and appExecutors fields from two Providers saved at
 * construction. injectMembers asks each Provider for one value per call, the factory before the
 * executors, and passes each to a static setter that writes the field directly. The setters also
 * work alone when a caller already has the values.
 */
package com.lanvodex.leaderboard.ui.my_alerts;

import androidx.lifecycle.ViewModelProvider;

import com.lanvodex.leaderboard.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAlertFragment_MembersInjector implements MembersInjector<AddAlertFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;

    public AddAlertFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Static entry point equivalent to the constructor; each call builds a new injector.
     */
    public static MembersInjector<AddAlertFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new AddAlertFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Both Providers are queried on every call, so injecting one fragment twice overwrites both
     * fields with their next values.
     */
    @Override
    public void injectMembers(AddAlertFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectAppExecutors(instance, this.appExecutorsProvider.get());
    }

    public static void injectViewModelFactory(AddAlertFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // Plain field write, so the field must be accessible from this package; the value is
        // stored without any check.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(AddAlertFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
