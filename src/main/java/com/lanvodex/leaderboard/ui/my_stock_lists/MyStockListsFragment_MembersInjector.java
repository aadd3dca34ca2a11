/*
 * Sets a MyStockListsFragment's viewModelFactory and appExecutors fields from two Providers held
 * since construction. Each injectMembers call draws one value per Provider, the factory first, and
 * passes each to a static setter that assigns the field directly. Callers holding the values
 * already can use the setters on their own.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists;

import androidx.lifecycle.ViewModelProvider;

import com.lanvodex.leaderboard.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyStockListsFragment_MembersInjector implements MembersInjector<MyStockListsFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;

    public MyStockListsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Same effect as the constructor; each call creates a new injector over the given Providers.
     */
    public static MembersInjector<MyStockListsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new MyStockListsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Both Providers are asked again on every call, so reinjecting replaces both fields with
     * whatever they return next.
     */
    @Override
    public void injectMembers(MyStockListsFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectAppExecutors(instance, this.appExecutorsProvider.get());
    }

    public static void injectViewModelFactory(MyStockListsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // Plain assignment with no check; a null instance throws NullPointerException, and a null
        // factory is stored unchanged.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(MyStockListsFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
