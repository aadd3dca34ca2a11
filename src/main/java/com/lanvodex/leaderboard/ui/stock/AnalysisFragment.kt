/*
 * Shows a stock's analysis texts and, only when the screen is not in landscape, a price chart in a
 * WebView with a two-column legend grid beneath it. The analysis data comes from the parent
 * StockFragment's LiveData and is bound straight into the layout. The chosen chart period is kept
 * in the activity-scoped MainViewModel. Observing that period checks the matching radio button,
 * and the radio group callback then reloads the chart, swaps the legends through StockViewModel
 * and tracks the change. The fullscreen button forces the hosting MainActivity into landscape.
 */
package com.lanvodex.leaderboard.ui.stock

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.RadioGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentStockAnalysisBinding
import com.lanvodex.leaderboard.di.Injectable
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.util.autoCleared
import javax.inject.Inject

/**
 * Stock analysis tab showing the analysis texts and the price chart with its legends.
 */
class AnalysisFragment : BaseFragment(), Injectable, RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Only used here to build LegendsAdapter.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Set in onViewCreated from the "symbol" argument, or to an empty string when it is missing;
     * only used as an attribute of tracked actions.
     */
    private lateinit var symbol: String

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created only in portrait, so it stays null in landscape. It lives at fragment scope rather
     * than view scope, which is why it is destroyed both before being replaced and in onDestroy.
     */
    private var webView: WebView? = null

    /**
     * Activity scope lets the last chosen period outlive this fragment and be shared with other
     * fragments of the same activity. StockViewModel below is scoped to this fragment only.
     */
    private val mainViewModel by activityViewModels<MainViewModel> { viewModelFactory }

    private val stockViewModel by viewModels<StockViewModel> { viewModelFactory }

    /**
     * Called on an instance but returns a new fragment. A null bundle leaves arguments unset, so
     * symbol becomes empty and the stock is not treated as a leaders stock.
     */
    fun newInstance(bundle: Bundle?): AnalysisFragment {
        val fragment = AnalysisFragment()
        bundle?.let {
            fragment.arguments = bundle
        }
        return fragment
    }

    private var binding by autoCleared<FragmentStockAnalysisBinding>()

    private var legendsAdapter by autoCleared<LegendsAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stock_analysis, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        symbol = arguments?.getString("symbol") ?: ""
        initView()

        if (!isLandscapeOrientation()) {
            // The fragment can outlive its view, so a WebView from an earlier view is torn down
            // before a fresh one is built for the new chart container.
            webView?.run {
                removeAllViews()
                destroy()
            }
            webView = WebView(requireContext())
            initWebView(webView!!, binding.chart, binding.chartLoading)
            // Falls back to the daily chart when no period has been chosen yet.
            loadChart(webView, mainViewModel.lastStockPeriodType.value ?: CHART_PERIOD_DAILY)
            binding.chartLegendsRv.layoutManager = GridLayoutManager(context, 2)
            legendsAdapter = LegendsAdapter(appExecutors)
            binding.chartLegendsRv.adapter = legendsAdapter
            stockViewModel.chartLegends.observe(viewLifecycleOwner) {
                legendsAdapter.submitList(it)
            }

            // Default shown items when page is loaded.
            stockViewModel.setChartLegends(mActivity.getColor(R.color.color_line_purple) to getString(R.string._10_day_moving_avg),
                    mActivity.getColor(R.color.color_legends_green) to getString(R.string._21_day_exponential_moving_avg),
                    mActivity.getColor(R.color.red) to getString(R.string._50_day_moving_avg),
                    mActivity.getColor(R.color.black) to getString(R.string._200_day_moving_avg),
                    mActivity.getColor(R.color.color_line_blue) to getString(R.string.relative_strength))
        }

        // Each tap flips the three text views and the show-more icon and text together, so they
        // stay in step.
        binding.showMore.setOnClickListener {
            binding.currentAction.toggle()
            binding.analysis.toggle()
            binding.backStory.toggle()
            showMoreIconToggle()
            showMoreTextToggle()

            // Track the tap only when the show-more text has just been hidden.
            if (!binding.showMoreText.isVisible) {
                ADBManager.trackAction("stockDetailShowMoreTaps", "stockSymbol" to symbol)
            }
        }
        // Needed so the LiveData bound at stockInfo keeps the layout updated.
        binding.lifecycleOwner = viewLifecycleOwner

        // Requires this fragment to be hosted inside a StockFragment; any other parent makes the
        // cast throw.
        val stockAnalysisInfo = (parentFragment as StockFragment).stockAnalysisInfo
        stockAnalysisInfo.observe(viewLifecycleOwner) {
            if (it.data != null) {
                // Binds the LiveData itself, not it.data, so later emissions reach the layout
                // without another assignment.
                binding.stockInfo = stockAnalysisInfo

                // A passed list name marks the stock as a leaders stock.
                val listName = arguments?.getString("listName") ?: ""
                binding.isLeadersStock = listName.isNotEmpty()
            }
        }

        // Checking a radio button fires onCheckedChanged, which reloads the chart. For example, a
        // stored "weekly" checks chart_w, which loads the weekly chart with three legends. Setting
        // the same value again raises no change, because the button is already checked.
        mainViewModel.lastStockPeriodType.observe(viewLifecycleOwner) {
            it?.let {
                when (it) {
                    CHART_PERIOD_DAILY -> binding.chartD.isChecked = true
                    CHART_PERIOD_INTRADAY -> binding.chartI.isChecked = true
                    CHART_PERIOD_WEEKLY -> binding.chartW.isChecked = true
                    CHART_PERIOD_MONTHLY -> binding.chartM.isChecked = true
                    else -> {}
                }
            }
        }
    }


    private fun initView() {
        binding.chartPeriodRg.setOnCheckedChangeListener(this)
        binding.fullscreen.setOnClickListener(this)
    }

    /**
     * Any hidden state, whether GONE or INVISIBLE, becomes VISIBLE, and VISIBLE becomes GONE.
     */
    private fun showMoreTextToggle() {
        when {
            !binding.showMoreText.isVisible -> binding.showMoreText.visibility = View.VISIBLE
            else -> binding.showMoreText.visibility = View.GONE
        }
    }

    /**
     * Flips between 0 and 180 degrees. Any other angle resets to 0.
     */
    private fun showMoreIconToggle() {
        when {
            binding.showMoreIcon.rotation == 0f -> binding.showMoreIcon.rotation = 180f
            else -> binding.showMoreIcon.rotation = 0f
        }
    }


    /**
     * Every branch stores the period, reloads the chart, tracks the choice and replaces the legend
     * list: daily shows five entries, weekly three, monthly one and intraday none. Ids outside the
     * four buttons do nothing, and in landscape no chart exists to reload.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        if (isLandscapeOrientation()) return
        when (checkedId) {
            R.id.chart_d -> {
                loadChartForPeriodicity(CHART_PERIOD_DAILY)
                //set chart legends
                stockViewModel.setChartLegends(mActivity.getColor(R.color.color_line_purple) to getString(R.string._10_day_moving_avg),
                        mActivity.getColor(R.color.color_legends_green) to getString(R.string._21_day_exponential_moving_avg),
                        mActivity.getColor(R.color.red) to getString(R.string._50_day_moving_avg),
                        mActivity.getColor(R.color.black) to getString(R.string._200_day_moving_avg),
                        mActivity.getColor(R.color.color_line_blue) to getString(R.string.relative_strength))
            }
            R.id.chart_m -> {
                loadChartForPeriodicity(CHART_PERIOD_MONTHLY)
                //set chart legends
                stockViewModel.setChartLegends(mActivity.getColor(R.color.color_line_blue) to getString(R.string.relative_strength))
            }
            R.id.chart_w -> {
                loadChartForPeriodicity(CHART_PERIOD_WEEKLY)
                //set chart legends
                stockViewModel.setChartLegends(mActivity.getColor(R.color.red) to getString(R.string._10_week_moving_avg),
                        mActivity.getColor(R.color.black) to getString(R.string._40_week_moving_avg),
                        mActivity.getColor(R.color.color_line_blue) to getString(R.string.relative_strength))
            }
            R.id.chart_i -> {
                loadChartForPeriodicity(CHART_PERIOD_INTRADAY)
                //set chart legends
                stockViewModel.setChartLegends()
            }

        }

    }

    /**
     * The period is stored before loading, so the observer at lastStockPeriodType already sees it
     * as the checked button.
     */
    private fun loadChartForPeriodicity(periodicity: String) {
        mainViewModel.setLastStockPeriodType(periodicity)
        loadChart(webView, periodicity)
        trackPeriodicityChange(periodicity)
    }

    private fun trackPeriodicityChange(periodicity: String) {
        ADBManager.trackAction("selectPeriodicity", "stockSymbol" to symbol, "peroidicitySelected" to periodicity)
    }

    /**
     * Only the fullscreen button is handled. The cast requires MainActivity as host. While
     * isLandscapeOrientation reports landscape, the chart setup and period changes are skipped.
     */
    override fun onClick(v: View?) {
        v?.let {
            when (it.id) {
                R.id.fullscreen -> {
                    (activity as MainActivity).requestedOrientation =
                            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            }
        }
    }

    companion object {
        /**
         * These strings are passed to loadChart, stored in MainViewModel, matched by the period
         * observer and sent as the tracked periodicity.
         */
        const val CHART_PERIOD_DAILY = "daily"
        const val CHART_PERIOD_INTRADAY = "intraday"
        const val CHART_PERIOD_MONTHLY = "monthly"
        const val CHART_PERIOD_WEEKLY = "weekly"
    }

    override fun onDestroy() {
        // Because the WebView spans views, it is released only when the fragment itself is
        // destroyed; clearing the field keeps it from being destroyed twice.
        super.onDestroy()
        webView?.run {
            removeAllViews()
            destroy()
            webView = null
        }
    }
}
