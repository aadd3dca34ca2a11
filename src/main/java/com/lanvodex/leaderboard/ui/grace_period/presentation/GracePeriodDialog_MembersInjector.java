/*
 * Sets a GracePeriodDialog's viewModelFactory and appExecutors fields from two Providers stored at
 * construction. injectMembers takes one value from each Provider per call, the factory before the
 * executors, and passes each to a static setter that writes the field directly. Callers that
 * already hold the values can use the setters alone.
 */
package com.lanvodex.leaderboard.ui.grace_period.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.lanvodex.leaderboard.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GracePeriodDialog_MembersInjector implements MembersInjector<GracePeriodDialog> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;

    public GracePeriodDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Static entry point equivalent to the constructor; nothing is cached, so each call returns a
     * new injector.
     */
    public static MembersInjector<GracePeriodDialog> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new GracePeriodDialog_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Every call fetches fresh values through get(), so reinjecting the same dialog replaces both
     * fields.
     */
    @Override
    public void injectMembers(GracePeriodDialog instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectAppExecutors(instance, this.appExecutorsProvider.get());
    }

    public static void injectViewModelFactory(GracePeriodDialog instance, ViewModelProvider.Factory viewModelFactory) {
        // Direct write with no check; whatever value is passed, null included, is stored as given.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(GracePeriodDialog instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
