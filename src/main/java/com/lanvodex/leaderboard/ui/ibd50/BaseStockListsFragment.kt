package com.lanvodex.leaderboard.ui.ibd50

import androidx.databinding.ViewDataBinding
import com.lanvodex.leaderboard.ui.common.BaseLeadersViewModel
import com.lanvodex.leaderboard.ui.common.BaseStockListFragment

/**
 * A stock list whose leaders view model is set as a property. Setting it hands it to the base
 * list, which then loads the synced list and applies realtime quotes to it.
 */
abstract class BaseStockListsFragment<T : ViewDataBinding> : BaseStockListFragment<T>() {

    var leadersViewModel: BaseLeadersViewModel? = null
        set(value) {
            field = value
            value?.let { setLeadersViewModel(it) }
        }
}
