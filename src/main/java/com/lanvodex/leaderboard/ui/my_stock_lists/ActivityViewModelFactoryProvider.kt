/*
 * Hands out the host activity's default view model factory, so the activity's factory builds the
 * view models.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // This is read on each call, so the call must come while the fragment is attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
