/*
 * Shows the detail screen for one stock inside a StockSwipingFragment, with a layout chosen by
 * orientation. In portrait, a bottom nav drives a ViewPager of analysis, checklist and archives
 * pages. In landscape, a WebView chart has period radio buttons, a legend panel and prev/next
 * arrows. On each resume the fragment asks StockViewModel to load the symbol's analysis info and
 * observes the result to bind the header and flash the price color. The streamer flow's quotes are
 * merged into that info and written back, which fires the same observer again. The activity-scoped
 * MainViewModel remembers the last bottom-nav page and chart period.
 */
package com.lanvodex.leaderboard.ui.stock

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.navigation.NavigationBarView
import com.lanvodex.ibdstreamer.utils.displayTradeTime
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentStockBinding
import com.lanvodex.leaderboard.realtime.StreamerState
import com.lanvodex.leaderboard.realtime.StreamerViewModel
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisFragment
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesFragment
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistFragment
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.util.grayBackground
import com.lanvodex.leaderboard.util.LBAppRater
import com.lanvodex.leaderboard.vo.NasdaqInput
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.StockAnalysisInfo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The fragment is its own listener for bottom-nav selection, period radio changes, clicks, touches
 * and the parent pager's callback, so every widget event is routed back into the methods below.
 */
@AndroidEntryPoint(BaseFragment::class)
class StockFragment : Hilt_StockFragment(), NavigationBarView.OnItemSelectedListener,
    RadioGroup.OnCheckedChangeListener, View.OnClickListener, StockSwipingFragment.ViewPager2OnPagerCallback, View.OnTouchListener {
    /**
     * Set in onCreateView and cleared in onDestroyView. Callbacks that can run after the view is
     * gone check this field before they touch binding.
     */
    private var _binding: FragmentStockBinding? = null
    /**
     * A new WebView is built on every landscape resume, and the old one is destroyed first. It is
     * not released in onDestroyView, only in onDestroy.
     */
    private var webView: WebView? = null
    /**
     * Set from the arguments in onViewCreated, before any lifecycle method below reads it.
     */
    private lateinit var symbol: String
    private lateinit var listName: String
    /**
     * Posted to infoContainer to size the legend texts after layout. It is kept in a field so
     * onPause and onDestroyView can remove it if it is still pending.
     */
    private var infoContainerRunnable: Runnable? = null
    /**
     * The owner is the MainActivity, so this instance and its stockAnalysisInfo LiveData are
     * shared with every fragment that asks the activity for it.
     */
    private val stockViewModel: StockViewModel by viewModels(ownerProducer = { activity as MainActivity })
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to this fragment, so each stock page has its own streamer subscription and flow.
     */
    private val streamerViewModel: StreamerViewModel by viewModels()
    /**
     * Assigned only in initLandScapeView. The landscape reads elsewhere are wrapped in an
     * orientation check and an IllegalStateException catch.
     */
    private var stockScrollAdapter: StockScrollAdapter by autoCleared()
    /**
     * True means the next bottom-nav selection came from a user tap and should be tracked.
     */
    private var isUserAlteredBottomNavPosition = true
    /**
     * Holds the single realtime collection. It is cancelled before each relaunch so repeated
     * resumes do not stack collectors.
     */
    private var streamJob: Job? = null

    /**
     * Throws if it is read while _binding is null, which is outside the view's lifetime.
     */
    private val binding get() = _binding!!

    /**
     * Builds a separate fragment and ignores the receiver. A null bundle leaves arguments unset,
     * so onViewCreated falls back to its defaults.
     */
    fun newInstance(bundle: Bundle?): StockFragment {
        val fragment = StockFragment()
        if (bundle != null) {
            fragment.arguments = bundle
        }
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LBAppRater.showRateDialogOnStockPage(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStockBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing bundle or missing key gives "AAPL" as the symbol and an empty list name.
        symbol = arguments?.getString("symbol", "AAPL") ?: "AAPL"
        listName = arguments?.getString("listName", "") ?: ""
    }

    override fun onResume() {
        super.onResume()
        // Starts the load before the views are built. The observers registered in the init methods
        // still receive the latest value because LiveData replays it on observe.
        loadStockAnalysisInfo()
        if (isLandscapeOrientation()) {
            initLandScapeView()
        } else {
            initPortView()
        }
        streamJob?.cancel()
        // Launched in the view lifecycle's scope, so collection also stops when the view is
        // destroyed.
        streamJob = viewLifecycleOwner.lifecycleScope.launch {
            streamerViewModel.streamFlow.collect {
                updateRealtimeStock(it)
            }
        }
        if (isLandscapeOrientation()) {
            // Paired with stop() in onPause, so the landscape auto-scroll runs only while the
            // fragment is resumed.
            binding.autoScrollContainer?.start()
        }
    }

    override fun onPause() {
        super.onPause()
        if (isLandscapeOrientation()) {
            binding.autoScrollContainer?.stop()
        }
        // Drops a legend-width pass that has not run yet, so it cannot measure views after the
        // pause.
        binding.infoContainer?.removeCallbacks(infoContainerRunnable)
    }

    override fun onStop() {
        super.onStop()
        // The init methods register these observers again on each resume. Removing them here keeps
        // them from piling up on the same view lifecycle owner across stop/start cycles.
        mainViewModel.lastStockBottomNavPosition.removeObservers(viewLifecycleOwner)
        mainViewModel.lastStockPeriodType.removeObservers(viewLifecycleOwner)
        stockViewModel.stockAnalysisInfo.removeObservers(viewLifecycleOwner)
    }

    private fun loadStockAnalysisInfo() {
        setupItemLogo(listName)
        // The result is not returned here. It arrives through stockViewModel.stockAnalysisInfo,
        // which observeStockAnalysisInfo watches.
        stockViewModel.getStockAnalysisInfo(symbol)
        hideChecklistAndArchivesMenu() //hide checklist and archives menu item if stock is index
    }

    private fun hideChecklistAndArchivesMenu() {
        if (stockViewModel.isIndex(symbol)) {
            // Menu items are taken by position. Positions 1 and 2 match the checklist and archives
            // pages in the order built by initPortView.
            val checkList = binding.stockBottomNav?.menu?.getItem(1)
            val archives = binding.stockBottomNav?.menu?.getItem(2)
            checkList?.isVisible = false
            archives?.isVisible = false
        }
    }

    private fun setupItemLogo(listName: String) {
        // getString needs an attached context, so nothing is done while the fragment is detached.
        context?.let { _ ->
            when (listName) {
                // The list name is compared with localized strings. For example, a name equal to
                // getString(R.string.menu_leaders) shows the leaders drawable. Only the else
                // branch also hides stockExtendedGroup.
                getString(R.string.near_buy_point) -> {
                    binding.stockItemLogo?.visibility = View.VISIBLE
                    binding.stockItemLogo?.setImageResource(R.drawable.near_buy_point)
                }
                getString(R.string.menu_leaders) -> {
                    binding.stockItemLogo?.visibility = View.VISIBLE
                    binding.stockItemLogo?.setImageResource(R.drawable.leaders)
                }
                getString(R.string.earnings_options) -> {
                    binding.stockItemLogo?.visibility = View.VISIBLE
                    binding.stockItemLogo?.setImageResource(R.drawable.earnings_options)
                }
                getString(R.string.short_sales) -> {
                    binding.stockItemLogo?.visibility = View.VISIBLE
                    binding.stockItemLogo?.setImageResource(R.drawable.short_sales)
                }
                getString(R.string.watchlist) -> {
                    binding.stockItemLogo?.visibility = View.VISIBLE
                    binding.stockItemLogo?.setImageResource(R.drawable.watch_list)
                }
                else -> {
                    binding.stockItemLogo?.visibility = View.GONE
                    binding.stockExtendedGroup?.visibility = View.GONE
                }
            }
        }
    }

    private fun initLandScapeView() {
        // Position and count come from the arguments. A count of 0 or 1 hides both arrows, and
        // updateArrowStatus grays them as well.
        val position = arguments?.getInt("position", 0) ?: 0
        val totalStockCount = arguments?.getInt("totalStockCount", 0) ?: 0
        if (totalStockCount <= 1) {
            binding.next?.visibility = View.GONE
            binding.prev?.visibility = View.GONE
        }
        updateArrowStatus(position, totalStockCount)
        // Only posts the measuring runnable; the widths are computed after the next layout pass.
        adaptedChartLegendsWidth()
        stockScrollAdapter = StockScrollAdapter(this)
        binding.autoScrollContainer?.adapter = stockScrollAdapter
        binding.chartPeriodRg?.setOnCheckedChangeListener(this)
        binding.next?.setOnClickListener(this)
        binding.prev?.setOnClickListener(this)
        binding.shrink?.setOnClickListener(this)
        binding.info?.setOnClickListener(this)
        binding.cancel?.setOnClickListener(this)
        binding.modalContent?.setOnTouchListener(this)
        binding.infoContainer?.setOnTouchListener(this)

        (webView?.parent as? ViewGroup)?.removeView(webView)
        // The previous WebView is detached from its parent and destroyed before a new one is
        // created. Otherwise a second view would be left alive on each resume.
        webView?.removeAllViews()
        webView?.destroy()
        webView = WebView(requireContext())
        // The callback given to initWebView reloads the chart only while the fragment is visible
        // and still in landscape.
        initWebView(webView, binding.chart, binding.chartLoading?.root) {
            if (isVisible && isLandscapeOrientation()) {
                loadChart(webView, mainViewModel.lastStockPeriodType.value ?: "daily")
            }
        }
        // The first load uses the remembered period, or "daily" when none has been stored yet.
        loadChart(webView, mainViewModel.lastStockPeriodType.value ?: "daily")

        observeStockAnalysisInfo()

        // Checking a radio button fires onCheckedChanged when the checked button changes. The
        // restored period then also sets the legend labels and visibility.
        mainViewModel.lastStockPeriodType.observe(viewLifecycleOwner) {
            when (it) {
                "daily" -> {
                    binding.chartD?.isChecked = true
                }
                "weekly" -> {
                    binding.chartW?.isChecked = true
                }
                "monthly" -> {
                    binding.chartM?.isChecked = true
                }
                "intraday" -> {
                    binding.chartI?.isChecked = true
                }
            }
        }
    }

    private fun initPortView() {
        // The list order fixes the page indices 0 analysis, 1 checklist and 2 archives, which
        // onNavigationItemSelected and the position observer rely on. The three pages share one
        // bundle.
        val fragments = ArrayList<Fragment>()
        val bundle = Bundle()
        bundle.putString("symbol", symbol)
        bundle.putString("listName", listName)
        fragments.add(AnalysisFragment().newInstance(bundle))
        fragments.add(ChecklistFragment().newInstance(bundle))
        fragments.add(ArchivesFragment().newInstance(bundle))
        // The pager saves no view state; a new adapter and new pages are built on every resume
        // instead.
        binding.viewpager?.isSaveEnabled = false
        binding.viewpager?.adapter = StockAdapter(this, fragments)
        // A limit of 2 keeps all three pages alive beside the current one.
        binding.viewpager?.offscreenPageLimit = 2
        binding.stockBottomNav?.setOnItemSelectedListener(this)
        observeStockAnalysisInfo()
        // Restores the remembered page. Position 1 selects checklist, 2 selects archives, and any
        // other value, including 0, selects analysis.
        mainViewModel.lastStockBottomNavPosition.observe(viewLifecycleOwner) {
            isUserAlteredBottomNavPosition = false
            if (stockViewModel.isIndex(symbol)) {
                return@observe
            }
            binding.stockBottomNav?.selectedItemId = when (it) {
                1 -> {
                    R.id.action_checklist
                }
                2 -> {
                    R.id.action_archives
                }
                else -> {
                    R.id.action_analysis
                }
            }
        }


    }

    private fun observeStockAnalysisInfo() {
        stockViewModel.stockAnalysisInfo.observe(viewLifecycleOwner) { stockInfoResource ->
            stockInfoResource ?: return@observe
            stockInfoResource.data?.let { info ->

                if (!info.isFromRealTime) {
                    // A subscription is made only while the data is not from the stream. Once
                    // updateRealtimeStock writes back info with isFromRealTime set, later updates
                    // skip it.
                    streamerViewModel.subscribeSymbols(listOf(symbol))
                }

                if (isLandscapeOrientation()) {
                    try {
                        // Hands the LiveData itself to the scroll adapter rather than the current
                        // value.
                        stockScrollAdapter.updatePriceInfo(stockViewModel.stockAnalysisInfo)
                    } catch (e: java.lang.IllegalStateException) {
                        Log.d("AutoClearedValue", e.message.toString())
                    }
                }

                // Binds the LiveData to the layout, so bound fields follow later updates.
                binding.stockInfo = stockViewModel.stockAnalysisInfo

                // The sign of direction picks the flash color before the parent's title is
                // updated.
                updateRealtimePriceColor(stockInfoResource)
                (parentFragment as StockSwipingFragment).updateCompanyName(info.symbol.orEmpty(), info.companyName.orEmpty())
            }
        }
    }

    private fun updateRealtimePriceColor(stockInfoResource: Resource<StockAnalysisInfo>) {
        // A missing direction counts as 0, which starts no animation. A positive value flashes the
        // increased color and fades it to transparent.
        val direction = stockInfoResource.data?.direction ?: 0
        if (direction > 0) {
            binding.price?.startColorAnim(
                ContextCompat.getColor(binding.stockContainer.context, R.color.color_bg_value_increased),
                ContextCompat.getColor(binding.stockContainer.context, R.color.transparent)
            )
        } else if (direction < 0) {
            binding.price?.startColorAnim(
                ContextCompat.getColor(binding.stockContainer.context, R.color.color_bg_value_decreased),
                ContextCompat.getColor(binding.stockContainer.context, R.color.transparent)
            )
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Each branch jumps the pager without smooth scrolling, stores the position, and returns
        // the label used for tracking. An unknown id gives an empty label.
        val trackingValue = when (item.itemId) {
            R.id.action_analysis -> {
                binding.viewpager?.setCurrentItem(0, false)
                mainViewModel.setLastStockBottomNavPosition(0)
                getString(R.string.analysis)
            }
            R.id.action_archives -> {
                binding.viewpager?.setCurrentItem(2, false)
                mainViewModel.setLastStockBottomNavPosition(2)
                getString(R.string.article_archives)
            }
            R.id.action_checklist -> {
                binding.viewpager?.setCurrentItem(1, false)
                mainViewModel.setLastStockBottomNavPosition(1)
                getString(R.string.checklist)
            }
            else -> ""
        }
        // Usage is tracked only for taps made by the user. The bottom-nav position observer in
        // initPortView clears the flag just before it sets selectedItemId, so that one selection
        // is not tracked. The else
        // branch then sets the flag back, so the next tap is tracked.
        if (isUserAlteredBottomNavPosition) {
            ADBManager.trackAction(
                action = "companyDetailsBottomNavTaps",
                data = *arrayOf(
                    "stockSymbol" to symbol,
                    "companyDetailsBottomNavSelected" to trackingValue,
                )
            )
        } else isUserAlteredBottomNavPosition = true
        // Returning true marks the tapped item as selected.
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the subscription made in observeStockAnalysisInfo for this fragment's symbol.
        streamerViewModel.unsubscribeSymbols(listOf(symbol))
        binding.infoContainer?.removeCallbacks(infoContainerRunnable)
        binding.infoDetail?.clearAnimation()
        _binding = null
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Each period sets its own legend set. Daily shows all five with the 10/21/50/200-day
        // labels. Weekly relabels third and fourth and hides first and second. Monthly shows only
        // fifth. Intraday hides the info container.
        when (checkedId) {
            R.id.chart_d -> {
                mainViewModel.setLastStockPeriodType("daily")
                loadChart(webView, "daily")
                binding.first?.text = getString(R.string._10_day_ma)
                binding.second?.text = getString(R.string._21_day_ema)
                binding.third?.text = getString(R.string._50_day_ma)
                binding.fourth?.text = getString(R.string._200_day_ma)
                chartLegendsVisibility(true, true, true, true, true)
            }
            R.id.chart_w -> {
                mainViewModel.setLastStockPeriodType("weekly")
                loadChart(webView, "weekly")
                binding.third?.text = getString(R.string._10_week_ma)
                binding.fourth?.text = getString(R.string._40_week_ma)
                chartLegendsVisibility(third = true, fourth = true, fifth = true)
            }
            R.id.chart_m -> {
                mainViewModel.setLastStockPeriodType("monthly")
                loadChart(webView, "monthly")
                chartLegendsVisibility(fifth = true)
            }
            R.id.chart_i -> {
                mainViewModel.setLastStockPeriodType("intraday")
                loadChart(webView, "intraday")
                chartLegendsVisibility(infoContainer = false)
            }
        }
    }

    override fun onClick(v: View?) {
        // Next, prev and shrink are delegated to the parent, so this fragment must be hosted by a
        // StockSwipingFragment.
        when (v?.id) {
            R.id.next -> {
                (parentFragment as StockSwipingFragment).navNext()
            }
            R.id.prev -> {
                (parentFragment as StockSwipingFragment).navPrev()
            }
            R.id.shrink -> {
                (parentFragment as StockSwipingFragment).onBack()
            }
            R.id.info -> {
                toggleChartLegends()
            }
            R.id.cancel -> {
                hideChartLegends()
            }
        }
    }

    private fun adaptedChartLegendsWidth() {
        infoContainerRunnable = Runnable{
            // The posted runnable can run after the view is gone, so it does nothing once the
            // binding is cleared or the lifecycle is destroyed.
            if (_binding == null || lifecycle.currentState == Lifecycle.State.DESTROYED) return@Runnable
            // Splits the chart width among the five legends by text width. For example, with a
            // chart 1000 wide, a text sum of 400 and a first legend of 100, first gets (1000 -
            // 220) * 100 / 400 = 195.
            val textViewWidthSum = getLegendTextViewWidthSum()
            binding.first?.maxWidth = getLegendTextViewMaxWidth(binding.first, textViewWidthSum)
            binding.second?.maxWidth = getLegendTextViewMaxWidth(binding.second, textViewWidthSum)
            binding.third?.maxWidth = getLegendTextViewMaxWidth(binding.third, textViewWidthSum)
            binding.fourth?.maxWidth = getLegendTextViewMaxWidth(binding.fourth, textViewWidthSum)
            binding.fifth?.maxWidth = getLegendTextViewMaxWidth(binding.fifth, textViewWidthSum)
        }
        binding.infoContainer?.post(infoContainerRunnable)
    }

    private fun getLegendTextViewWidthSum(): Int {
        return getTextWidth(binding.first) + getTextWidth(binding.second) +
                getTextWidth(binding.third) + getTextWidth(binding.fourth) + getTextWidth(binding.fifth)
    }

    private fun getLegendTextViewMaxWidth(
        textView: AppCompatTextView?,
        textViewWidthSum: Int
    ): Int {
        // Returns 0 until the chart has been laid out or when every legend text is empty.
        var maxW = binding.chart?.width ?: 0
        if (textViewWidthSum > 0 && maxW > 0) {
            maxW -= 220 // fixed margin taken off the chart width
            // Multiplying before dividing keeps integer precision, and the result is floored.
            return maxW * getTextWidth(textView) / textViewWidthSum
        }
        return 0
    }

    private fun getTextWidth(appCompatTextView: AppCompatTextView?): Int {
        appCompatTextView ?: return 0
        val rect = Rect()
        // Measures the drawn text with the view's paint, so legends that are currently hidden
        // still count toward the sum.
        appCompatTextView.paint.getTextBounds(appCompatTextView.text.toString(), 0, appCompatTextView.text.length, rect)
        return rect.width()
    }

    private fun toggleChartLegends() {
        // The current visibility of infoDetail decides the direction of the toggle.
        if (binding.infoDetail?.visibility == View.VISIBLE) {
            hideChartLegends()
        } else showChartLegends()
    }

    private fun hideChartLegends() {
        val animation = AnimationUtils.loadAnimation(mActivity as Context, R.anim.anim_slide_out)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            // The views are hidden only when the slide-out ends, so the animation stays visible
            // while it plays.
            override fun onAnimationEnd(animation: Animation?) {
                binding.infoDetail?.visibility = View.GONE
                binding.modalContent?.visibility = View.GONE
            }
            override fun onAnimationRepeat(animation: Animation?) {}
        })
        binding.infoDetail?.startAnimation(animation)
    }

    private fun showChartLegends() {
        // The views are made visible first so the slide-in animates on a shown view.
        binding.infoDetail?.visibility = View.VISIBLE
        binding.modalContent?.visibility = View.VISIBLE
        val animation = AnimationUtils.loadAnimation(mActivity as Context, R.anim.anim_slide_in)
        binding.infoDetail?.startAnimation(animation)
    }

    override fun onPageSelected(position: Int, totalPosition: Int, itemName: String) {
        // The pager callback can arrive after this page's view is destroyed.
        if (_binding == null) {
            return
        }
        setupItemLogo(itemName)
        updateArrowStatus(position, totalPosition)
    }

    private fun chartLegendsVisibility(
        first: Boolean = false,
        second: Boolean = false,
        third: Boolean = false,
        fourth: Boolean = false,
        fifth: Boolean = false,
        infoContainer: Boolean = true
    ) {
        // Each legend is shown or removed from its own flag. fourth also controls blackLine.
        if (first) {
            binding.first?.visibility = View.VISIBLE
        } else binding.first?.visibility = View.GONE

        if (second) {
            binding.second?.visibility = View.VISIBLE
        } else binding.second?.visibility = View.GONE

        if (third) {
            binding.third?.visibility = View.VISIBLE
        } else binding.third?.visibility = View.GONE

        if (fourth) {
            binding.fourth?.visibility = View.VISIBLE
            binding.blackLine?.visibility = View.VISIBLE
        } else {
            binding.fourth?.visibility = View.GONE
            binding.blackLine?.visibility = View.GONE
        }

        if (fifth) {
            binding.fifth?.visibility = View.VISIBLE
        } else binding.fifth?.visibility = View.GONE

        if (infoContainer) {
            binding.infoContainer?.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the container's space in the layout, and an open legend panel is
            // closed.
            binding.infoContainer?.visibility = View.INVISIBLE
            binding.infoDetail?.visibility = View.GONE
        }
    }

    private fun updateArrowStatus(position: Int, totalPosition: Int) {
        //Gray out the prev arrow on the first page and the next arrow on the last page
        try {
            // The two checks are independent, so a single page (position 0 of 1) grays both
            // arrows.
            if (position == 0) {
                binding.prev?.grayBackground()
            }
            if (position == totalPosition - 1) {
                binding.next?.grayBackground()
            }
        } catch (e: IllegalStateException) {
            Log.d("AutoClearedValue", e.message.toString())
        }
    }

    /**
     * For this fragment's symbol it returns the stored previous close and price change, using
     * empty strings when they are missing. Other symbols go to the base class.
     */
    override fun getStockPreviousCloseData(symbol: String): NasdaqInput? {
        if (symbol == this@StockFragment.symbol) {
            val previousClose = stockViewModel.stockAnalysisInfo.value?.data?.previousClose ?: ""
            val priceChange = stockViewModel.stockAnalysisInfo.value?.data?.priceChange ?: ""
            return NasdaqInput(previousClose, priceChange)
        }
        return super.getStockPreviousCloseData(symbol)
    }

    /**
     * For after-hours, the current stored price is used as the base instead of the previous close.
     */
    override fun getStockAfterHoursPreviousCloseData(symbol: String): NasdaqInput? {
        if (symbol == this@StockFragment.symbol) {
            val price = stockViewModel.stockAnalysisInfo.value?.data?.price ?: ""
            val priceChange = stockViewModel.stockAnalysisInfo.value?.data?.priceChange ?: ""
            return NasdaqInput(price, priceChange)
        }
        return super.getStockAfterHoursPreviousCloseData(symbol)
    }

    override fun updateRealtimeStock(realtimeStock: StreamerState) {
        // The quote's own symbol is used, or an empty string without a quote. When no stored info
        // matches, the quote is dropped.
        val symbol = realtimeStock.streamerQuote?.symbol ?: ""
        val info = stockViewModel.syncLoadStockAnalysisInfo(symbol)
        if (info != null) {
            calcStockLastData(info, realtimeStock)
            // Becomes null when the state carries no quote.
            info.lastUpdateTime = realtimeStock.streamerQuote?.let { it.priceTimeUTC.displayTradeTime("MM/dd/yyyy hh:mm:ss a") }
            info.isFromRealTime = true
            // Writing the info back updates stockAnalysisInfo, which reruns the observer's binding
            // and price flash.
            stockViewModel.updateStock(info)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView outlives onDestroyView, so it is released here.
        webView?.removeAllViews()
        webView?.destroy()
        webView = null
        _binding = null
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // An ACTION_DOWN on a FrameLayout closes the legend panel without consuming the touch. A
        // ConstraintLayout consumes every touch so it does not pass through. Any other view
        // returns false.
        when (v) {
            is FrameLayout -> {
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    hideChartLegends()
                }
            }
            is ConstraintLayout -> {
                return true
            }
        }
        return false
    }
}
