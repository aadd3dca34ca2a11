/*
 * Shows the full list of items loaded by IBD50ViewModel, lets the user sort it by tapping column
 * headers, and subscribes the listed symbols to the streaming view model. A server load posts a
 * delayed fetch, and the observer copies each result into stockList2, shows it, then reapplies the
 * sort order saved in the activity-scoped MainViewModel. Header taps re-sort that same copy, and
 * every sort callback saves the chosen column and direction back to MainViewModel before
 * submitting the sorted list to the adapter. Row callbacks open the stock page, the add-to-list
 * dialog or the alerts screen, and log each tap.
 */
package com.lanvodex.leaderboard.ui.ibd50

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentFullListBinding
import com.lanvodex.leaderboard.realtime.StreamerViewModel
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.common.StockOrder
import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.Status
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment for the full list, and the click listener for its five sortable header columns.
 */
@AndroidEntryPoint(BaseStockListsFragment::class)
class FullListFragment : Hilt_FullListFragment<FragmentFullListBinding>(), View.OnClickListener {

    /**
     * Scoped to this fragment, so it is created again with each new fragment instance.
     */
    @Suppress("PropertyName")
    private val ibD50ViewModel: IBD50ViewModel by viewModels()
    private val streamerViewModel : StreamerViewModel by viewModels()
    /**
     * Activity-scoped, so the saved sort tab and direction outlive this fragment and are shared
     * with other fragments of the same activity.
     */
    val mainViewModel : MainViewModel by activityViewModels()
    private var binding by autoCleared<FragmentFullListBinding>()
    /**
     * Publicly readable, but only this fragment assigns it, in initView.
     */
    var adapter by autoCleared<FullListAdapter>()
        private set
    /**
     * Unsorted copy of the items from the last response with data; every re-sort starts from this
     * list, not from the adapter's current order.
     */
    private val stockList2 by lazy { arrayListOf<Item>() }

    /**
     * Returns the layout id and, through also, shows the main toolbar as a side effect of the
     * call.
     */
    override fun getLayoutResId() = R.layout.fragment_full_list.also {
        showMainToolbar()
    }

    /**
     * The three view models are set before super.onViewCreated, so anything the superclass does in
     * that call already sees them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setLeadersViewModel(ibD50ViewModel)
        setMainViewModel(mainViewModel)
        setStreamerViewModel(streamerViewModel)
        super.onViewCreated(view, savedInstanceState)
    }



    override fun initView(binding: FragmentFullListBinding) {
        this.binding = binding

        binding.swipeRefresh.setColorSchemeResources(
            R.color.black,
            R.color.colorPrimary
        )
        // The spinner starts on and stays on until the observer gets its first emission whose
        // status is not LOADING.
        binding.swipeRefresh.isRefreshing = true

        adapter = FullListAdapter(
            isMyStockList = false,
            editMode = false,
            symbolClickCallback = { openStockPage(it) },
            toChartClickCallback = {
                mainViewModel.setLastStockBottomNavPosition(0)
                openStockPage(it)

                ADBManager.trackAction(
                    "ibd50FullStockDetailsTaps",
                    "stockSymbol" to it?.symbol
                )
            },
            addToListClickCallback = {
                AddToListFragment.newInstance(it?.symbol, "").show(childFragmentManager, "")

                ADBManager.trackAction(
                    "ibd50FullAddStockToListTaps",
                    "stockSymbol" to it?.symbol
                )
            },
            alertClickCallback = {
                mainViewModel.addToAlertSymbol = it?.symbol ?: ""
                mActivity?.startFragment(R.id.nav_my_alerts, true)

                ADBManager.trackAction(
                    "ibd50FullOpenStockAlertsTaps",
                    "stockSymbol" to it?.symbol
                )
            },
            toArchivesClickCallback = {
                mainViewModel.setLastStockBottomNavPosition(2)
                openStockPage(it)

                ADBManager.trackAction(
                    "ibd50ArticleArchiveTaps",
                    "stockSymbol" to it?.symbol
                )
            }
            )
        // With no item animator, rows are redrawn without change animations each time a re-sorted
        // list is submitted.
        binding.fullListRv.itemAnimator = null
        binding.fullListRv.adapter = adapter
    }

    /**
     * All five headers share onClick, which tells them apart by view id.
     */
    override fun setupListener() {
        binding.header.symbolContainer.setOnClickListener(this)
        binding.header.priceContainer.setOnClickListener(this)
        binding.header.chgContainer.setOnClickListener(this)
        binding.header.pctChgContainer.setOnClickListener(this)
        binding.header.volPctChgContainer.setOnClickListener(this)
        // A swipe runs the full server reload, including its delayed fetch.
        binding.swipeRefresh.setOnRefreshListener { loadServerData() }
    }

