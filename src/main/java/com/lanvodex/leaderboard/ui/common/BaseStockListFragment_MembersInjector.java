/*
 * Fills a BaseStockListFragment's viewModelFactory and appExecutors fields from two Providers held
 * since construction. injectMembers takes one value from each Provider per call, the factory
 * before the executors, and hands each value to a static setter that writes the field directly.
 * The static setters can also be called on their own with values already in hand.
 */
package com.lanvodex.leaderboard.ui.common;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.lanvodex.leaderboard.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameter T only ties the injector to the fragment's binding type; none of the
 * injection depends on it.
 */
public final class BaseStockListFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseStockListFragment<T>> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public BaseStockListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Static generic entry point, so the caller's T is inferred; it builds a new injector exactly
     * as the constructor does.
     */
    public static <T extends ViewDataBinding> MembersInjector<BaseStockListFragment<T>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new BaseStockListFragment_MembersInjector<T>(viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Both get() calls run on every call, so injecting the same fragment twice overwrites both
     * fields; whether the same objects come back depends on the Providers.
     */
    @Override
    public void injectMembers(BaseStockListFragment<T> instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }

    public static <T extends ViewDataBinding> void injectViewModelFactory(BaseStockListFragment<T> instance,
                                                         ViewModelProvider.Factory viewModelFactory) {
        // Plain assignment with no null check, so the field must be reachable from this package,
        // and a null instance throws NullPointerException.
        instance.viewModelFactory = viewModelFactory;
    }

    public static <T extends ViewDataBinding> void injectAppExecutors(BaseStockListFragment<T> instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
