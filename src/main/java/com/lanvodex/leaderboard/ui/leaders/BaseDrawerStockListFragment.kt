/*
 * Runs the setup of a drawer-opened stock list page once per view, and only after the navigation
 * drawer is closed. onViewCreated calls onDrawerClosed directly when the drawer is already hidden.
 * Otherwise the drawer listener registered in onCreate calls it later. The setup calls the
 * subclass hooks in a fixed order: initView, setupListener, setupObservers, then loadServerData.
 * After that it pushes streamed quotes to updateRealtimeStock while the view is resumed. The three
 * view models are read through nullable fields, so any not yet set through the setters is skipped
 * by the safe calls.
 */
package com.lanvodex.leaderboard.ui.leaders

import android.os.Bundle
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
import com.lanvodex.leaderboard.realtime.StreamerViewModel
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.common.BaseLeadersViewModel
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.PassingItem
import com.lanvodex.leaderboard.vo.StockListAnalysisArticle
import kotlinx.coroutines.launch

/**
 * Stock list page opened from the drawer. Subclasses supply the layout, list and list name; the
 * view setup waits until MainActivity's drawer is closed. The view models come in through setters.
 */
abstract class BaseDrawerStockListFragment<T : ViewDataBinding> : BaseFragment() {

    /**
     * Set in onCreateView; onDrawerClosed hands it to initView.
     */
    private var binding by autoCleared<T>()
    private var leadersViewModel: BaseLeadersViewModel? = null
    private var mainViewModel: MainViewModel? = null
    private var streamerViewModel: StreamerViewModel? = null
    /**
     * onDrawerClosed fires on every drawer close while the page is shown; this flag limits the
     * setup to the first one. onDestroyView resets it, so a new view is set up again.
     */
    private var viewSetupDone = false

    @LayoutRes
    abstract fun getLayoutResId(): Int
    abstract fun initView(binding: T)
    abstract fun setupListener()
    abstract fun setupObservers()
    abstract fun getListName(): String
    abstract fun getStockList(): List<Item>
    protected var stockListAnalysisArticle: StockListAnalysisArticle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered under this class, the same key that onDestroyView uses to remove it.
        mActivity?.addDrawerListener(javaClass, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View? {
        showMainToolbar()
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With the drawer still open, the setup runs later, from the drawer listener.
        if (mActivity?.getDrawerLayout()?.isDrawerVisible(GravityCompat.START) == false) {
            mActivity?.getDrawerLayout()?.let { onDrawerClosed(it) }
        }
    }

    override fun onDrawerClosed(drawerView: View) {
        super.onDrawerClosed(drawerView)
        // A second drawer close on the same view returns here without rebuilding anything.
        if (viewSetupDone) return
        viewSetupDone = true

        initView(binding)
        setupListener()
        setupObservers()
        loadServerData()

        // repeatOnLifecycle stops collecting when the view leaves RESUMED and starts again on
        // resume. If streamerViewModel is null, each resume collects nothing.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                streamerViewModel?.streamFlow?.collect {
                    updateRealtimeStock(it)
                }
            }
        }
    }

    /**
     * Subclasses that override this call super, so the broadcast message is still requested.
     */
    open fun loadServerData() {
        mainViewModel?.getBroadcastMessage()
    }

    /**
     * Passes the article the subclass stored, which may still be null.
     */
    protected fun openAnalysisArticlePage() {
        (activity as MainActivity).startFragment(R.id.nav_analysis_article, stockListAnalysisArticle)
    }

    protected fun openStockPage(item: Item?) {
        val mainActivity = activity as MainActivity
        // Every stock of the list is passed in order; only the tapped one is flagged.
        mainViewModel?.stockSwipingList = ArrayList(getStockList().map { stockItem ->
            PassingItem(stockItem.symbol, stockItem.companyName, stockItem.symbol == item?.symbol)
        })
        // The swiping list is stored before navigating, so it is in place when the new page opens.
        // Example: rows A, B, C with B tapped give flags false, true, false.
        mainActivity.startFragment(R.id.nav_stock_swiping)
    }

    /**
     * The list name comes from the subclass, so each page syncs its own list.
     */
    protected fun loadSyncLeaders() {
        leadersViewModel?.syncGetStockList(getListName())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mActivity?.removeDrawerListener(javaClass)
        viewSetupDone = false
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
