/*
 * Shows position summaries in a pull-to-refresh list with a sort spinner. loadServerData asks
 * PositionsSummaryViewModel for the full list, and the positionsSummary observer copies the result
 * into positionsList and passes a snapshot to PositionsSummaryAdapter. Choosing a spinner entry
 * sorts positionsList through PositionSummaryOrder and submits the sorted result. In a row, one
 * callback opens the stock page and the other requests that symbol's history, which the history
 * observer hands back to the adapter. sortOptions is lateinit and is filled in initSortOptions
 * just before the spinner adapter is first read, because the lazy adapter needs it.
 */
package com.lanvodex.leaderboard.ui.positions_summary

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentPositionsSummaryBinding
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.PositionSummary
import com.lanvodex.leaderboard.vo.Status
import com.lanvodex.leaderboard.vo.toStock
import com.lanvodex.leaderboard.widgets.SortPositionsSummarySpinnerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseListFragment::class)
class PositionsSummaryListFragment :
        Hilt_PositionsSummaryListFragment<FragmentPositionsSummaryBinding>() {

    private lateinit var sortOptions: Map<String, List<String>>
    private val viewModel: PositionsSummaryViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    private var binding: FragmentPositionsSummaryBinding by autoCleared()
    private var positionsAdapter: PositionsSummaryAdapter by autoCleared()
    /**
     * Working copy of the latest server list; sorting and getStockList both read it.
     */
    private val positionsList: ArrayList<PositionSummary> by lazy {
        arrayListOf()
    }


    /**
     * Built lazily, so it is first created at the end of initSortOptions, after sortOptions is
     * set. The callback sorts the list, keeps the spinner's selection on the chosen orderTab and
     * moves focus to the root view.
     */
    private val spinnerArrayAdapter by lazy {
        SortPositionsSummarySpinnerAdapter(
            requireContext(), sortOptions
        ) { orderTab: Int, isAsc: Boolean ->
            sortList(orderTab, isAsc)
            binding.sortSpinner.setSelection(orderTab)
            binding.root.requestFocus()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setMainViewModel(mainViewModel)
    }

    override fun initView(binding: FragmentPositionsSummaryBinding) {
        this.binding = binding
        initSortOptions()
        // The first lambda opens a stock page for the row, and the second requests that row's
        // history by symbol.
        positionsAdapter = PositionsSummaryAdapter({
            openStockPage(it.toStock())
        }, {
            viewModel.getPositionSummaryHistory(it.symbol)
        })
        binding.apply {
            swipeRefresh.setColorSchemeResources(
                R.color.black, R.color.colorPrimary
            )
            // The refresh indicator shows until positionsSummary first emits a status other than
            // LOADING.
            swipeRefresh.isRefreshing = true
            positionListRv.apply {
                // With no item animator, resubmitted or re-sorted lists are drawn without change
                // animations.
                itemAnimator = null
                adapter = positionsAdapter
            }
        }
    }

    override fun setupListener() {
        binding.swipeRefresh.setOnRefreshListener {
            loadServerData()
        }
    }

    override fun setupObservers() {
        viewModel.positionsSummary.observe(viewLifecycleOwner) {
            // Any status other than LOADING, including an error, stops the indicator, while data
            // that is not null is applied whatever the status.
            if (it.status != Status.LOADING) {
                binding.swipeRefresh.isRefreshing = false
            }
            it.data?.let { aList ->
                positionsList.clear()
                positionsList.addAll(aList)
                // A separate copy is submitted, so later in-place changes to positionsList do not
                // alter the list the adapter already holds.
                positionsAdapter.submitList(positionsList.toList())
            }
        }
        // The history result goes back to the adapter, which received the symbol request through
        // its second callback.
        viewModel.positionSummaryHistory.observe(viewLifecycleOwner) {
            it.data?.let { aList ->
                positionsAdapter.setHistory(requireActivity(), aList)
            }
        }
        viewModel.title.observe(viewLifecycleOwner) {
            // A null title is shown as an empty string.
            binding.title = it.data ?: ""
        }
    }

    override fun loadServerData() {
        super.loadServerData()
        // Runs after the base refresh; the result comes back through the positionsSummary
        // observer.
        viewModel.getFullListStockListData()
    }

    override fun getListName(): String {
        return "positionsSummary"
    }

    /**
     * Returns only symbols, in the current order of positionsList.
     */
    override fun getStockList(): List<Item> {
        return positionsList.map {
            Item(symbol = it.symbol)
        }
    }

    private fun initSortOptions() {
        // The first key maps to an empty list and serves as the prompt, while each other key maps
        // to two direction labels. mapOf keeps insertion order, so the entries keep the order
        // written here.
        sortOptions = mapOf(
            getString(R.string.position_summary_sort_by)
                    to emptyList(),
            getString(R.string.position_summary_sort_by_entry_date)
                    to listOf(
                getString(R.string.position_summary_sort_latest_first),
                getString(R.string.position_summary_sort_earliest_first)
            ),
            getString(R.string.position_summary_sort_by_symbol)
                    to listOf(
                getString(R.string.position_summary_sort_a_z),
                getString(R.string.position_summary_sort_z_a)
            ),
            getString(R.string.position_summary_sort_by_position)
                    to listOf(
                getString(R.string.position_summary_sort_descending),
                getString(R.string.position_summary_sort_ascending)
            ),
            getString(R.string.position_summary_sort_by_entry)
                    to listOf(
                getString(R.string.position_summary_sort_descending),
                getString(R.string.position_summary_sort_ascending)
            ),
            getString(R.string.position_summary_sort_by_from_entry)
                    to listOf(
                getString(R.string.position_summary_sort_descending),
                getString(R.string.position_summary_sort_ascending)
            ),
            getString(R.string.position_summary_sort_by_weight)
                    to listOf(
                getString(R.string.position_summary_sort_descending),
                getString(R.string.position_summary_sort_ascending)
            ),
            getString(R.string.position_summary_sort_by_avg_cost)
                    to listOf(
                getString(R.string.position_summary_sort_descending),
                getString(R.string.position_summary_sort_ascending)
            ),
            getString(R.string.position_summary_sort_by_from_avg)
                    to listOf(
                getString(R.string.position_summary_sort_descending),
                getString(R.string.position_summary_sort_ascending)
            )
        )
        binding.sortSpinner.adapter = spinnerArrayAdapter
    }


    /**
     * Passes the working list, the chosen entry index and the direction; the ordered list comes
     * back through the callback and goes to the adapter.
     */
    fun sortList(orderTab: Int, isAsc: Boolean) {
        PositionSummaryOrder.orderStockList(
            positionsList, orderTab, isAsc
        ) {
            positionsAdapter.submitList(it)
        }
    }

    override val layoutResId: Int
        get() = R.layout.fragment_positions_summary

}
