/*
 * Builds ViewModels on request from Dagger-supplied providers keyed by class. If there is no exact
 * key, it falls back to a registered subclass, and an unknown class throws.
 */
package com.lanvodex.leaderboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class LBViewModelFactory @Inject constructor(
        private val creators: MutableMap<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T: ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null)
            // Fallback takes the first entry whose key is a subclass of modelClass, in the map's
            // iteration order.
            creator = creators.entries.find {modelClass.isAssignableFrom(it.key)}?.value

        if (creator == null)
            throw IllegalArgumentException("unknown model class $modelClass")

        return creator.get() as T
    }


}
