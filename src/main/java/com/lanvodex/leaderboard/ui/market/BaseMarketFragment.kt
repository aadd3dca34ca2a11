/*
 * Base for market screens that share the activity's MainViewModel. Once the view exists, it runs a
 * startup hook that by default asks for the broadcast message. Subclasses can override either open
 * method to change what gets loaded.
 */
package com.lanvodex.leaderboard.ui.market

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.common.BaseArticleFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseArticleFragment::class)
abstract class BaseMarketFragment: Hilt_BaseMarketFragment() {

    /**
     * Scoped to the activity, so every market fragment in it sees the same view model instance.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs each time a view is created, including when the fragment comes back from the
        // back stack, so data is requested again then.
        onActivityCreated()
    }

    open fun onActivityCreated(){
        loadServerData()
    }

    open fun loadServerData(){
        mainViewModel.getBroadcastMessage()
    }
}
