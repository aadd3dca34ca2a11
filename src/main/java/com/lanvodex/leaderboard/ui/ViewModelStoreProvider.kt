/*
 * Returns the activity's ViewModel store, deferring the lookup until the provider is invoked.
 */
package com.lanvodex.leaderboard.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class ViewModelStoreProvider(private val activity: ComponentActivity) :
        () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
