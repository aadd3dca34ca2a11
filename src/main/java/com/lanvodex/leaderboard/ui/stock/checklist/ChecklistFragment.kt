/*
 * Shows a stock's checklist as one flat list of rows in a RecyclerView. Once the view exists, it
 * builds the adapter over the shared checklist list, asks the view model for the checklist of the
 * symbol in the arguments, and observes the result. Each emission that carries data is flattened
 * into header rows and item rows in a fixed section order. DiffUtil then compares the rebuilt list
 * with the copy kept from the previous emission and pushes only the changes to the adapter. The
 * adapter is given the same list that updateChecklist refills in place, so no new list is handed
 * to it afterwards.
 */
package com.lanvodex.leaderboard.ui.stock.checklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentStockChecklistBinding
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.BaseChecklist
import com.lanvodex.leaderboard.vo.Checklist
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_ChecklistFragment as a subclass of BaseFragment, so this class inherits
 * BaseFragment through it.
 */
@AndroidEntryPoint(BaseFragment::class)
class ChecklistFragment : Hilt_ChecklistFragment() {

    private val checklistViewModel: ChecklistViewModel by viewModels()

    private var binding by autoCleared<FragmentStockChecklistBinding>()

    /**
     * Rows currently shown; the adapter is built over this list, and updateChecklist clears and
     * refills it on every emission.
     */
    private val checklist = ArrayList<BaseChecklist>()

    /**
     * Rows from the previous emission, used as the old side of the diff; it is empty before the
     * first emission, so the first diff reports every row as inserted.
     */
    private val lastChecklist = ArrayList<BaseChecklist>()

    private var adapter by autoCleared<ChecklistAdapter>()

    /**
     * A null bundle leaves arguments unset, so loadChecklist then sends an empty symbol.
     */
    fun newInstance(bundle: Bundle?): ChecklistFragment {
        return ChecklistFragment().apply {
            bundle?.let {
                arguments = bundle
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_stock_checklist,
            container,
            false
        )
        return binding.root
    }

    /**
     * The adapter must exist before observing, because updateChecklist dispatches diff results to
     * it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        loadChecklist()
        observeChecklist()
    }

    private fun initView() {
        // Stops the RecyclerView from saving and restoring its own view state, such as scroll
        // position, across recreation.
        binding.checklistRv.isSaveEnabled = false
        adapter = ChecklistAdapter(checklist)
        binding.checklistRv.adapter = adapter
    }
    private fun loadChecklist() {
        // A missing symbol argument falls back to an empty string, which is still passed on.
        checklistViewModel.getChecklist(arguments?.getString("symbol") ?: "")
    }
    private fun observeChecklist() {
        checklistViewModel.checklist.observe(viewLifecycleOwner) {
            // Emissions with null data are skipped, so the rows from the last emission stay on
            // screen.
            it.data?.let {
                updateChecklist(it)
            }
        }
    }
    // Row types passed to BaseChecklist: 1, 2 and 3, as the adapter distinguishes them
    private fun updateChecklist(data: Checklist) {
        // The sections are always rebuilt in the same order: market and industry, then
        // fundamental, then technical.
        checklist.clear()

        checklist.add(BaseChecklist(ChecklistAdapter.VIEW_TYPE_HEADER))
        checklist.add(
            BaseChecklist(
                ChecklistAdapter.VIEW_TYPE_SUB_HEADER,
                getString(R.string.market_industry_performance)
            )
        )
        checklist.add(BaseChecklist(ChecklistAdapter.VIEW_TYPE_THREE_HEADER))
        // Null lists and null entries are dropped, so a missing category still gets its headers
        // but no rows.
        checklist.addAll(data.compRatingCheckList?.filterNotNull() ?: arrayListOf())
        checklist.addAll(data.marketExposure?.filterNotNull() ?: arrayListOf())
        checklist.addAll(data.industryGroupCheckList?.filterNotNull() ?: arrayListOf())

        checklist.add(
            BaseChecklist(
                ChecklistAdapter.VIEW_TYPE_SUB_HEADER,
                getString(R.string.fundamental_performance)
            )
        )
        checklist.add(
            BaseChecklist(
                ChecklistAdapter.VIEW_TYPE_THREE_HEADER,
                getString(R.string.current_earnings)
            )
        )
        checklist.addAll(data.currentEarnings?.filterNotNull() ?: arrayListOf())
        checklist.add(
            BaseChecklist(
                ChecklistAdapter.VIEW_TYPE_THREE_HEADER,
                getString(R.string.annual_earnings)
            )
        )
        checklist.addAll(data.annualEarnings?.filterNotNull() ?: arrayListOf())
        checklist.add(
            BaseChecklist(
                ChecklistAdapter.VIEW_TYPE_THREE_HEADER,
                getString(R.string.sales_margin_roe)
            )
        )
        checklist.addAll(data.salesMarginROE?.filterNotNull() ?: arrayListOf())

        checklist.add(
            BaseChecklist(
                ChecklistAdapter.VIEW_TYPE_SUB_HEADER,
                getString(R.string.technical_performance)
            )
        )
        checklist.add(
            BaseChecklist(
                ChecklistAdapter.VIEW_TYPE_THREE_HEADER,
                getString(R.string.price_and_volume)
            )
        )
        checklist.addAll(data.priceVolume?.filterNotNull() ?: arrayListOf())
        checklist.add(
            BaseChecklist(
                ChecklistAdapter.VIEW_TYPE_THREE_HEADER,
                getString(R.string.supply_and_demand)
            )
        )
        checklist.addAll(data.supplyDemand?.filterNotNull() ?: arrayListOf())
        // Runs on the main thread, because LiveData calls its observers there. With detectMoves
        // set to false, a moved row shows up as a removal plus an insertion.
        DiffUtil.calculateDiff(ChecklistAdapter.ChecklistDiffCallback(lastChecklist, checklist), false).dispatchUpdatesTo(adapter)
        // The rows are copied into lastChecklist so that the next diff compares against this
        // emission; the element objects are shared between the two lists.
        lastChecklist.clear()
        lastChecklist.addAll(checklist)
    }

}
