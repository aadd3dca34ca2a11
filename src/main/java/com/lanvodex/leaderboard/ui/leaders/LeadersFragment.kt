/*
 * Shows one combined stock list grouped into titled sections, a horizontal strip of market and ETF
 * indices, an analysis article header and a market exposure view. loadServerData and swipe refresh
 * ask LeadersViewModel for data, and LiveData observers rebuild the local lists, diff them into
 * LeadersAdapter and subscribe the shown symbols with StreamerViewModel. Real-time quotes reach
 * updateRealtimeStock, which changes the view model's synced lists in place and sends them back to
 * it. onResume and onPause start and stop the symbol subscriptions, the index auto-scroll and a
 * timer that refreshes the indices. A sub-menu id, taken from the arguments or from MainViewModel,
 * scrolls the page to the matching section header.
 */
package com.lanvodex.leaderboard.ui.leaders

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.RuntimeBuildConfig
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.databinding.FragmentLeadersBinding
import com.lanvodex.leaderboard.realtime.StreamerState
import com.lanvodex.leaderboard.realtime.StreamerViewModel
import com.lanvodex.leaderboard.ui.BaseDialogFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.market_exposure.presentation.MarketExposureDialog
import com.lanvodex.leaderboard.util.IndicesDataHandler
import com.lanvodex.leaderboard.util.SizeUtils
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.EtfIndices
import com.lanvodex.leaderboard.vo.Indices
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.LeadersOverview
import com.lanvodex.leaderboard.vo.MarketIndices
import com.lanvodex.leaderboard.vo.NasdaqInput
import com.lanvodex.leaderboard.vo.PassingItem
import com.lanvodex.leaderboard.vo.Status
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask

@AndroidEntryPoint(BaseDrawerStockListFragment::class)
class LeadersFragment : Hilt_LeadersFragment<FragmentLeadersBinding>() {

    /**
     * Activity-scoped, so this fragment shares these two view models with other fragments of the
     * same activity, while streamerViewModel belongs to this fragment alone.
     */
    private val leadersViewModel: LeadersViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    private val streamerViewModel: StreamerViewModel by viewModels()
    private var binding by autoCleared<FragmentLeadersBinding>()
    /**
     * These five overviews start as null and are filled by the observers in
     * observeLeadersOverview. openLeadersHeaderInfo reads them and may find null if the data has
     * not arrived yet.
     */
    private var leadersOverview: LeadersOverview? = null
    private var nearBuyOverview: LeadersOverview? = null
    private var optionsOverview: LeadersOverview? = null
    private var salesOverview: LeadersOverview? = null
    private var watchlistOverview: LeadersOverview? = null
    /**
     * The same instance is passed to LeadersAdapter, so notifyDataChanged changes its contents in
     * place and never reassigns it. It holds the real items plus a header copy ahead of each
     * section.
     */
    private var leadersList: ArrayList<Item> = arrayListOf()
    /**
     * Scratch list that notifyDataChanged rebuilds on every delivery before diffing it against
     * leadersList.
     */
    private var newLeadersList: ArrayList<Item> = arrayListOf()
    /**
     * Rebuilt on each index tap and handed to mainViewModel.stockSwipingList.
     */
    private var passingLeadersList: ArrayList<PassingItem> = arrayListOf()
    /**
     * Both index lists are the instances given to IndexesAdapter, so updateIndicesData only clears
     * and refills them.
     */
    private var marketIndicesList: ArrayList<MarketIndices> = arrayListOf()
    private var etfIndicesList: ArrayList<EtfIndices> = arrayListOf()
    /**
     * Starts empty, so the first delivery with a non-empty market status counts as a change.
     */
    private var currentMarketStatus: String = ""

    private var leadersAdapter by autoCleared<LeadersAdapter>()
    private var indicesAdapter by autoCleared<IndexesAdapter>()
    /**
     * Maps a section name to its row index in leadersList. Entries are overwritten but never
     * removed.
     */
    private var itemHeaderPositionMap = HashMap<String, Int>()

    /**
     * Set to null by stopTimer and created again by startTimer, because a cancelled Timer cannot
     * take new tasks.
     */
    private var timer: Timer? = Timer()

