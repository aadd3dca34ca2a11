/*
 * Resolves CreationExtras for a ViewModel held by a lazily produced ViewModelStoreOwner, trying
 * three sources in a fixed order.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelsExtras13(val extrasProducer: Function0<CreationExtras>?, val owner: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Order is the explicit producer, then the owner's defaults if it has a default factory,
        // then CreationExtras.Empty; reading owner.value resolves the lazy owner.
        return extrasProducer?.invoke() ?: (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