    override fun setupObservers() {

        // Each emission first settles the spinner, then, if it carries data, rebuilds the list and
        // reapplies the saved sort.
        ibD50ViewModel.fullListStockListData.observe(viewLifecycleOwner) { resp ->
            when (resp.status) {
                Status.LOADING -> {
                }
                else -> {
                    binding.swipeRefresh.isRefreshing = false
                }
            }

            if (resp?.data != null) {

                // The copy is replaced, not merged; a null items list leaves it empty.
                stockList2.clear()
                stockList2.addAll(resp.data.items ?: arrayListOf())
                // The unsorted list is shown first; the sort callback below then submits the
                // ordered list.
                adapter.submitList(resp.data.items)

                // The saved tab is passed as both the new and the last tab, with its arrow as both
                // images, and the saved direction goes through StockOrder.prevOrderStatus, unlike
                // the header taps, which pass it as is.
                StockOrder.orderStockList(
                    stockList2,
                    mainViewModel.lastFullListOrderTab,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    mainViewModel.lastFullListOrderTab,
                    StockOrder.prevOrderStatus(mainViewModel.lastFullListOrderDirection)
                ) { listTab, orderStatus, list ->
                    mainViewModel.lastFullListOrderTab = listTab
                    // Saved in MainViewModel so the next response or a recreated fragment sorts
                    // the same way.
                    mainViewModel.lastFullListOrderDirection = orderStatus
                    adapter.submitList(list)
                }
            }

            // This runs on every emission, including LOADING or null data, and subscribes the
            // symbols of the last list received: the adapter takes a new list only after its diff.
            streamerViewModel.subscribeSymbols(stockList2.mapNotNull {
                it.symbol
            })
        }
    }

    /**
     * The fetch runs 500 ms after the superclass load, on the main thread.
     */
    override fun loadServerData() {
        super.loadServerData()
        Handler(Looper.getMainLooper()).postDelayed({
            ibD50ViewModel.getFullListStockListData()
        },500)

    }

    override fun getListName(): String = "ibd50"

    /**
     * Returns the rows in the order shown, sorted, rather than the unsorted stockList2.
     */
    override fun getStockList(): List<Item> {
        return adapter.currentList
    }

    /**
     * Every branch sorts stockList2 by its column, passing the previous column's arrow and the
     * tapped column's arrow with the saved tab and direction; a null view or another id does
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.symbol_container -> {
                StockOrder.orderStockList(stockList2,
                    StockOrder.ORDER_ALPHABETICAL,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.symbolArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection
                ) { listTab, orderStatus, list ->
                    mainViewModel.lastFullListOrderTab = listTab
                    // Saving the result here makes the observer reapply this column and direction
                    // when new data arrives.
                    mainViewModel.lastFullListOrderDirection = orderStatus
                    adapter.submitList(list)
                }

            }

            R.id.price_container -> {
                StockOrder.orderStockList(stockList2,
                    StockOrder.ORDER_PRICE,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.priceArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection
                ) { listTab, orderStatus, list ->
                    mainViewModel.lastFullListOrderTab = listTab
                    mainViewModel.lastFullListOrderDirection = orderStatus
                    adapter.submitList(list)
                }
            }

            R.id.chg_container -> {
                StockOrder.orderStockList(stockList2,
                    StockOrder.ORDER_CHG,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.chgArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection
                ) { listTab, orderStatus, list ->
                    mainViewModel.lastFullListOrderTab = listTab
                    mainViewModel.lastFullListOrderDirection = orderStatus
                    adapter.submitList(list)
                }
            }

            R.id.pct_chg_container -> {
                StockOrder.orderStockList(stockList2,
                    StockOrder.ORDER_PCT_CHG,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.pctChgArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection
                ) { listTab, orderStatus, list ->
                    mainViewModel.lastFullListOrderTab = listTab
                    mainViewModel.lastFullListOrderDirection = orderStatus
                    adapter.submitList(list)
                }

            }

            R.id.vol_pct_chg_container -> {
                StockOrder.orderStockList(stockList2,
                    StockOrder.ORDER_VOL_PCT_CHG,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.volPctChgArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection
                ) { listTab, orderStatus, list ->
                    mainViewModel.lastFullListOrderTab = listTab
                    mainViewModel.lastFullListOrderDirection = orderStatus
                    adapter.submitList(list)
                }

            }
        }
    }

    /**
     * Maps a saved sort constant to its header arrow; an unknown value falls back to the symbol
     * arrow, so a caller always gets a view.
     */
    private fun getLastOrderImageView(orderType: Int): ImageView {
        return when (orderType) {
            StockOrder.ORDER_ALPHABETICAL -> binding.header.symbolArrow
            StockOrder.ORDER_PRICE -> binding.header.priceArrow
            StockOrder.ORDER_CHG -> binding.header.chgArrow
            StockOrder.ORDER_PCT_CHG -> binding.header.pctChgArrow
            StockOrder.ORDER_VOL_PCT_CHG -> binding.header.volPctChgArrow
            else -> {
                binding.header.symbolArrow
            }
        }
    }

}
