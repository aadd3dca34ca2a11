package com.lanvodex.leaderboard.ui.sector

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentSectorBinding
import com.lanvodex.leaderboard.realtime.StreamerViewModel
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.common.BaseStockListFragment
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseStockListFragment::class)
class SectorFragment : Hilt_SectorFragment<FragmentSectorBinding>() {
    /**
     * Scoped to this fragment, while mainViewModel is shared with the hosting activity.
     */
    private val sectorViewModel by viewModels<SectorViewModel>()
    private val streamerViewModel by viewModels<StreamerViewModel>()
    private val mainViewModel by activityViewModels<MainViewModel>()

    private var binding by autoCleared<FragmentSectorBinding>()
    private var adapter by autoCleared<SectorAdapter>()
    /**
     * One key serves both as the article request key in loadServerData and as the value
     * getListName returns.
     */
    private val sectorsListName = "sectorleaders"

    override fun getLayoutResId(): Int = R.layout.fragment_sector

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The three view models are handed to the base class before super.onViewCreated runs, so
        // anything the base does during that call already has them.
        setLeadersViewModel(sectorViewModel)
        setStreamerViewModel(streamerViewModel)
        setMainViewModel(mainViewModel)
        super.onViewCreated(view, savedInstanceState)

        ADBManager.trackState(
            "lbmob - Sector Leaders",
            "channel" to "Leaderboard Mobile",
            "contentType" to "List Page",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "Sector Leaders"
        )
    }

    override fun initView(binding: FragmentSectorBinding) {
        this.binding = binding
        binding.swipeRefresh.setColorSchemeResources(R.color.black, R.color.colorPrimary)
        // The tap callback receives a nullable item, so the tracked stock symbol may be null.
        adapter = SectorAdapter { item ->
            openStockPage(item)
            ADBManager.trackAction("companyDetailsSectorLeadersTap", "stockSymbol" to item?.symbol)
        }
        // With no item animator, list diffs apply without change animations.
        binding.sectorRv.setItemAnimator(null)
        binding.sectorRv.adapter = adapter
    }

    override fun setupObservers() {
        // The article is stored for the click tracking in setupListener, and a null payload clears
        // the bound headline and date.
        sectorViewModel.analysisArticleData.observe(viewLifecycleOwner) { response ->
            stockListAnalysisArticle = response.data
            binding.headline = response.data?.headline
            binding.publishDate = response.data?.publicationDate
        }

        sectorViewModel.sectorStockListData.observe(viewLifecycleOwner) { response ->
            if (response.status != Status.LOADING) binding.swipeRefresh.isRefreshing = false
            // Null data keeps the previously shown list. Every emission, including loading and
            // error, renews the subscription with the list the adapter holds once any new list is
            // committed, even when no new data arrived.
            if (response.data != null) {
                // The adapter is captured once so the commit callback reads the same instance that
                // received the list, even if the property changes before the diff finishes.
                val listAdapter = adapter
                // The commit callback runs after the diff is applied, so currentList already holds
                // the new items; mapNotNull drops items without a symbol.
                listAdapter.submitList(response.data.items) {
                    streamerViewModel.subscribeSymbols(listAdapter.currentList.mapNotNull { it.symbol })
                }
            } else {
                streamerViewModel.subscribeSymbols(adapter.currentList.mapNotNull { it.symbol })
            }
        }
    }

    /**
     * super runs first, then both requests are issued with no ordering between their responses.
     */
    override fun loadServerData() {
        super.loadServerData()

        sectorViewModel.getAnalysisArticleData(sectorsListName)
        sectorViewModel.getSectorStockList()
    }

    override fun setupListener() {
        binding.header.article.setOnClickListener {
            openAnalysisArticlePage()
            ADBManager.trackAction(
                "featuredArticleSectorLeadersTaps",
                "articleTitle" to stockListAnalysisArticle?.headline,
                "articlePublishDate" to stockListAnalysisArticle?.publicationDate,
                "articleAuthorName" to stockListAnalysisArticle?.author,
                "articleCategory" to stockListAnalysisArticle?.category
            )
        }
        // A pull-to-refresh reloads everything; the spinner stops only when the stock list
        // observer sees a status other than LOADING.
        binding.swipeRefresh.setOnRefreshListener {
            loadServerData()
        }
    }

    /**
     * Reads the adapter's committed list, which can lag a submitList whose diff is still running.
     */
    override fun getStockList(): List<Item> = adapter.currentList

    override fun getListName(): String = sectorsListName
}
