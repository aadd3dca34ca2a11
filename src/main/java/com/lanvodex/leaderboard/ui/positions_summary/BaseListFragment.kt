package com.lanvodex.leaderboard.ui.positions_summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.PassingItem

/**
 * Base for list screens without realtime quotes. Subclasses supply the layout, the list and the
 * list name. As with the stock lists, all view setup waits until the activity's drawer is closed.
 * The main view model comes in through its setter and stays null until set.
 */
abstract class BaseListFragment<T : ViewDataBinding> : BaseFragment() {

    private var binding by autoCleared<T>()
    private var mainViewModel: MainViewModel? = null

    @get:LayoutRes
    abstract val layoutResId: Int
    abstract fun initView(binding: T)
    abstract fun setupListener()
    abstract fun setupObservers()
    abstract fun getListName(): String
    abstract fun getStockList(): List<Item>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View? {
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered under this class for each view, and removed under the same key in onDestroyView.
        mActivity?.addDrawerListener(javaClass, this)
        // If the drawer is open, the setup runs later, from the drawer listener.
        if (mActivity?.getDrawerLayout()?.isDrawerVisible(GravityCompat.START) == false) {
            mActivity?.getDrawerLayout()?.let { onDrawerClosed(it) }
        }
    }

    override fun onDrawerClosed(drawerView: View) {
        super.onDrawerClosed(drawerView)
        initView(binding)
        setupListener()
        setupObservers()
        loadServerData()
    }

    open fun loadServerData() {
        mainViewModel?.getBroadcastMessage()
    }

    /**
     * The stock page gets the whole list in order, with only the tapped symbol selected.
     */
    protected fun openStockPage(item: Item?) {
        val mainActivity = activity as MainActivity
        mainViewModel?.stockSwipingList = getStockList().map { stockItem ->
            PassingItem(stockItem.symbol, stockItem.companyName, stockItem.symbol == item?.symbol)
        }.toCollection(ArrayList())
        mainActivity.startFragment(R.id.nav_stock_swiping)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mActivity?.removeDrawerListener(javaClass)
    }

    fun setMainViewModel(mainViewModel: MainViewModel) {
        this.mainViewModel = mainViewModel
    }
}