    /**
     * The view models are handed to the base class before the page view is tracked, and that
     * tracking happens each time the view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLeadersViewModel(leadersViewModel)
        setMainViewModel(mainViewModel)
        setStreamerViewModel(streamerViewModel)
        ADBManager.trackState(
            pageName = "lbmob - Leaders - Leaders Near a Buy Point",
            "channel" to "Leaderboard Mobile",
            "contentType" to "List Page",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "Leaders"
        )
    }


    /**
     * Builds both RecyclerViews and the click handlers. The adapters are built on the fragment's
     * own lists, so later changes only need notify calls.
     */
    override fun initView(binding: FragmentLeadersBinding) {
        this.binding = binding
        // Scrolls to a section when the fragment was opened with a sub-menu id in its arguments.
        updateHeaderHeight(arguments?.getInt("subMenuId"))
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.indexContainer.layoutManager = linearLayoutManager
        indicesAdapter = IndexesAdapter(
            marketIndicesList,
            etfIndicesList,
            { openIndexesPage(it) },
            { openIndexesPage(etfIndices = it) })
        // Puts the strip at position Int.MAX_VALUE / 2, which is 1073741823, before the adapter is
        // attached.
        binding.indexContainer.scrollToPosition(Int.MAX_VALUE / 2)
        // With no item animator, notifyDataSetChanged redraws the strip without change animations.
        binding.indexContainer.itemAnimator = null
        binding.indexContainer.adapter = indicesAdapter
        binding.swipeRefresh.setColorSchemeResources(R.color.black, R.color.colorPrimary)

        // The handlers are, in order, a stock row tap (open the page and track it), a section info
        // tap that receives the section title, and the YTD info tap.
        leadersAdapter = LeadersAdapter(leadersList, { item ->
            openStockPage(item)
            ADBManager.trackAction(
                "companyDetailsLeadersTap",
                "stockSymbol" to item.symbol
            )
        }, { item ->
            openLeadersHeaderInfo(item)
            ADBManager.trackAction("infoBlockTap", "currentInfo" to item)
        }, { openYTDInfo() })
        binding.leadersRv.itemAnimator = null
        binding.leadersRv.adapter = leadersAdapter
        startIndicesScroll()

        binding.positionsSummaryButton.setOnClickListener {
            findNavController().navigate(R.id.nav_positions_summary)
        }
        binding.marketExposureView.setOnClickListener {
            // The dialog opens only if an exposure model is present when the view is tapped.
            // Otherwise the tap does nothing.
            leadersViewModel.marketExposureStateFlow.value?.let { exposureModel ->
                MarketExposureDialog.newInstance(exposureModel)
                    .show(childFragmentManager, "MarketExposureDialog")
            }
        }
    }

    /**
     * A swipe refresh reloads the leaders, the article and the base-class data, but not the
     * indices, overviews, exposure or YTD info. The leadersData observer stops the spinner once a
     * status other than LOADING arrives.
     */
    override fun setupListener() {
        binding.swipeRefresh.setOnRefreshListener {
            loadLeadersData()
            loadAnalysisArticle()
            super.loadServerData()
        }
        binding.header.article.setOnClickListener {
            openAnalysisArticlePage()
            ADBManager.trackAction(
                action = "leadersArticleTaps",
                "articleTitle" to stockListAnalysisArticle?.headline,
                "articlePublishDate" to stockListAnalysisArticle?.publicationDate,
                "articleAuthorName" to stockListAnalysisArticle?.author,
                "articleCategory" to stockListAnalysisArticle?.category
            )
        }
        binding.leadersRv.addOnScrollListener(LeadersScrollListener())
    }

    override fun setupObservers() {
        observeLeadersData()
        observeIndicesData()
        observeAnalysisArticle()
        observeMarketExposure()
        observeLeadersOverview()
        observeClickSubMenuId()
        observeYTDDisplayInfo()
    }

    /**
     * Full load: market exposure, leaders, indices, article, section overviews and YTD display
     * info, each requested separately from LeadersViewModel.
     */
    override fun loadServerData() {
        super.loadServerData()
        leadersViewModel.getMarketExposure()
        loadLeadersData()
        loadIndicesData()
        loadAnalysisArticle()
        loadLeadersOverview()
        loadYtdDisplayInfo()
    }

    override fun getListName(): String {
        return "wholelists"
    }

