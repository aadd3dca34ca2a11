/*
 * Shows one stock's analysis screen: a chart drawn in a WebView, a two-column grid of chart
 * legends, expandable text sections and radio buttons that choose the chart period. The chosen
 * period lives in MainViewModel's lastStockPeriodType. It picks the period loaded when the view is
 * created, and it is observed to check the matching radio button. Picking a button stores the
 * period, reloads the chart, replaces the legends in StockViewModel and records an ADBManager
 * action. In landscape the WebView and legends are never set up and period changes are ignored.
 * The WebView is created per view in onViewCreated and destroyed in onDestroyView.
 */
package com.lanvodex.leaderboard.ui.stock.analysis

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentStockAnalysisBinding
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.stock.LegendsAdapter
import com.lanvodex.leaderboard.ui.stock.StockViewModel
import com.lanvodex.leaderboard.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AnalysisFragment : Hilt_AnalysisFragment(), RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    /**
     * These strings are stored in lastStockPeriodType and passed to loadChart. The observer in
     * onViewCreated matches only these exact values, so any other stored string checks no button.
     */
    companion object {
        const val CHART_PERIOD_DAILY = "daily"
        const val CHART_PERIOD_WEEKLY = "weekly"
        const val CHART_PERIOD_INTRADAY = "intraday"
        const val CHART_PERIOD_MONTHLY = "monthly"
    }

    private val mainViewModel: MainViewModel by activityViewModels()
    private val stockViewModel: StockViewModel by activityViewModels()

    private var binding by autoCleared<FragmentStockAnalysisBinding>()
    private var legendsAdapter by autoCleared<LegendsAdapter>()

    /**
     * Null in landscape and after onDestroyView; a new WebView is made each time a portrait view
     * is created.
     */
    private var webView: WebView? = null
    /**
     * Set in onViewCreated from the "symbol" argument, or empty if there is none; the tracking
     * calls read it and fire only after the view exists.
     */
    private lateinit var symbol: String

    /**
     * This is an instance method, so it needs an existing fragment to call it on; a null args
     * leaves the new fragment's arguments unset.
     */
    fun newInstance(args: Bundle?): AnalysisFragment {
        val fragment = AnalysisFragment()
        if (args != null) {
            fragment.arguments = args
        }
        return fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stock_analysis, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        symbol = arguments?.getString("symbol").orEmpty()
        initView()

        if (!isLandscapeOrientation()) {
            webView = WebView(requireContext())

            // The callback reloads the stored period, with daily as the fallback, but only while
            // the fragment is visible; initWebView decides when it runs.
            initWebView(webView, binding.chart, binding.chartLoading.root) {
                if (isVisible) {
                    loadChart(webView, mainViewModel.lastStockPeriodType.value ?: CHART_PERIOD_DAILY)
                }
            }

            // First load with no stored period falls back to daily, so a fresh screen opens on
            // "daily".
            loadChart(webView, mainViewModel.lastStockPeriodType.value ?: CHART_PERIOD_DAILY)

            binding.chartLegendsRv.layoutManager = GridLayoutManager(requireContext(), 2)
            legendsAdapter = LegendsAdapter()
            binding.chartLegendsRv.adapter = legendsAdapter
            stockViewModel.getChartLegends().observe(viewLifecycleOwner, {
                legendsAdapter.submitList(it)
            })

            // These are the daily legends. If the observer below checks another button and the
            // selection changes, onCheckedChanged replaces them with that period's set.
            stockViewModel.setChartLegends(
                requireActivity().getColor(R.color.color_line_purple) to getString(R.string._10_day_moving_avg),
                requireActivity().getColor(R.color.color_legends_green) to getString(R.string._21_day_exponential_moving_avg),
                requireActivity().getColor(R.color.red) to getString(R.string._50_day_moving_avg),
                requireActivity().getColor(R.color.black) to getString(R.string._200_day_moving_avg),
                requireActivity().getColor(R.color.color_line_blue) to getString(R.string.relative_strength)
            )
        }

        binding.showMore.setOnClickListener {
            binding.currentAction.toggle()
            binding.analysis.toggle()
            binding.backStory.toggle()
            showMoreIconToggle()
            showMoreTextToggle()

            // This runs after the toggle, so the tap is tracked only when it just hid
            // showMoreText.
            if (binding.showMoreText.visibility != View.VISIBLE) ADBManager.trackAction(
                "stockDetailShowMoreTaps",
                "stockSymbol" to symbol
            )
        }

        binding.lifecycleOwner = viewLifecycleOwner
        val stockInfo = stockViewModel.stockAnalysisInfo
        stockInfo.observe(viewLifecycleOwner, {
            if (it.data != null) {
                // Binds the LiveData itself rather than it.data; the lifecycleOwner set above lets
                // the layout follow later updates.
                binding.stockInfo = stockInfo
                val listName = arguments?.getString("listName").orEmpty()
                // The stock counts as a leaders stock only when a non-empty "listName" argument
                // was passed.
                binding.isLeadersStock = listName.isNotEmpty()
            }
        })

        mainViewModel.lastStockPeriodType.observe(viewLifecycleOwner, {
            // A null value, or a string not listed here, leaves the radio selection unchanged.
            if (it != null) when (it) {
                CHART_PERIOD_DAILY -> binding.chartD.isChecked = true
                CHART_PERIOD_WEEKLY -> binding.chartW.isChecked = true
                CHART_PERIOD_INTRADAY -> binding.chartI.isChecked = true
                CHART_PERIOD_MONTHLY -> binding.chartM.isChecked = true
            }
        })
    }

    private fun initView() {
        // With saving off, the scroll position is not kept in the view's saved state.
        binding.scrollView.isSaveEnabled = false
        binding.chartPeriodRg.setOnCheckedChangeListener(this)
        binding.fullscreen.setOnClickListener(this)
    }

    private fun showMoreTextToggle() {
        if (binding.showMoreText.visibility == View.VISIBLE) {
            binding.showMoreText.visibility = View.GONE
        } else {
            binding.showMoreText.visibility = View.VISIBLE
        }
    }

    private fun showMoreIconToggle() {
        // Flips between 0 and 180 degrees; any other rotation is reset to 0.
        if (binding.showMoreIcon.rotation == 0F) {
            binding.showMoreIcon.rotation = 180F
        } else {
            binding.showMoreIcon.rotation = 0F
        }
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // In landscape there is no WebView and no legend list, so period changes are dropped.
        if (isLandscapeOrientation()) return

        when (checkedId) {
            R.id.chart_d -> {
                loadChartForPeriodicity(CHART_PERIOD_DAILY)
                stockViewModel.setChartLegends(
                    requireActivity().getColor(R.color.color_line_purple) to getString(R.string._10_day_moving_avg),
                    requireActivity().getColor(R.color.color_legends_green) to getString(R.string._21_day_exponential_moving_avg),
                    requireActivity().getColor(R.color.red) to getString(R.string._50_day_moving_avg),
                    requireActivity().getColor(R.color.black) to getString(R.string._200_day_moving_avg),
                    requireActivity().getColor(R.color.color_line_blue) to getString(R.string.relative_strength)
                )
            }
            R.id.chart_w -> {
                loadChartForPeriodicity(CHART_PERIOD_WEEKLY)
                stockViewModel.setChartLegends(
                    requireActivity().getColor(R.color.red) to getString(R.string._10_week_moving_avg),
                    requireActivity().getColor(R.color.black) to getString(R.string._40_week_moving_avg),
                    requireActivity().getColor(R.color.color_line_blue) to getString(R.string.relative_strength)
                )
            }
            R.id.chart_i -> {
                loadChartForPeriodicity(CHART_PERIOD_INTRADAY)
                // Intraday charts have no legends, so the list is cleared.
                stockViewModel.setChartLegends()
            }
            R.id.chart_m -> {
                loadChartForPeriodicity(CHART_PERIOD_MONTHLY)
                stockViewModel.setChartLegends(
                    requireActivity().getColor(R.color.color_line_blue) to getString(R.string.relative_strength)
                )
            }
        }
    }

    private fun loadChartForPeriodicity(periodicity: String) {
        // The period is stored before loading, so the WebView callback and the radio observer both
        // use the new value.
        mainViewModel.setLastStockPeriodType(periodicity)
        loadChart(webView, periodicity)
        trackPeriodicityChange(periodicity)
    }

    private fun trackPeriodicityChange(periodicity: String) {
        ADBManager.trackAction(
            "selectPeriodicity",
            "stockSymbol" to symbol,
            "peroidicitySelected" to periodicity
        )
    }

    override fun onClick(v: View?) {
        // Forcing landscape means that when onViewCreated next runs in landscape, it skips chart
        // and legend setup.
        if (v?.id == R.id.fullscreen) {
            (activity as MainActivity).requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Child views are removed before destroy, and the field is cleared so that the next view
        // builds a fresh WebView.
        webView?.let {
            it.removeAllViews()
            it.destroy()
        }
        webView = null
    }
}
