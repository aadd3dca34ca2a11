/*
 * Sets only the viewModelFactory field of a MarketFragment, from a single Provider held since
 * construction. injectMembers draws one value per call and passes it to a static setter that
 * assigns the field directly.
 */
package com.lanvodex.leaderboard.ui.market;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketFragment_MembersInjector implements MembersInjector<MarketFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public MarketFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MarketFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new MarketFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Calling this again replaces the field with whatever the Provider returns next.
     */
    @Override
    public void injectMembers(MarketFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    /**
     * No null check is made; a null instance throws NullPointerException, and a null factory is
     * stored as is.
     */
    public static void injectViewModelFactory(MarketFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
