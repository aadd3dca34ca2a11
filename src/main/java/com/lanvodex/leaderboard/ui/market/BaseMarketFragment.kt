package com.lanvodex.leaderboard.ui.market

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.common.BaseArticleFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseArticleFragment::class)
abstract class BaseMarketFragment: Hilt_BaseMarketFragment() {

    val mainViewModel: MainViewModel by activityViewModels()

    // Set only by the older component through BaseMarketFragment_MembersInjector;
    // Hilt does not use them.
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var appExecutors: AppExecutors

    /**
     * The hook runs on every view creation, so returning from the back stack reloads server data.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onActivityCreated()
    }

    /**
     * Overrides that skip super never call loadServerData.
     */
    open fun onActivityCreated(){
        loadServerData()
    }

    open fun loadServerData(){
        mainViewModel.getBroadcastMessage()
    }
}
