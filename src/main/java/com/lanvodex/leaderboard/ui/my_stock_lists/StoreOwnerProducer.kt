/*
 * Passes each call straight to the wrapped owner producer, so a fresh owner lookup happens every
 * time.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