    /**
     * Leaves out header rows. An item whose isListHeader is null counts as a real stock.
     */
    override fun getStockList(): List<Item> {
        return leadersAdapter.list.filter {
            it.isListHeader != true
        }
    }

    /**
     * Builds the swipe list with all market indices and then all ETF indices. Only the entry whose
     * symbol matches the tapped index is marked as selected.
     */
    private fun openIndexesPage(marketIndices: MarketIndices? = null, etfIndices: EtfIndices? = null) {
        passingLeadersList.clear()
        marketIndicesList.forEach {
            val item = PassingItem(it.symbol, it.indexName, it.symbol == marketIndices?.symbol)
            passingLeadersList.add(item)
        }
        etfIndicesList.forEach {
            passingLeadersList.add(PassingItem(it.symbol, it.name, it.symbol == etfIndices?.symbol))
        }
        // The host must be MainActivity, or the cast throws ClassCastException.
        val mainActivity = activity as MainActivity
        mainViewModel.stockSwipingList = passingLeadersList
        mainActivity.startFragment(R.id.nav_stock_swiping)
    }

    /**
     * Matches the tapped title against localized section names. An unknown title falls back to the
     * near-buy overview.
     */
    private fun openLeadersHeaderInfo(itemTitle: String) {
        val overview: LeadersOverview? = when (itemTitle) {
            getString(R.string.near_buy_point) -> nearBuyOverview
            getString(R.string.menu_leaders) -> leadersOverview
            getString(R.string.earnings_options) -> optionsOverview
            getString(R.string.short_sales) -> salesOverview
            getString(R.string.watchlist) -> watchlistOverview
            else -> nearBuyOverview
        }
        BaseDialogFragment(
            R.layout.layout_leaders_header_info,
            LeadersHeaderInfoCallback(
                itemTitle,
                this@LeadersFragment,
                overview
            )
        ).show(childFragmentManager, itemTitle)
    }

    /**
     * Shows the YTD chart in a WebView dialog and tracks the YTD page each time the dialog opens.
     */
    private fun openYTDInfo() {
        val ytdDialogFragment = BaseDialogFragment(
            R.layout.layout_leaders_ytd_info,
            object : BaseDialogFragment.ViewCreatedCallback {
                override fun viewCreated(view: View, dialog: AlertDialog) {
                    val webView = view.findViewById<WebView>(R.id.web_view)
                    val progressBar = view.findViewById<ProgressBar>(R.id.pb)
                    webView.settings.javaScriptEnabled = true
                    webView.webChromeClient = YtdWebChromeClient(progressBar)
                    // Returning true consumes every touch, so the chart cannot be scrolled or
                    // tapped.
                    webView.setOnTouchListener { _, _ -> true }
                    val url = RuntimeBuildConfig.BASE_URL + "customnotification/GetYtdChart"
                    // The stored cookie is set for the base URL before the page loads.
                    setCookie(Setting.cookie, RuntimeBuildConfig.BASE_URL)
                    // 加载网页
                    webView.loadUrl(url)

                    view.findViewById<ImageView>(R.id.close)
                        .setOnClickListener { dialog.dismiss() }
                }
            })
        ytdDialogFragment.show(childFragmentManager, "YTD")

        ADBManager.trackState(
            pageName = "lbmob - YTD Performance",
            "channel" to "Leaderboard Mobile",
            "contentType" to "Utility",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "YTD Performance"
        )
    }

    private fun loadLeadersData() {
        leadersViewModel.getLeadersData()
    }

    private fun loadIndicesData() {
        leadersViewModel.getIndicesData()
    }

    private fun loadAnalysisArticle() {
        leadersViewModel.getAnalysisArticleData(getString(R.string.menu_leaders))
    }

    private fun loadLeadersOverview() {
        leadersViewModel.getLeadersOverview()
    }

    private fun loadYtdDisplayInfo() {
        leadersViewModel.getYtdDisplayInfo()
    }

