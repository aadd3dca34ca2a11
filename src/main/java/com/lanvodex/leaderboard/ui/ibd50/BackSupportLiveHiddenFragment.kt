package com.lanvodex.leaderboard.ui.ibd50

import androidx.databinding.ViewDataBinding
import com.lanvodex.leaderboard.ui.common.BaseStockListFragment

/**
 * A stock list that can be hidden behind another screen and shown again. Live quotes are only
 * collected while it is resumed, so when it shows again the synced list is read anew and the
 * latest quote is applied to it.
 */
abstract class BackSupportLiveHiddenFragment<T : ViewDataBinding> : BaseStockListFragment<T>() {

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            loadSyncLeaders()
        }
    }
}
