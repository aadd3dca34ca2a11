/*
 * Supplies CreationExtras for an activity-scoped ViewModel: extras from the given producer are
 * used when one is passed.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val extras = extrasProducer.invoke()
            if (extras != null) {
                return extras
            }
        }
        // With no producer, the extras come from the hosting activity, and requireActivity throws
        // if the fragment is not attached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
