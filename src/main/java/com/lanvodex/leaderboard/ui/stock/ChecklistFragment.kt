/*
 * Shows a stock's checklist as a RecyclerView list. When the view is created, the fragment wires
 * an adapter to a shared list, asks the view model for the checklist of the "symbol" argument, and
 * observes the result. Each result with data rebuilds that list in place, adding section heading
 * rows between the data groups. DiffUtil then compares the new list with the previous snapshot and
 * sends the changes to the adapter. initView must run before any result arrives, because
 * updateChecklist uses the adapter.
 */
package com.lanvodex.leaderboard.ui.stock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil

import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentStockChecklistBinding
import com.lanvodex.leaderboard.di.Injectable
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.BaseChecklist
import com.lanvodex.leaderboard.vo.Checklist

import javax.inject.Inject

class ChecklistFragment : BaseFragment(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val checklistViewModel: ChecklistViewModel by viewModels { viewModelFactory }

    private var binding by autoCleared<FragmentStockChecklistBinding>()

    /**
     * The adapter is given this same list object, so rebuilding it in place changes what the
     * adapter reads, and the DiffUtil dispatch tells the adapter which rows changed.
     */
    private val checklist = ArrayList<BaseChecklist>()
    /**
     * Holds the rows from the previous build, which the next build is diffed against.
     */
    private val lastChecklist = ArrayList<BaseChecklist>()
    private var adapter by autoCleared<ChecklistAdapter>()

    /**
     * Because this is a member function, it is called on an existing fragment and returns a new
     * one; when bundle is null, the arguments stay unset.
     */
    fun newInstance(bundle: Bundle?): ChecklistFragment {
        return ChecklistFragment().apply {
            if (bundle != null) {
                this.arguments = bundle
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        loadChecklist()
        observeChecklist()
    }

    private fun initView() {
        adapter = ChecklistAdapter(checklist)
        binding.checklistRv.adapter = adapter
    }

    private fun loadChecklist() {
        // If the "symbol" argument is missing, an empty string is sent to the view model instead.
        checklistViewModel.getChecklist(arguments?.getString("symbol") ?: "")
    }

    private fun observeChecklist() {
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed;
        // results with null data are skipped and the list keeps its earlier rows.
        checklistViewModel.checklist.observe(viewLifecycleOwner, Observer {
            if (it.data != null) {
                updateChecklist(it.data)
            }
        })
    }

    /**
     * Rebuilds the rows in a fixed order: three untitled or titled entries lead, then the market
     * direction and industry group rows, then the fundamental and technical groups, each after its
     * titled entries.
     */
    private fun updateChecklist(data: Checklist) {
        checklist.clear()
        checklist.add(BaseChecklist(1))

        checklist.add(
            BaseChecklist(
                2,
                getString(R.string.market_industry_performance)
            )
        )
        checklist.add(BaseChecklist(3))
        // A null group adds no rows, but the headings before it are still shown.
        checklist.addAll(data.compRatingCheckList ?: ArrayList())
        data.marketDirection?.let {
            if (it.isNotEmpty()) {
                // The first market direction entry shows its value as the element label.
                // A blank value means the entry was already moved into the label.
                if (!it[0].value.isNullOrEmpty()) {
                    it[0].element = it[0].value
                    it[0].value = ""
                }
                checklist.addAll(it)
            }
        }
        checklist.addAll(data.industryGroupCheckList ?: ArrayList())

        checklist.add(
            BaseChecklist(
                2,
                getString(R.string.fundamental_performance)
            )
        )
        checklist.add(
            BaseChecklist(
                3,
                getString(R.string.current_earnings)
            )
        )
        checklist.addAll(data.currentEarnings ?: ArrayList())
        checklist.add(
            BaseChecklist(
                3,
                getString(R.string.annual_earnings)
            )
        )
        checklist.addAll(data.annualEarnings ?: ArrayList())
        checklist.add(
            BaseChecklist(
                3,
                getString(R.string.sales_margin_roe)
            )
        )
        checklist.addAll(data.salesMarginROE ?: ArrayList())

        checklist.add(
            BaseChecklist(
                2,
                getString(R.string.technical_performance)
            )
        )
        checklist.add(
            BaseChecklist(
                3,
                getString(R.string.price_and_volume)
            )
        )
        checklist.addAll(data.priceVolume ?: ArrayList())
        checklist.add(
            BaseChecklist(
                3,
                getString(R.string.supply_and_demand)
            )
        )
        checklist.addAll(data.supplyDemand ?: ArrayList())
        // Passing false turns off move detection, so only inserts, removals and changes are
        // reported. On the first result lastChecklist is empty, so every row arrives as an insert.
        DiffUtil.calculateDiff(
            ChecklistAdapter.ChecklistDiffCallback(
                lastChecklist,
                checklist
            ), false
        ).apply {
            dispatchUpdatesTo(adapter)
        }
        // The snapshot is replaced only after dispatching; copying it earlier would make the diff
        // compare the list with itself and report no changes.
        lastChecklist.clear()
        lastChecklist.addAll(checklist)
    }

}
