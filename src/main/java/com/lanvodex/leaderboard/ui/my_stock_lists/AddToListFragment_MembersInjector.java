/*
 * Fills an AddToListFragment's viewModelFactory and appExecutors fields from two Providers kept
 * since construction. injectMembers takes one value from each Provider per call, the factory
 * before the executors, and hands each to a static setter that writes the field directly. The
 * setters are also usable alone when the values are already available.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists;

import androidx.lifecycle.ViewModelProvider;

import com.lanvodex.leaderboard.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddToListFragment_MembersInjector implements MembersInjector<AddToListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;

    public AddToListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Static entry point doing the same as the constructor; every call returns a separate
     * injector.
     */
    public static MembersInjector<AddToListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new AddToListFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Fresh get() calls on each invocation mean a second injection overwrites both fields.
     */
    @Override
    public void injectMembers(AddToListFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectAppExecutors(instance, this.appExecutorsProvider.get());
    }

    public static void injectViewModelFactory(AddToListFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // Direct write, so the field must be visible from this package; the given value, null
        // included, is stored as is.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(AddToListFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
