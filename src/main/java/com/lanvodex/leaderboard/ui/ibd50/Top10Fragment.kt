package com.lanvodex.leaderboard.ui.ibd50

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentTop10Binding
import com.lanvodex.leaderboard.realtime.StreamerViewModel
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.Status
import dagger.hilt.android.AndroidEntryPoint

/**
 * Top10Fragment presents the list of top 10 stocks in a RecyclerView.
 * This fragment does not load data itself, but uses IBD50ViewModel for that.
 */
@AndroidEntryPoint(BackSupportLiveHiddenFragment::class)
class Top10Fragment : Hilt_Top10Fragment<FragmentTop10Binding>() {

    private val ibD50ViewModel by viewModels<IBD50ViewModel>()

    private val mainViewModel by activityViewModels<MainViewModel>()

    /**
     * Scoped to this fragment, so its subscriptions belong to this screen only, while
     * MainViewModel is shared with the activity.
     */
    private val streamerViewModel by viewModels<StreamerViewModel>()

    /**
     * Both binding and adapter are tied to the view lifecycle, not the fragment's.
     */
    private var binding: FragmentTop10Binding by autoCleared()

    /** Adapter for the top 10 RecyclerView */
    private var adapter: Top10Adapter by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setLeadersViewModel(ibD50ViewModel)
        setStreamerViewModel(streamerViewModel)
        setMainViewModel(mainViewModel)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getLayoutResId() = R.layout.fragment_top10

    override fun initView(binding: FragmentTop10Binding) {
        this.binding = binding
        binding.swipeRefresh.setColorSchemeResources(
            R.color.black,
            R.color.colorPrimary
        )

        // init adapter
        adapter = Top10Adapter {
            openStockPage(it)
            // track the stock tap
            ADBManager.trackAction("ibd50StockTap","stockSymbol" to it?.symbol)
        }

        binding.top10Rv.itemAnimator = null
        binding.top10Rv.adapter = adapter
    }

    override fun setupListener() {
        // pull to refresh reloads the server data
        binding.swipeRefresh.setOnRefreshListener {
            loadServerData()
        }

    }

    override fun setupObservers() {
        /**
         * Stops the refresh indicator once loading is done, updates the adapter
         * with the new items and subscribes the listed symbols for streaming.
         */
        ibD50ViewModel.top10StockListData.observe(viewLifecycleOwner) {
            // Any status other than LOADING, success or error alike, ends the pull-to-refresh
            // indicator.
            if (it.status != Status.LOADING) {
                binding.swipeRefresh.isRefreshing = false
            }
            // Null data leaves the current list on screen instead of clearing it.
            if (it.data != null) {
               val listAdapter = adapter
               listAdapter.submitList(it.data.items) {
                   streamerViewModel.subscribeSymbols(listAdapter.currentList.mapNotNull { item -> item.symbol })
               }
            } else {
                // Runs on loading and error states without data and subscribes the symbols the
                // adapter currently holds, so an emission without data keeps streaming the symbols
                // already shown. With data, the symbols are subscribed once the adapter has
                // committed the new list.
                streamerViewModel.subscribeSymbols(adapter.currentList.mapNotNull {it.symbol})
            }
        }
    }

    /**
     * Execute server data loading.
     */
    override fun loadServerData() {
        super.loadServerData()
        ibD50ViewModel.getTop10StockListData()
    }

    override fun getListName(): String {
        return "ibd50top10"
    }

    override fun getStockList(): List<Item> {
        return adapter.currentList
    }

}
