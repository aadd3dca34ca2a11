/*
 * Returns the hosting activity's default ViewModel factory, read on each call, so that ViewModels
 * are built the way the activity builds them.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