    /**
     * Subscribes the symbols again on each resume. Header rows are skipped because each one is a
     * copy of the first item in its section and carries the same symbol. ETF entries with blank
     * symbols are also dropped.
     */
    override fun onResume() {
        super.onResume()
        startIndicesScroll()
        startTimer()
        streamerViewModel.subscribeSymbols(leadersList.filter {
            it.isListHeader != true
        }.mapNotNull {
            it.symbol
        })
        streamerViewModel.subscribeSymbols(etfIndicesList.filter {
            !it.symbol.isNullOrBlank()
        }.mapNotNull {
            it.symbol
        })
    }

    /**
     * Stops the strip scroll and the refresh timer, then unsubscribes every symbol in the current
     * leaders and ETF lists.
     */
    override fun onPause() {
        super.onPause()
        stopIndicesScroll()
        stopTimer()
        // Subscriptions are renewed in onResume and when leadersData or indicesData deliver data.
        streamerViewModel.unsubscribeSymbols(leadersList.mapNotNull {
            it.symbol
        })
        streamerViewModel.unsubscribeSymbols(etfIndicesList.mapNotNull {
            it.symbol
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mainViewModel.resetClickSubMenuId()
        // Stores -1, which matches no sub-menu branch in updateHeaderHeight, so a recreated view
        // does not scroll to the old section. The shared id is also reset.
        arguments?.putInt("subMenuId", -1)
    }

    /**
     * Leaders are searched before ETFs and the first match wins. Leaders supply previousClose and
     * ETFs supply closePrice. An unknown symbol gives null.
     */
    override fun getStockPreviousCloseData(symbol: String): NasdaqInput? {
        leadersList.forEach {
            if (it.symbol == symbol) {
                return NasdaqInput(it.previousClose, it.priceChange)
            }
        }
        etfIndicesList.forEach {
            if (it.symbol == symbol) {
                return NasdaqInput(it.closePrice, it.priceChange)
            }
        }
        return null
    }

    /**
     * Every item whose symbol matches the quote is updated in place by calcStockLastData. Both
     * synced lists are then sent back to the view model whether anything matched or not.
     */
    override fun updateRealtimeStock(realtimeStock: StreamerState) {
        leadersViewModel.syncLeaders.value?.let { leaders ->
            leaders.items?.let { items ->
                items.forEach {
                    if (it.symbol == realtimeStock.streamerQuote?.symbol) {
                        calcStockLastData(it, realtimeStock)
                    }
                }
            }
        }
        leadersViewModel.syncLeaders.value?.let {
            leadersViewModel.updateStockList(it)
        }
        leadersViewModel.syncEtfIndices.value?.let { indices ->
            indices.etfIndicesList?.let { items ->
                items.forEach {
                    if (it.symbol == realtimeStock.streamerQuote?.symbol) {
                        calcStockLastData(it, realtimeStock)
                        // ETF entries also copy pricePercentChange into pricePctChange.
                        it.pricePctChange = it.pricePercentChange
                    }
                }
            }
        }
        leadersViewModel.syncEtfIndices.value?.let {
            leadersViewModel.updateIndicesList(it)
        }
    }

    /**
     * An IllegalStateException from reaching the binding or the strip is ignored, so the strip
     * stays as it is.
     */
    private fun stopIndicesScroll() {
        try {
            binding.indexContainer.stop()
        } catch (_: IllegalStateException) {
        }
    }

    private fun startIndicesScroll() {
        try {
            binding.indexContainer.start()
        } catch (_: IllegalStateException) {
        }
    }

    private fun observeYTDDisplayInfo() {
        leadersViewModel.ytdDisplayInfo.observe(viewLifecycleOwner) {
            // Only a SUCCESS result changes the YTD display. Loading and error results leave the
            // current state.
            if (it.status == Status.SUCCESS) {
                leadersAdapter.updateYTDDisplayStatus(it.data?.ytdDisplay)
            }
        }
    }

    private fun observeClickSubMenuId() {
        mainViewModel.clickSubMenuId.observe(viewLifecycleOwner) {
            updateHeaderHeight(it)
        }
    }

    /**
     * Each observer replaces its field with whatever data the result carries, null included.
     */
    private fun observeLeadersOverview() {
        leadersViewModel.nearBuyOverviewData.observe(viewLifecycleOwner) {
            nearBuyOverview = it.data
        }
        leadersViewModel.leadersOverviewData.observe(viewLifecycleOwner) {
            leadersOverview = it.data
        }
        leadersViewModel.optionsOverviewData.observe(viewLifecycleOwner) {
            optionsOverview = it.data
        }
        leadersViewModel.salesOverviewData.observe(viewLifecycleOwner) {
            salesOverview = it.data
        }
        leadersViewModel.watchlistOverviewData.observe(viewLifecycleOwner) {
            watchlistOverview = it.data
        }
    }

    private fun observeMarketExposure() {
        // A null model hides the exposure view. Otherwise the view is shown and bound to the
        // model.
        leadersViewModel.marketExposureStateFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.marketExposureView.visibility = View.VISIBLE
                binding.marketExposureView.setMarketExposureModel(it)
            } else {
                binding.marketExposureView.visibility = View.GONE
            }
        }
    }

