/*
 * Gives the view model store of the lazily supplied owner, forcing the lazy on the first call and
 * reusing its value afterwards.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LazyStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
