/*
 * Calls the owner producer and casts its result to ViewModelStoreOwner; a null result, or one of
 * any other type, throws at the cast.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> Any?,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
