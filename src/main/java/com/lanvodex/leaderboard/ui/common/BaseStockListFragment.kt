/*
 * Base screen for stock lists that inflates a data-bound layout and defers all setup until the
 * main activity's drawer is closed. On each closed-drawer pass it runs the subclass hooks,
 * requests server data, observes synced leaders and collects realtime quotes while the view is
 * resumed. Each incoming quote is stored and triggers a leaders resync; the leaders observer then
 * merges the stored quote into the matching item before handing the list back to the view model.
 * The view models are injected through the setters and must be set before the view is created, or
 * the steps that use them are silently skipped.
 */
package com.lanvodex.leaderboard.ui.common

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.realtime.StreamerState
import com.lanvodex.leaderboard.realtime.StreamerViewModel
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.NasdaqInput
import com.lanvodex.leaderboard.vo.PassingItem
import com.lanvodex.leaderboard.vo.StockListAnalysisArticle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseStockListFragment<T : ViewDataBinding> : BaseFragment() {

    private var binding by autoCleared<T>()
    /**
     * Null until the matching setter is called; every use goes through a safe call, so a missing
     * view model turns its step into a no-op.
     */
    private var leadersViewModel: BaseLeadersViewModel? = null
    private var mainViewModel: MainViewModel? = null
    private var streamerViewModel: StreamerViewModel? = null

    @LayoutRes
    abstract fun getLayoutResId(): Int
    abstract fun initView(binding: T)
    abstract fun setupListener()
    abstract fun setupObservers()
    abstract fun getListName(): String
    abstract fun getStockList(): List<Item>
    protected var stockListAnalysisArticle: StockListAnalysisArticle? = null

    /**
     * Holds only the most recent quote that had a non-null streamerQuote, so the leaders observer
     * can merge only one symbol per reload.
     */
    private var realtimeStock: StreamerState? = null

    private var streamJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View? {
        showMainToolbar()
        binding = DataBindingUtil.inflate<T>(
                inflater, getLayoutResId(), container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered under this class for each view, and removed under the same key in onDestroyView.
        mActivity?.addDrawerListener(javaClass, this)

        //drawer is already closed: run the closed-drawer setup right away
        if (mActivity?.getDrawerLayout()?.isDrawerVisible(GravityCompat.START) == false) {
            mActivity?.getDrawerLayout()?.let { onDrawerClosed(it) }
        }
    }

    // process after MainActivity's drawer closed
    override fun onDrawerClosed(drawerView: View) {
        super.onDrawerClosed(drawerView)

        initView(binding)
        setupListener()
        setupObservers()
        loadServerData()

        observeLeaders()

        // This method can run again on every drawer close, so the previous collector is cancelled
        // first; otherwise collectors would pile up and each quote would trigger several reloads.
        streamJob?.cancel()
        streamJob = viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view pauses and restarts on resume, which matches the
            // unsubscribe done in onPause.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                streamerViewModel?.streamFlow?.collect {
                    updateRealtimeStock(it)
                }
            }
        }
    }

    open fun loadServerData() {
        mainViewModel?.getBroadcastMessage()
    }

    protected fun openAnalysisArticlePage() {
        (activity as MainActivity).startFragment(R.id.nav_analysis_article, stockListAnalysisArticle)
    }

    /**
     * The activity cast throws ClassCastException unless the fragment is hosted by MainActivity.
     */
    protected fun openStockPage(item: Item?) {
        val mainActivity = activity as MainActivity

        //set fragment's stock list with current item
        val stockPassingList = getStockList().map { stockItem ->
            PassingItem(stockItem.symbol, stockItem.companyName,
                    stockItem.symbol == item?.symbol)
        }.toMutableList()
        mainViewModel?.stockSwipingList = ArrayList(stockPassingList)

        mainActivity.startFragment(R.id.nav_stock_swiping)
    }

    /**
     * If the lookup of symbols throws IllegalStateException, it is logged and the unsubscribe is
     * skipped, so super.onPause still runs.
     */
    override fun onPause() {
        try {
            streamerViewModel?.unsubscribeSymbols(
                getStockList().map {
                    it.symbol
                }
            )
        } catch (ex: IllegalStateException){
            Log.d("AutoClearedValue", ex.message.toString())
        }

        super.onPause()
    }

    /**
     * Returns the first item whose symbol matches, built from its previousClose and priceChange.
     * When no item matches, it falls back to the base implementation.
     */
    override fun getStockPreviousCloseData(symbol: String): NasdaqInput? {
        getStockList().forEach {
            if (it.symbol == symbol){
                return NasdaqInput(it.previousClose, it.priceChange)
            }
        }
        return super.getStockPreviousCloseData(symbol)
    }

    override fun updateRealtimeStock(realtimeStock: StreamerState) {
        // Without a quote there is nothing to merge, and a reload would write back a cached list
        // that may be older than the list's refresh.
        if (realtimeStock.streamerQuote == null) return
        this.realtimeStock = realtimeStock

        //reload leaders so they are merged with the realtime quote
        loadSyncLeaders()
    }

    protected fun loadSyncLeaders() {
        leadersViewModel?.syncGetStockList(getListName())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The same class key used when registering, so each subclass removes only its own
        // listener.
        mActivity?.removeDrawerListener(javaClass)
    }


    fun observeLeaders() {
        leadersViewModel?.syncLeaders?.apply {
            // Observers are cleared first because this runs on each drawer close; without it, one
            // emission would be merged and written back several times.
            removeObservers(viewLifecycleOwner)
            observe(viewLifecycleOwner, { leaders ->
                leaders?.let {
                    //apply the latest realtime quote to its matching item
                    leaders.items?.forEach {item ->
                        if (item.symbol.equals((realtimeStock?.streamerQuote?.symbol))) realtimeStock?.let { calcStockLastData(item, it) }
                    }
                    // Only items whose symbol equals the stored quote's symbol are recalculated,
                    // and each of those is updated in place.
                    leadersViewModel?.updateStockList(leaders)
                }
            })
        }
    }

    fun setLeadersViewModel(viewModel: BaseLeadersViewModel) {
        leadersViewModel = viewModel
    }

    fun setMainViewModel(mainViewModel: MainViewModel) {
        this.mainViewModel = mainViewModel
    }

    fun setStreamerViewModel(streamerViewModel: StreamerViewModel) {
        this.streamerViewModel = streamerViewModel
    }
}