    private fun observeAnalysisArticle() {
        leadersViewModel.analysisArticleData.observe(viewLifecycleOwner) {
            // Stored for the base class. The article tap tracking reads its headline, date, author
            // and category.
            stockListAnalysisArticle = it.data
            binding.headline = it.data?.headline
            binding.publishDate = it.data?.publicationDate
        }
    }

    private fun observeIndicesData() {
        // A full indices load also subscribes the ETF symbols and starts the view model's index
        // sync. The timer-driven refresh below only redraws the strip and subscribes nothing.
        leadersViewModel.indicesData.observe(viewLifecycleOwner) {
            if (it.data == null) return@observe
            updateIndicesData(it.data)
            val etfIndicesSymbolList = it.data.etfIndicesList.filter { index ->
                !index.symbol.isNullOrBlank()
            }.mapNotNull { index ->
                index.symbol
            }
            streamerViewModel.subscribeSymbols(etfIndicesSymbolList)
            leadersViewModel.syncGetIndicesList()
        }
        leadersViewModel.refreshIndicesData.observe(viewLifecycleOwner) {
            if (it.data == null) return@observe
            updateIndicesData(it.data)
        }
    }

    /**
     * Order alone is not a change. With a current list [A, B], an incoming [B, A] passes
     * containsAll and has the same size, so nothing is redrawn. An incoming [A, B, C] fails
     * containsAll and triggers a full rebuild. A different market status also forces a rebuild.
     */
    private fun updateIndicesData(data: Indices) {
        val selectedIndices = IndicesDataHandler.selectIndicesData(data.marketIndicesList)
        // A change is seen when an incoming entry is missing from the current list or the sizes
        // differ.
        val isMarketIndicesListChanged = !marketIndicesList.containsAll(selectedIndices) ||
            marketIndicesList.size != selectedIndices.size
        val isEtfIndicesListChanged = !etfIndicesList.containsAll(data.etfIndicesList) ||
            etfIndicesList.size != data.etfIndicesList.size
        val isCurrentMarketStatusSame = currentMarketStatus == data.currentMarketStatus
        if (isMarketIndicesListChanged || isEtfIndicesListChanged || !isCurrentMarketStatusSame) {
            marketIndicesList.clear()
            marketIndicesList.addAll(IndicesDataHandler.selectIndicesData(data.marketIndicesList))
            etfIndicesList.clear()
            etfIndicesList.addAll(data.etfIndicesList)
            // A null market status is passed to the adapter and stored as "".
            indicesAdapter.updateMarketStatus(data.currentMarketStatus ?: "")
            currentMarketStatus = data.currentMarketStatus ?: ""
            indicesAdapter.notifyDataSetChanged()
        }
    }


    private fun observeLeadersData() {
        // The spinner stops on any status other than LOADING. A null or empty item list then
        // returns early and keeps the rows already shown.
        leadersViewModel.leadersData.observe(viewLifecycleOwner) { it ->
            if (it.status != Status.LOADING) {
                binding.swipeRefresh.isRefreshing = false
            }
            if (it.data?.items.isNullOrEmpty()) return@observe
            it.data?.let {
                notifyDataChanged(it)
                streamerViewModel.subscribeSymbols(getStockList().mapNotNull {
                    it.symbol
                })
                loadSyncLeaders()
            }
        }
    }

