/*
 * Shows a market strategy screen with two tabs, an article list and a chart, and switches between
 * them with a radio group whose selection is stored in the shared main view model. When the view
 * is created, the adapter, the tab observer and the strategy observer are wired; onActivityCreated
 * then requests the strategy articles and calls loadServerData. The tab observer is the one place
 * that changes visibility and sends analytics, and the first switch to the chart tab builds the
 * WebView, index binding and legends. Pull to refresh reloads the content of the checked tab, and
 * the WebView is destroyed together with the view.
 */
package com.lanvodex.leaderboard.ui.market

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentStrategyBinding
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.stock.LegendsAdapter
import com.lanvodex.leaderboard.ui.stock.StockViewModel
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.MarketStrategyItem
import com.lanvodex.leaderboard.vo.PassingItem
import com.lanvodex.leaderboard.vo.Status

class StrategyFragment : BaseMarketFragment(), RadioGroup.OnCheckedChangeListener,
    SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
    private val marketViewModel: MarketViewModel by viewModels()
    private val stockViewModel: StockViewModel by viewModels()
    private var webView: WebView? = null

    private var binding by autoCleared<FragmentStrategyBinding>()
    private var strategyAdapter by autoCleared<StrategyAdapter>()
    private var legendsAdapter by autoCleared<LegendsAdapter>()

    /**
     * Declared on the instance rather than in the companion, so a caller needs an existing
     * fragment to get a new one. A null bundle leaves the new fragment's arguments unset.
     */
    fun newInstance(bundle: Bundle?) = StrategyFragment().apply {
        bundle?.let {
            arguments = bundle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_strategy, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAnalysisView()
        observeStrategyData()
    }

    override fun onActivityCreated() {
        super.onActivityCreated()

        loadArticle()
        loadServerData()
    }

    private fun initAnalysisView() {
        strategyAdapter = StrategyAdapter(::onArticleClicks)
        binding.articleContainer.adapter = strategyAdapter

        // The stored tab type decides which tab shows. Only TAB_CHARTS selects the chart; any
        // other value, including one not yet set, falls to the analysis tab. Checking the radio
        // button here brings the group in line with the stored value after the view is recreated.
        mainViewModel.lastMarketStrategyPeriodType.observe(viewLifecycleOwner) {
            when (it) {
                TAB_CHARTS -> {
                    checkedCharts()
                    binding.rbChart.isChecked = true
                }
                else -> {
                    checkedAnalysisTab()
                    binding.rbAnalysis.isChecked = true
                }
            }
        }
        binding.marketPeriodRg.setOnCheckedChangeListener(this)
        binding.swipeRefresh.setOnRefreshListener(this)
    }

    private fun observeStrategyData() {
        marketViewModel.marketStrategy.observe(viewLifecycleOwner) { data ->
            if (data.status != Status.LOADING) {
                binding.swipeRefresh.isRefreshing = false
            }
            // A result without data returns early, so the list already shown stays in place.
            data.data?.run {
                strategyAdapter.submitList(marketStrategyItems)
            } ?: return@observe
        }
    }

    private fun onArticleClicks(marketStrategyItem: MarketStrategyItem) {
        // Article clicks trigger no action
    }

    private fun loadArticle() {
        marketViewModel.getMarketStrategyData()
    }

    private fun initChartView() {
        // The null check makes this setup run once per view: the indices observer, the WebView, the
        // fullscreen listener and the legends are created on the first switch to the charts tab,
        // and later switches only change visibility.
        if (webView == null) {
            marketViewModel.indices.observe(viewLifecycleOwner) {
                // Only the first index is bound. No stored indices yet (null) or an empty list
                // leaves the previous binding in place.
                if (it != null && it.marketIndicesList.isNotEmpty())
                    binding.indices = it.marketIndicesList[0]
            }
            // Built with the activity as context and kept in a field, so the null check above also
            // marks whether chart setup has run for this view.
            webView = WebView(requireActivity())
            webView?.run {
                initWebView(this, binding.chart, binding.chartLoading?.root)
                loadChart(webView, "daily")
            }

            binding.fullscreen.setOnClickListener(this)
            initChartLegendsView()
        }
    }

    private fun initChartLegendsView() {
        // Two columns, so the five legends below fill three rows.
        binding.chartLegendsRv.layoutManager =
            GridLayoutManager(context, 2)
        legendsAdapter = LegendsAdapter()
        binding.chartLegendsRv.adapter = legendsAdapter

        // The observer is registered before the legends are set, so the list reaches the adapter
        // through the LiveData.
        stockViewModel.getChartLegends().observe(viewLifecycleOwner) {
            legendsAdapter.submitList(it)
        }

        // Each pair is a line colour and its label, in the order the legends appear.
        stockViewModel.setChartLegends(
            Pair(requireActivity().getColor(R.color.color_line_purple), getString(R.string._10_day_moving_avg)),
            Pair(
                requireActivity().getColor(R.color.color_legends_green),
                getString(R.string._21_day_exponential_moving_avg)
            ),
            Pair(requireActivity().getColor(R.color.red), getString(R.string._50_day_moving_avg)),
            Pair(requireActivity().getColor(R.color.black), getString(R.string._200_day_moving_avg)),
            Pair(
                requireActivity().getColor(R.color.color_line_blue),
                getString(R.string.relative_strength)
            )

        )
    }

    /**
     * Only records the choice. The observer in initAnalysisView then changes visibility, so a
     * click and a restored state take the same path.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_analysis -> mainViewModel.setLastMarketStrategyPeriodType(TAB_ANALYSIS)
            R.id.rb_chart -> mainViewModel.setLastMarketStrategyPeriodType(TAB_CHARTS)
        }
    }

    override fun onRefresh() {
        // The analysis tab's spinner is stopped by the strategy observer once loading ends. The
        // chart load has no such callback, so the spinner is stopped at once. Both tabs then call
        // loadServerData.
        if (binding.marketPeriodRg.checkedRadioButtonId == R.id.rb_analysis)
            loadArticle()
        else {
            binding.swipeRefresh.isRefreshing = false
            loadChart(webView, "daily")
        }
        loadServerData()
    }

    private fun checkedAnalysisTab() {
        binding.marketChartsGroup.visibility = View.GONE
        binding.analysisGroup.visibility = View.VISIBLE

        ADBManager.trackState(
            "lbmob - Market News - ETF Market Strategy - Analysis",
            "channel" to "Leaderboard Mobile",
            "contentType" to "Article",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "Market",
            "siteSection3" to "ETF Market Strategy"
        )
    }

    private fun checkedCharts() {
        initChartView()

        binding.analysisGroup.visibility = View.GONE
        binding.marketChartsGroup.visibility = View.VISIBLE

        ADBManager.trackState(
            "lbmob - Market News - ETF Market Strategy - Charts",
            "channel" to "Leaderboard Mobile",
            "contentType" to "Article",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "Market",
            "siteSection3" to "ETF Market Strategy"
        )
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fullscreen -> {
                // Opens the stock page for a fixed symbol and name.
                openStockPage("0NDQC", "Nasdaq Composite")
            }
        }
    }

    private fun openStockPage(symbol: String, companyName: String) {
        (activity as MainActivity).apply {
            // The list is stored before the navigation so the destination finds a single entry
            // when it starts.
            this@StrategyFragment.mainViewModel.stockSwipingList =
                arrayListOf(PassingItem(symbol, companyName, true, true))
            startFragment(R.id.nav_stock_swiping)
        }
    }


    /**
     * The WebView belongs to the current view, so it is torn down with the view and rebuilt on the
     * next switch to the charts tab.
     */
    override fun onDestroyView() {
        // Children are removed before destroy, and the field is cleared so the next switch to the
        // charts tab builds a new WebView for the new view. This runs before super, while the
        // binding can still be reached.
        webView?.removeAllViews()
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Values stored in the main view model for the selected tab. Only TAB_CHARTS is compared
         * on read.
         */
        const val TAB_ANALYSIS = "analysis"
        const val TAB_CHARTS = "charts"
    }
}
