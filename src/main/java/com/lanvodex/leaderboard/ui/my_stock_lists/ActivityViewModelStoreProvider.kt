/*
 * Returns the host activity's ViewModelStore, so view models obtained through it live at activity
 * scope rather than per fragment.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