    /**
     * Adds a header row before each run of items that share a listName. Items with listNames A, A,
     * B become header A (first), A1, A2, header B, B1. Headers are copies marked with
     * isListHeader, and only the first also gets isFirstListHeader.
     */
    private fun notifyDataChanged(data: Leaders) {
        newLeadersList.clear()
        data.items?.let { items ->
            items.forEach { item ->
                if (newLeadersList.size == 0 || item.listName != newLeadersList[newLeadersList.lastIndex].listName) {
                    val listHeader = item.copy()
                    listHeader.isListHeader = true
                    listHeader.isFirstListHeader = newLeadersList.size == 0
                    newLeadersList.add(listHeader)
                }
                newLeadersList.add(item)
            }
        }

        val diffCallback = LeadersAdapter.LeadersDiffCallback(leadersList, newLeadersList)
        // Move detection is off, so a reordered item is reported as a removal plus an insertion.
        val diffResult = DiffUtil.calculateDiff(diffCallback, false)
        // Updates are sent through LeadersUpdateCallback with the adapter's headerOffset, and
        // leadersList is refilled only after that.
        leadersAdapter.apply { diffResult.dispatchUpdatesTo(LeadersAdapter.LeadersUpdateCallback(this,headerOffset)) }
        leadersList.clear()
        leadersList.addAll(newLeadersList)
        // 保存标题列表及其位置的映射
        leadersList.forEachIndexed { index, item ->
            if (item.isListHeader == true) {
                // A header with a null listName is stored under "".
                itemHeaderPositionMap[item.listName ?: ""] = index
            }
        }
    }

    /**
     * The first refresh runs 10 seconds after start and then every 20 seconds. The task runs on
     * the Timer's thread, so it posts to the main looper before calling the view model.
     */
    private fun startTimer() {
        if (timer == null) {
            timer = Timer()
        }
        timer?.schedule(object : TimerTask() {
            override fun run() {
                val handler = Handler(Looper.getMainLooper())
                handler.post {
                    leadersViewModel.refreshIndicesData()
                }
            }
        }, 10000, 20000) // 延迟 10 秒开始，每隔 20 秒执行一次
    }

    private fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * Removes the two-character text backslash-n, "<br>" and "&#160;". For example,
     * "a<br>b&#160;c" becomes "abc". A null overview or content gives "".
     */
    fun leadersOverviewHTMLDescription(overview: LeadersOverview?): String {
        // 处理换行和空格
        return overview?.articleContent?.replace("\\n", "")?.replace("<br>", "")
            ?.replace("&#160;", "") ?: ""
    }

    /**
     * Maps each sub-menu id to its localized section title. Null or any other id does nothing.
     */
    private fun updateHeaderHeight(subMenuId: Int?) {
        if (subMenuId == R.id.near_buy) {
            val headerName = getString(R.string.near_buy_point)
            scrollToTargetPosition(headerName)
        } else if (subMenuId == R.id.leaders) {
            val headerName = getString(R.string.menu_leaders)
            scrollToTargetPosition(headerName)
        } else if (subMenuId == R.id.options) {
            val headerName = getString(R.string.earnings_options)
            scrollToTargetPosition(headerName)
        } else if (subMenuId == R.id.sales) {
            val headerName = getString(R.string.short_sales)
            scrollToTargetPosition(headerName)
        } else if (subMenuId == R.id.watchlist) {
            val headerName = getString(R.string.watchlist)
            scrollToTargetPosition(headerName)
        }
    }

    /**
     * Waits 100 ms and then posts again to the main looper before measuring. An unknown name uses
     * index 0.
     */
    private fun scrollToTargetPosition(headerName: String) {
        binding.scrollView.postDelayed({
            Handler(Looper.getMainLooper()).post {
                val headerPosition = itemHeaderPositionMap[headerName] ?: 0// 获取目标项的位置
                // The index is used as a child index of leadersRv, so the method returns early
                // when no child view exists at that index.
                val view = binding.leadersRv.getChildAt(headerPosition) ?: return@post
                // Index 0 scrolls to the top. Otherwise the target is the child's top plus the
                // header height plus 20 dp, so a top of 300 and a header of 400 give 700 pixels
                // plus 20 dp converted by dp2px.
                val scrollY: Int = if (headerPosition == 0) {
                    0
                } else {
                    view.top + binding.header.root.height + SizeUtils.dp2px(20f)
                }
                binding.scrollView.smoothScrollTo(0, scrollY)
            }
        }, 100)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_leaders
    }


}
