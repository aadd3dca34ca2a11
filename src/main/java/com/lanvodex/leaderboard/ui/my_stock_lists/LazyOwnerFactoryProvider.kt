/*
 * Returns the lazily resolved owner's default view model factory if that owner provides one,
 * falling back to the fragment's default factory.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class LazyOwnerFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The safe cast returns null for owners without a default factory, and that null routes
        // the call to the fragment's factory; the lazy owner is resolved here.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
