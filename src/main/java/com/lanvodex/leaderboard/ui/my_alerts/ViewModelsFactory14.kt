/*
 * Picks the ViewModelProvider.Factory for a ViewModel stored in a lazily resolved owner: the
 * owner's default factory when it has one, else the fragment's.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelsFactory14(val fragment: Fragment, val owner: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // An owner that is not HasDefaultViewModelProviderFactory makes the safe cast null,
        // selecting the fragment's factory; owner.value triggers the lazy lookup.
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
    }
}
