/*
 * Sets a BaseMarketFragment's viewModelFactory and appExecutors fields from two Providers kept
 * since construction. Each injectMembers call draws one value per Provider, the factory first, and
 * gives each to a static setter that assigns the field directly. The setters can also be used by
 * themselves when the values are already known.
 */
package com.lanvodex.leaderboard.ui.market;

import androidx.lifecycle.ViewModelProvider;

import com.lanvodex.leaderboard.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMarketFragment_MembersInjector implements MembersInjector<BaseMarketFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;

    public BaseMarketFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Same result as calling the constructor; each call yields a separate injector over the given
     * Providers.
     */
    public static MembersInjector<BaseMarketFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new BaseMarketFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Fields are set in a fixed order, factory then executors, and a second call overwrites both
     * with the Providers' next values.
     */
    @Override
    public void injectMembers(BaseMarketFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectAppExecutors(instance, this.appExecutorsProvider.get());
    }

    public static void injectViewModelFactory(BaseMarketFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // Direct assignment, so the target field must be visible from this package; a null
        // instance throws NullPointerException.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(BaseMarketFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
