/*
 * Returns the ViewModelStore of the lazy owner, and the first call resolves that owner.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
