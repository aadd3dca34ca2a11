/*
 * Returns the ViewModelStore of a lazily resolved owner; the first call resolves the owner and
 * later calls reuse that value.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelsStore12(val owner: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke() = owner.value.viewModelStore
}
