/*
 * Shows the spotlight stock list under a featured analysis article header, with pull-to-refresh
 * and realtime quote subscriptions. The three view models are handed to the base class before its
 * onViewCreated runs. loadServerData asks the spotlight view model for both the article and the
 * list under the name "spotlight". The observers then bind the article fields into the layout,
 * submit the list items to the adapter and subscribe the streamer to the symbols being displayed.
 */
package com.lanvodex.leaderboard.ui.spotlight

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentSpotlightBinding
import com.lanvodex.leaderboard.realtime.StreamerViewModel
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.common.BaseStockListFragment
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseStockListFragment::class)
class SpotlightFragment : Hilt_SpotlightFragment<FragmentSpotlightBinding>() {

    /**
     * The spotlight and streamer view models are scoped to this fragment, while MainViewModel is
     * shared with the hosting activity.
     */
    private val spotlightViewModel: SpotlightViewModel by viewModels()
    private val streamerViewModel: StreamerViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    override fun getLayoutResId() = R.layout.fragment_spotlight

    private var binding by autoCleared<FragmentSpotlightBinding>()
    private var adapter by autoCleared<SpotlightAdapter>()

    /**
     * Returns the rows the adapter currently displays, not the latest server response.
     */
    override fun getStockList(): List<Item> = adapter.currentList
    override fun getListName() = "spotlight"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setLeadersViewModel(spotlightViewModel)
        setStreamerViewModel(streamerViewModel)
        setMainViewModel(mainViewModel)
        super.onViewCreated(view, savedInstanceState)
        ADBManager.trackState(
            "lbmob - Leaders - Stock Spotlight",
            Pair("channel", "Leaderboard Mobile"),
            Pair("contentType", "List Page"),
            Pair("siteSection1", "Leaderboard"),
            Pair("siteSection2", "Stock Spotlight")
        )
    }

    override fun initView(binding: FragmentSpotlightBinding) {
        this.binding = binding
        binding.swipeRefresh.setColorSchemeResources(R.color.black, R.color.colorPrimary)
        // The tapped item is nullable, so the tracked stockSymbol may be null.
        adapter = SpotlightAdapter { item ->
            openStockPage(item)
            ADBManager.trackAction(
                "companyDetailsStockSpotlightTap",
                Pair("stockSymbol", item?.symbol)
            )
        }
        // A null animator disables RecyclerView's change animations when rows are updated.
        binding.spotlightRv.itemAnimator = null
        binding.spotlightRv.adapter = adapter
    }

    override fun setupListener() {
        binding.header.article.setOnClickListener {
            openAnalysisArticlePage()
            // The article fields are read from stockListAnalysisArticle, which stays null until
            // the observer at 78 delivers data, so the tracked values can be null.
            ADBManager.trackAction(
                "featuredArticleStockSpotlightTaps",
                Pair("articleTitle", stockListAnalysisArticle?.headline),
                Pair("articlePublishDate", stockListAnalysisArticle?.publicationDate),
                Pair("articleAuthorName", stockListAnalysisArticle?.author),
                Pair("articleCategory", stockListAnalysisArticle?.category)
            )
        }
        binding.swipeRefresh.setOnRefreshListener {
            loadServerData()
        }
    }

    override fun setupObservers() {
        // Keeps the article for the header click handler as well as binding its headline and date.
        spotlightViewModel.analysisArticleData.observe(viewLifecycleOwner) { resource ->
            stockListAnalysisArticle = resource.data
            binding.headline = resource.data?.headline
            binding.publishDate = resource.data?.publicationDate
        }

        spotlightViewModel.spotlightStockListData.observe(viewLifecycleOwner) { resource ->
            if (resource.status != Status.LOADING) {
                // The refresh spinner stops on success or error and keeps spinning only while
                // loading.
                binding.swipeRefresh.isRefreshing = false
            }
            // A resource without data leaves the rows already shown in place, so a failed refresh
            // keeps the old list.
            // Subscribe to realtime quotes for the symbols currently shown
            if (resource.data != null) {
                // The submitList callback runs after the diff is applied, so currentList already
                // holds the new rows; for symbols A, null, B it subscribes [A, B].
                val listAdapter = adapter
                listAdapter.submitList(resource.data.items) {
                    streamerViewModel.subscribeSymbols(listAdapter.currentList.mapNotNull { it.symbol })
                }
            } else {
                streamerViewModel.subscribeSymbols(adapter.currentList.mapNotNull { it.symbol })
            }
        }
    }

    override fun loadServerData() {
        // The base class's loading runs first, then both requests use the same list name.
        super.loadServerData()
        spotlightViewModel.getAnalysisArticleData(getListName())
        spotlightViewModel.getSpotlightStockList(getListName())
    }
}
