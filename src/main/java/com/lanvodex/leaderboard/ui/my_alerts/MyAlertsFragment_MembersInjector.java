/*
 * Sets a MyAlertsFragment's viewModelFactory and appExecutors fields from two Providers stored
 * when the injector is built. Each injectMembers call gets one value from each Provider, the
 * factory first, and hands it to a static setter that assigns the field directly. The setters can
 * be called alone with values already in hand.
 */
package com.lanvodex.leaderboard.ui.my_alerts;

import androidx.lifecycle.ViewModelProvider;

import com.lanvodex.leaderboard.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAlertsFragment_MembersInjector implements MembersInjector<MyAlertsFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public MyAlertsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Equivalent to the constructor; a new injector results from each call.
     */
    public static MembersInjector<MyAlertsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new MyAlertsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * get() runs on both Providers every time, so a repeat call replaces both fields.
     */
    @Override
    public void injectMembers(MyAlertsFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }

    public static void injectViewModelFactory(MyAlertsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // Direct assignment with no null check; a null instance throws NullPointerException.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(MyAlertsFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
