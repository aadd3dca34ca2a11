/*
 * Returns the activity's default ViewModel factory, reading the property again on each call rather
 * than holding it.
 */
package com.lanvodex.leaderboard.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class ViewModelFactoryProvider(private val activity: ComponentActivity) :
        () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
