/*
 * Shows a refreshable list of stocks added to or removed from stock lists, with a collapsible
 * panel of two radio groups that filters the request. The view is wired up only once the
 * navigation drawer is closed: onViewCreated calls onDrawerClosed directly if the drawer is
 * already shut, and that builds the adapter, listeners and LiveData observers. Results arrive
 * through mainViewModel.stockAddRemoveResult, are copied into list and re-sorted by
 * triggeredDateTime, with the dateArrow rotation (0 or 180) holding the current sort direction.
 * Applying the filter stores the chosen strings in mainViewModel and Setting, then asks
 * mainViewModel to reload.
 */
package com.lanvodex.leaderboard.ui.stocks_add_remove

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.databinding.FragmentStocksAddRemoveBinding
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.util.TimeUtils
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.Obj
import com.lanvodex.leaderboard.vo.PassingItem
import com.lanvodex.leaderboard.vo.Status
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale

@AndroidEntryPoint(BaseFragment::class)
class StocksAddRemoveFragment : Hilt_StocksAddRemoveFragment(),
    View.OnClickListener {

    private val mainViewModel: MainViewModel by activityViewModels()

    private var binding by autoCleared<FragmentStocksAddRemoveBinding>()
    private var adapter by autoCleared<AddRemoveAdapter>()
    /**
     * Unsorted copy of the last non-null result items; orderList sorts a fresh clone of it each
     * time, so this list itself keeps the order it arrived in.
     */
    private val list = arrayListOf<Obj>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment, keyed by its class, for drawer callbacks; the matching removal
        // is in onDestroyView.
        mActivity?.addDrawerListener(javaClass, this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_stocks_add_remove, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val drawerLayout = mActivity?.getDrawerLayout()
        // When the drawer is already shut no close event will arrive, so the setup in
        // onDrawerClosed is run directly; while it is open, setup waits for the drawer to close.
        if (drawerLayout != null && !drawerLayout.isDrawerVisible(GravityCompat.START)) {
            mActivity?.getDrawerLayout()?.let { onDrawerClosed(it) }
        }
        // The filter action opens the panel only when it is collapsed and then reports the item as
        // handled; otherwise returning false leaves the item unhandled here.
        configMenu(R.menu.main, listOf(R.id.action_filter)) {
            return@configMenu if (it.itemId == R.id.action_filter && !binding.expand.isExpanded) {
                //expand filter
                showFilterPanel()
                true
            } else
                false
        }
        ADBManager.trackState(
            pageName = "lbmob - Stocks AddedRemoved",
            "channel" to "Leaderboard Mobile", "contentType" to "List Page",
            "siteSection1" to "Leaderboard", "siteSection2" to "Stocks Added/Removed"
        )
    }

    override fun onDrawerClosed(drawerView: View) {
        super.onDrawerClosed(drawerView)
        initView()
        setupListener()
        setupObserver()
    }

    private fun initView() {

        // A tap hands the whole current list to the swiping screen with the tapped row flagged;
        // symbol and triggeredDateTime are both compared so that a symbol appearing at two times
        // is not flagged twice.
        adapter = AddRemoveAdapter { obj ->
            val passingList = ArrayList<PassingItem>()
            adapter.currentList.forEach {
                passingList.add(
                    PassingItem(
                        it.symbol,
                        it.coName,
                        it.symbol == obj?.symbol && it.triggeredDateTime == obj?.triggeredDateTime
                    )
                )
            }
            // Stored in the activity-scoped view model before navigating, so the swiping screen
            // can read it from there.
            mainViewModel.stockSwipingList = passingList
            (activity as MainActivity).startFragment(R.id.nav_stock_swiping)
            ADBManager.trackAction("stocksAddedRemovedSymbolTap", "stockSymbol" to obj?.symbol)

        }

        // With no item animator, each resubmitted or re-sorted list redraws without item
        // animations.
        binding.rv.itemAnimator = null
        binding.rv.adapter = adapter
    }

    private fun setupListener() {
        binding.expand.setOnClickListener(this)
        binding.emptyView.setOnClickListener(this)
        binding.apply.setOnClickListener(this)
        binding.swipeRefresh.setOnRefreshListener {
            loadStockAddRemove()
        }
        binding.dateContainer.setOnClickListener {
            orderList()
        }
    }

    private fun loadStockAddRemove() {
        mainViewModel.getStockAddRemove()
    }

    /**
     * Sorts by triggeredDateTime, replacing the "T" separator with a space to fit the pattern; a
     * null time becomes an empty string before TimeUtils.string2Millis. Rotation 0 sorts oldest
     * first, any other rotation newest first, and the arrow is flipped afterwards, so each tap on
     * the date header reverses the order.
     */
    private fun orderList() {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val cloneList = arrayListOf<Obj>()
        cloneList.addAll(list)
        if (binding.dateArrow.rotation == 0f) {
            cloneList.sortWith(Comparator<Obj> { o1, o2 ->
                TimeUtils.string2Millis(o1.triggeredDateTime?.replace("T", " ").orEmpty(), sdf)
                    .compareTo(TimeUtils.string2Millis(o2.triggeredDateTime?.replace("T", " ").orEmpty(), sdf))
            })
            adapter.submitList(cloneList)
        } else {
            // Same comparison with o1 and o2 swapped, giving newest-first order.
            cloneList.sortWith(Comparator<Obj> { o1, o2 -> TimeUtils.string2Millis(o2.triggeredDateTime?.replace("T", " ").orEmpty(), sdf).compareTo(TimeUtils.string2Millis(o1.triggeredDateTime?.replace("T", " ").orEmpty(), sdf)) })
            adapter.submitList(cloneList)
        }
        toggleArrow()

    }

    private fun toggleArrow() {
        binding.dateArrow.rotation = if (binding.dateArrow.rotation == 0f) 180f else 0f
    }

    private fun setupObserver() {

        mainViewModel.stockAddRemoveResult.observe(viewLifecycleOwner, {

            // Only a non-null obj replaces list, so a result without obj, such as a loading state
            // with no data, keeps the previous items, and the orderList call below resubmits them
            // sorted.
            it.data?.obj?.let { items ->
                list.clear()
                list.addAll(items)
            }

            // && binds before ||, so this reads ERROR, or SUCCESS with a null or empty obj; a
            // LOADING state never shows the empty group.
            val showEmpty =
                it.status == Status.ERROR || it.status == Status.SUCCESS && it.data?.obj.isNullOrEmpty()
            binding.emptyGroup.visibility = if (showEmpty) View.VISIBLE else View.GONE
            // Any finished state, success or error, stops the spinner that a swipe or applyFilter
            // started.
            if (it.status != Status.LOADING) {
                binding.swipeRefresh.isRefreshing = false
            }
            //tell adapter to update the data
            adapter.submitList(it.data?.obj)
            // This flip exists so that orderList's own flip restores the arrow: with the arrow at
            // 0, it goes to 180, orderList sorts newest first and sets it back to 0, so new data
            // keeps the direction last chosen.
            toggleArrow()
            orderList()
        })

        // Mirrors the stored filter strings onto the radio buttons; any unmatched string falls
        // back to the all-stocks and all-lists choices.
        mainViewModel.filter.observe(viewLifecycleOwner, {
            //actions
            when (it.actionFilter) {
                getString(R.string.all_stocks) -> binding.rbAllStock.isChecked = true
                getString(R.string.stock_added) -> binding.rbAdd.isChecked = true
                getString(R.string.stock_removed) -> binding.rbRemoved.isChecked = true
                else -> binding.rbAllStock.isChecked = true
            }
            //lists
            when (it.stockTypeFilter) {
                getString(R.string.all_lists) -> binding.rbAllList.isChecked = true
                getString(R.string.leaders_list) -> binding.rbLeadersList.isChecked = true
                getString(R.string.sector_leaders) -> binding.rbSectorLeaders.isChecked = true
                getString(R.string.ibd_50) -> binding.rbIbd50.isChecked = true
                else -> binding.rbAllList.isChecked = true
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Tapping the empty area closes an open panel without applying; the values passed to
            // setLastFilter come from mainViewModel.filter rather than the radio groups, so radio
            // changes made without Apply are not stored.
            R.id.empty_view -> {
                //collapse
                if (binding.expand.isExpanded) {
                    hideFilterPanel()
                    //remember last selection
                    //actions
                    val actionFilter = mainViewModel.filter.value?.actionFilter.orEmpty()
                    //lists
                    val stockTypeFilter = mainViewModel.filter.value?.stockTypeFilter.orEmpty()
                    mainViewModel.setLastFilter(actionFilter, stockTypeFilter)
                }
            }
            R.id.apply -> {
                applyFilter()
            }
        }
    }

    private fun applyFilter() {
        // The spinner starts here and is stopped by the result observer once the reload leaves
        // LOADING.
        binding.swipeRefresh.isRefreshing = true
        hideFilterPanel()
        //Actions
        val action: String = when (binding.rgAllStock.checkedRadioButtonId) {
            R.id.rb_all_stock -> resources.getString(R.string.all_stocks)
            R.id.rb_add -> resources.getString(R.string.stock_added)
            R.id.rb_removed -> resources.getString(R.string.stock_removed)
            else -> resources.getString(R.string.all_stocks)
        }
        //Lists
        val stockTypeFilter: String = when (binding.rgAllList.checkedRadioButtonId) {
            R.id.rb_all_list -> resources.getString(R.string.all_lists)
            R.id.rb_leaders_list -> resources.getString(R.string.leaders_list)
            R.id.rb_sector_leaders -> resources.getString(R.string.sector_leaders)
            R.id.rb_ibd_50 -> resources.getString(R.string.ibd_50)
            else -> resources.getString(R.string.all_lists)
        }
        //remember the filter
        mainViewModel.setLastFilter(action, stockTypeFilter)
        // Also written to Setting, alongside the copy kept in mainViewModel.
        Setting.actionFilter = action
        Setting.stockTypeFilter = stockTypeFilter
        loadStockAddRemove()
        // The tracked value joins both choices with " | ", e.g. the all-stocks and all-lists
        // strings separated by that bar.
        ADBManager.trackAction("stocksAddedRemovedFilterApply", "stocksAddedRemovedListChoose" to "$action | $stockTypeFilter")
    }

    /**
     * Opening the panel hides the navigation icon; hideFilterPanel shows it again.
     */
    private fun showFilterPanel() {

        binding.expand.expand()
        (activity as MainActivity).hideNavigationIcon()

        ADBManager.trackAction("stocksAddedRemovedFilterTaps")
    }

    private fun hideFilterPanel() {
        binding.expand.collapse()
        (activity as MainActivity).showNavigationIcon()
    }

    /**
     * Unregisters the drawer listener that onCreate added for this class.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mActivity?.removeDrawerListener(javaClass)
    }

}
