/*
 * Shows a market "today" screen with two panes, an article list and a list of intraday spotlight
 * rows, and a radio group that switches between them. The selected tab is stored through
 * mainViewModel and replayed to the view each time that value is observed. onViewCreated registers
 * the observers on the view-model data and the exposure flow. onActivityCreated then starts the
 * article, spotlight and server loads, and a swipe refresh reloads only the visible pane plus the
 * server data. Both data observers stop the refresh spinner once a resource is no longer loading.
 */
package com.lanvodex.leaderboard.ui.market

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentTodayBinding
import com.lanvodex.leaderboard.databinding.MarketPulseItemBinding
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.LeadersInVol
import com.lanvodex.leaderboard.vo.Status
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TodayFragment : BaseMarketFragment(),
    RadioGroup.OnCheckedChangeListener,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Tab keys stored as the last selected tab; only TAB_SPOTLIGHT is tested on restore, so any
     * other stored value shows the analysis pane.
     */
    companion object {
        const val TAB_ANALYSIS = "analysis"
        const val TAB_SPOTLIGHT = "intraday spotlight"
    }

    private var articleAdapter: ArticleAdapter? = null
    private var _binding: FragmentTodayBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it after _binding is set to null
     * throws.
     */
    private val binding: FragmentTodayBinding get() = _binding!!
    private val marketViewModel by viewModels<MarketViewModel>()
    private val leadersViewModel by viewModels<LeadersViewModel>()
    /**
     * Replaced in full on each emission of leadersViewModel.allLeaderList.
     */
    private var allLeaderList = ArrayList<Leaders>()
    private val linkSymbols = ArrayList<String>()
    /**
     * Trimmed, non-empty, de-duplicated spotlight symbols in row order, rebuilt on each spotlight
     * emission and passed with the tapped symbol to openStockPage; for example, symbols " ABC",
     * "ABC" and "" give ["ABC"].
     */
    private val pulseSymbols = ArrayList<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTodayBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeAllLeaderList()
        initAnalysisView()
        initSpotlightView()
    }

    override fun onActivityCreated() {
        super.onActivityCreated()
        loadArticle()
        loadSpotlightData()
        loadServerData()
    }

    private fun initSpotlightView() {
        marketViewModel.intradaySpotlight.observe(viewLifecycleOwner) { resource ->
            if (resource.status != Status.LOADING) {
                binding.swipeRefresh.isRefreshing = false
            }
            // A resource with no data leaves the rows already shown untouched, including when it
            // follows an error.
            if (resource.data == null) return@observe

            val layoutInflater: LayoutInflater = LayoutInflater.from(binding.leadersUpValue.context)
            pulseSymbols.clear()
            for (i in 0 until resource.data.size) {
                val itemBinding: MarketPulseItemBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.market_pulse_item,
                    binding.leadersUpValueContainer, false
                )
                val leader: LeadersInVol = resource.data[i]
                itemBinding.leaders = leader
                val symbol: String? = leader.symbolName?.trim()
                // A null symbol is never added, but its row still gets a click listener that
                // passes an empty string.
                if (!pulseSymbols.contains(symbol)) {
                    if (symbol != null && symbol.isNotEmpty()) {
                        pulseSymbols.add(symbol)
                    }
                }
                itemBinding.symbol.setOnClickListener { openStockPage(symbol ?: "", pulseSymbols) }
                // Add a new row only when missing; otherwise rebind the existing row
                if (binding.leadersUpValueContainer.childCount <= i) {
                    binding.leadersUpValueContainer.addView(itemBinding.root, i)
                } else {
                    // An existing row at this index has its leaders value and click listener
                    // rebound; the freshly inflated itemBinding is discarded. Rows past the new
                    // data size are removed after the loop.
                    DataBindingUtil.bind<MarketPulseItemBinding>(binding.leadersUpValueContainer[i])?.let { row ->
                        row.leaders = leader
                        row.symbol.setOnClickListener { openStockPage(symbol ?: "", pulseSymbols) }
                    }
                }
            }
            // Drops rows left over from a longer earlier list; with 5 existing rows and 3 new
            // items, removeViews(3, 2) leaves exactly 3.
            val rowCount = binding.leadersUpValueContainer.childCount
            if (rowCount > resource.data.size) {
                binding.leadersUpValueContainer.removeViews(resource.data.size, rowCount - resource.data.size)
            }
        }
        // The collector runs in the view's lifecycle scope, so it is cancelled when the view is
        // destroyed and never touches a cleared binding.
        viewLifecycleOwner.lifecycleScope.launch {
            marketViewModel.marketExposureStateFlow.collectLatest {
                // A range such as "a-b" is shown as "a to b"; a null state or exposure leaves the
                // subtitle as it was.
                val outlook = it?.exposure?.replace("-", " to ")
                outlook?.let { text -> binding.currentOutlook.text = getString(R.string.market_exposure_subtitle_view, text) }
            }
        }
    }

    private fun initAnalysisView() {
        // Kept in a field so that onDestroyView can detach and release it.
        articleAdapter = ArticleAdapter(::fix, ::urlClicked) { }
        binding.articleContainer.adapter = articleAdapter
        marketViewModel.intradayArticle.observe(viewLifecycleOwner) { resource ->
            if (resource.status != Status.LOADING) {
                binding.swipeRefresh.isRefreshing = false
            }
            if (resource.data == null) return@observe
            articleAdapter?.submitList(resource.data.articleNewsList)
        }
        // Drives both pane visibility and the radio selection from the stored tab; setting
        // isChecked can fire onCheckedChanged, which hands the same tab key back to mainViewModel.
        mainViewModel.lastMarketTodayPeriodType.observe(viewLifecycleOwner) { lastType ->
            if (lastType == TAB_SPOTLIGHT) {
                checkedSpotlight()
                binding.rbSpotlight.isChecked = true
            } else {
                checkedAnalysisTab()
                binding.rbAnalysis.isChecked = true
            }
        }
        binding.marketPeriodRg.setOnCheckedChangeListener(this)
        binding.swipeRefresh.setOnRefreshListener(this)
    }

    /**
     * The leader list is collected even though this screen only shows articles and spotlight rows.
     */
    private fun observeAllLeaderList() {
        leadersViewModel.allLeaderList.observe(viewLifecycleOwner) {
            allLeaderList.clear()
            allLeaderList.addAll(it)
        }
    }

    private fun loadArticle() {
        val name: String = getString(R.string.stock_market_today)
        marketViewModel.getIntradayArticle(name)
    }

    private fun loadSpotlightData() {
        marketViewModel.getSpotlightData()
    }

    /**
     * Only persists the choice; the pane switch happens when the stored tab is observed again.
     * Other ids are ignored.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_analysis -> mainViewModel.setLastMarketTodayPeriodType(TAB_ANALYSIS)
            R.id.rb_spotlight -> mainViewModel.setLastMarketTodayPeriodType(TAB_SPOTLIGHT)
        }
    }

    override fun onRefresh() {
        // Any selection other than analysis, including no selection, reloads the spotlight data;
        // loadServerData runs in every case.
        if (binding.marketPeriodRg.checkedRadioButtonId == R.id.rb_analysis) {
            loadArticle()
        } else {
            loadSpotlightData()
        }
        loadServerData()
    }

    private fun checkedAnalysisTab() {
        binding.marketPulseGroup.visibility = View.GONE
        binding.articleContainer.visibility = View.VISIBLE
        // Reports the analysis page view together with fixed context pairs each time this pane is
        // selected.
        ADBManager.trackState(
            "lbmob - Market News - Stock Market Today - Analysis",
            "channel" to "Leaderboard Mobile",
            "contentType" to "Article",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "Market",
            "siteSection3" to "Stock Market Today",
        )
    }

    private fun checkedSpotlight() {
        binding.articleContainer.visibility = View.GONE
        binding.marketPulseGroup.visibility = View.VISIBLE
        // Same context pairs as the analysis pane, differing only in the page name.
        ADBManager.trackState(
            "lbmob - Market News - Stock Market Today - Intraday Spotlight",
            "channel" to "Leaderboard Mobile",
            "contentType" to "Article",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "Market",
            "siteSection3" to "Stock Market Today",
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This must run before _binding is cleared, because it reads through the binding getter.
        binding.articleContainer.adapter = null
        articleAdapter = null
        _binding = null
    }
}
