/*
 * Calls the given producer and casts its result to ViewModelStoreOwner; any other result type
 * throws ClassCastException.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelsOwner11(val ownerProducer: Function0<Any>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
