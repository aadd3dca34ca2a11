/*
 * Shared base for the app's fragments. Subclasses supply previous-close data through the open
 * getters, and calcStockLastData uses that data and the market status to merge a streamer update
 * into a Stock. For charts, loadChart builds url from the symbol argument, makes sure the auth
 * cookie is set, then loads a blank page. The WebViewClient that initWebView installs sees the
 * blank page finish and loads url, so initWebView must run on the same WebView first. configMenu
 * ties a menu to the view lifecycle, and onDestroy clears url and the activity reference.
 */
package com.lanvodex.leaderboard.ui

import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.webkit.CookieManager
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import androidx.annotation.MenuRes
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import com.lanvodex.ibdstreamer.data.models.marketStatus.MarketStatus
import com.lanvodex.ibdstreamer.data.models.quotes.StreamExtended
import com.lanvodex.ibdstreamer.utils.displayTradeTime
import com.lanvodex.leaderboard.RuntimeBuildConfig
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.realtime.StreamerState
import com.lanvodex.leaderboard.util.Utils
import com.lanvodex.leaderboard.vo.ExtendedHours
import com.lanvodex.leaderboard.vo.NasdaqInput
import com.lanvodex.leaderboard.vo.Stock
import com.lanvodex.leaderboard.vo.StockAnalysisInfo

import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URL
import java.util.Locale
import kotlin.math.roundToLong

open class BaseFragment : Fragment(), DrawerListener {
    /**
     * Set in onCreate only when the host is a MainActivity and cleared in onDestroy, so it is null
     * outside that window.
     */
    protected var mActivity: MainActivity? = null

    /**
     * Chart address that onPageFinished reads after the blank page finishes; loadChart sets it and
     * onDestroy clears it, and a null value skips the chart load.
     */
    protected var url: String? = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (activity is MainActivity) {
            mActivity = activity as MainActivity
        }
    }

    open fun updateRealtimeStock(realtimeStock: StreamerState) {
    }

    /**
     * Baseline source for direction when the status is PRE_MARKET or POST_MARKET; the default
     * gives no data.
     */
    open fun getStockAfterHoursPreviousCloseData(symbol: String): NasdaqInput? {
        return null
    }

    /**
     * Baseline source for OPEN and for every other status, including a null status.
     */
    open fun getStockPreviousCloseData(symbol: String): NasdaqInput? {
        return null
    }

    open fun onBackPressed(): Boolean {
        return false
    }

    override fun onDrawerClosed(drawerView: View) {}

    protected fun hideMainToolbar() {
        (activity as? MainActivity)?.hideToolbar()
    }

    protected fun showMainToolbar() {
        (activity as? MainActivity)?.showToolbar()
    }

    protected fun isLandscapeOrientation(): Boolean {
        return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    /**
     * Returns null when state has no streamerQuote; otherwise returns oldStock itself, changed in
     * place, or null if oldStock was null.
     */
    protected fun <T : Stock?> calcStockLastData(oldStock: T, state: StreamerState): T? {
        state.streamerQuote?.let { streamerQuote ->
            val extended: StreamExtended? = streamerQuote.extended
            val marketStatus: MarketStatus? = state.marketStatus

            val nasdaqInput: NasdaqInput? =
                when (marketStatus) {
                    MarketStatus.OPEN -> getStockPreviousCloseData(streamerQuote.symbol)
                    MarketStatus.POST_MARKET, MarketStatus.PRE_MARKET -> getStockAfterHoursPreviousCloseData(
                        streamerQuote.symbol
                    )

                    else -> getStockPreviousCloseData(streamerQuote.symbol)
                }

            // Direction is later taken as change.compareTo(previousPriceChange), giving -1, 0 or 1.
            // BigDecimal compareTo ignores scale, so 1.0 and 1.00 compare equal.
            val previousPriceChange: BigDecimal = Utils.parseDecimal(nasdaqInput?.priceChange)
            // toString keeps the double's printed digits, so 12.5 becomes 12.50. setScale(2) rounds
            // half up, so extra decimals are rounded to cents.
            val price: BigDecimal? = streamerQuote.last?.let { BigDecimal(it.toString()).setScale(2, RoundingMode.HALF_UP) }
            // Change and percent keep the scale the double prints, unlike price and volPctChange;
            // for example -0.5 stays -0.5.
            val change: BigDecimal = streamerQuote.change?.let { BigDecimal(it.toString()) }
                ?: BigDecimal.ZERO
            val changePct: BigDecimal = streamerQuote.changePct?.let { BigDecimal(it.toString()) }
                ?: BigDecimal.ZERO
            val volPctChange: BigDecimal =
                streamerQuote.volPctChange?.let { BigDecimal(it.toString()).setScale(2, RoundingMode.HALF_UP) }
                    ?: BigDecimal.ZERO
            val volume: Double? = streamerQuote.volume
            // All updates are written into oldStock, and the caller gets the same instance back.
            oldStock?.let { oldStock ->
                when (marketStatus) {
                    // Outside regular hours only a StockAnalysisInfo is touched, and only its
                    // extendedHours; price, volume and direction stay as they were.
                    MarketStatus.POST_MARKET, MarketStatus.PRE_MARKET -> {
                        // Pre-market uses preMarketVolume and post-market uses afterHoursVolume; a
                        // missing value counts as 0.0.
                        val afterHoursVolume =
                            if (state.marketStatus == MarketStatus.PRE_MARKET) {
                                extended?.preMarketVolume ?: 0.0

                            } else (extended?.afterHoursVolume ?: 0.0)
                        val stockPrice = oldStock.price?.toDoubleOrNull() ?: 0.0
                        val extendedPrice = extended?.last ?: 0.0
                        // A zero or unparsable regular price skips the update, which also keeps
                        // the division below from using zero.
                        if (oldStock is StockAnalysisInfo && stockPrice != 0.0) {
                            // Rounded to cents through a US-locale string so the decimal separator
                            // is a dot; an extended last of 101.237 against a price of 100.0 gives
                            // 1.24.
                            val priceChange =
                                String.format(Locale.US, "%.2f", extendedPrice - stockPrice)
                                    .toDouble()
                            // Percent of the regular price, left unrounded; 1.24 / 100.0 * 100
                            // gives about 1.24.
                            val priceChangePercent =
                                (priceChange / stockPrice).times(100).toDouble()
                            // Starts from the previous afterHourCloseVolume and the regular
                            // volume, with the extended last as the price text.
                            var extendedHours = ExtendedHours(
                                afterHourCloseVolume = oldStock.extendedHours?.afterHourCloseVolume,
                                marketStatusTypeId = state.marketStatus.id,
                                price = (extended?.last).toString(),
                                priceChange = priceChange.toString(),
                                pricePercentChange = priceChangePercent.toString(),
                                lastUpdateTime = displayTradeTime(
                                    extended?.priceTime,
                                    "MM/dd/yyyy hh:mm:ss a"
                                ),
                                volume = oldStock.volume.toString()
                            )

                            // With a positive session volume, volume shows that session's figure,
                            // and afterHourCloseVolume takes the post-market figure even in
                            // pre-market.
                            if (afterHoursVolume > 0.0) {
                                extendedHours = extendedHours.copy(
                                    volume = afterHoursVolume.toString(),
                                    afterHourCloseVolume = (extended?.afterHoursVolume).toString()
                                )
                            }
                            oldStock.extendedHours = extendedHours
                        }
                    }

                    else -> {
                        // Regular-hours path: volume changes only when positive, so a zero or
                        // missing tick keeps the last count, rounded to the nearest whole number.
                        if (volume != null && volume > 0) {
                            oldStock.volume = volume.roundToLong()
                            oldStock.volumePercentChange = volPctChange.toPlainString()
                        }
                        // Without a last price, the price fields and direction are left untouched.
                        if (price != null) {
                            oldStock.price = price.toPlainString()
                            oldStock.priceChange =change.toString()
                            oldStock.pricePercentChange = changePct.toString()
                            // For example, a change of 0.50 against a previous 0.30 gives 1, and
                            // equal values give 0.
                            oldStock.direction = change.compareTo(previousPriceChange)
                        }
                    }
                }
            }
            return oldStock
        }
        return null
    }

    /**
     * Configures webView, then places it in chartContainer. chartLoading shows while a page starts
     * and hides at full progress, and onRenderFails runs when the renderer process goes away.
     */
    fun initWebView(
        webView: WebView?,
        chartContainer: FrameLayout?,
        chartLoading: View?,
        onRenderFails: () -> Unit = {}
    ) {
        webView?.let {
            // Removing earlier children keeps one chart view and lets a WebView already in this
            // container be added again, since addView fails for a view that still has a parent.
            if ((chartContainer?.childCount ?: 0) > 0) {
                chartContainer?.removeAllViews()
            }
            webView.isSaveEnabled = false
            webView.settings.javaScriptEnabled = true
            // Cached resources are used when present, even if expired, before going to the
            // network.
            webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            webView.settings.domStorageEnabled = true
            webView.settings.userAgentString = webView.settings.userAgentString + Utils.getUserAgent()
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                webView.settings.safeBrowsingEnabled = false
                // The bound renderer priority is waived while the WebView is not visible.
                webView.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_BOUND, true)
            }
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, loadedUrl: String?) {
                    super.onPageFinished(view, loadedUrl)
                    Log.d("webview", "onPageFinished: $loadedUrl")
                    // the blank page is loaded first; the chart url follows once it has finished
                    if (loadedUrl == "about:blank") {
                        // Reads the fragment's url at finish time, so the latest loadChart value
                        // wins.
                        url?.let {
                            view?.loadUrl(it)
                        }
                    }
                }

                // Here url is the parameter and shadows the fragment field; the spinner shows for
                // both the blank page and the chart.
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    chartLoading?.visibility = View.VISIBLE
                    Log.d("webview", "onPageStarted: $url")
                }

                override fun onRenderProcessGone(
                    view: WebView?,
                    detail: RenderProcessGoneDetail
                ): Boolean {
                    // Returning true tells WebView the loss was handled, so the app process is not
                    // ended; the dead WebView can no longer be used, which is why onRenderFails is
                    // called.
                    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (detail.didCrash()) {
                            Log.e("webview", "System killed the WebView. Recreating...")
                            onRenderFails()
                            true
                        } else {
                            Log.e("webview", "The WebView rendering process crashed!")
                            onRenderFails()
                            true
                        }
                    } else {
                        Log.e("webview", "The WebView rendering process crashed!")
                        false
                    }
                }
            }

            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    Log.d("webview", "onProgressChanged: $newProgress")
                    // Only full progress hides the spinner, so a load that never reaches 100
                    // leaves it visible.
                    if (newProgress == 100) {
                        chartLoading?.visibility = View.GONE
                    }
                }
            }
            chartContainer?.addView(webView)
        }
    }


    /**
     * Hides every item whose id is not in availableItems, so the default empty list hides all of
     * them. The provider is tied to viewLifecycleOwner at RESUMED, so call this only once the view
     * exists.
     */
    open fun configMenu(
        @MenuRes menuResId: Int,
        availableItems: List<Int> = emptyList(),
        onMenuItemSelected: (menuItem: MenuItem) -> Boolean,
    ) {
        activity?.let {
            it.addMenuProvider(object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                    // Add menu items here
                    menuInflater.inflate(menuResId, menu)
                    for (index in 0 until menu.size()) {
                        val item = menu.getItem(index)
                        if (!availableItems.contains(item.itemId)) {
                            item.isVisible = false
                        }
                    }
                }

                // The caller's lambda decides whether the selection is consumed.
                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    // Handle the menu selection
                    return onMenuItemSelected.invoke(menuItem)
                }
            }, viewLifecycleOwner, Lifecycle.State.RESUMED)
        }
    }

    protected fun loadChart(webView: WebView?, chartType: String) {
        // Falls back to a fixed symbol when the argument is missing; "MSFT" with chartType "daily"
        // gives BASE_URL followed by "#/appchart/msft/daily".
        val symbol = (arguments?.getString("symbol") ?: "aapl").lowercase()
        url = "${RuntimeBuildConfig.BASE_URL}#/appchart/$symbol/$chartType"
        // The auth cookie must be in place before the chart url loads from onPageFinished, so the
        // blank page loads only once it is set.
        checkAuthSessionCookies(Setting.cookie, url!!) {
            // This empty page is the blank page that onPageFinished waits for before loading url.
            webView?.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        }
    }

    /**
     * Only the .ASPXAUTH entry is compared. Nothing changes when the stored and new values match.
     * onCookiesSet runs once the cookies are in place.
     */
    private fun checkAuthSessionCookies(
        newCookies: String,
        sUrl: String,
        onCookiesSet: () -> Unit,
    ) {
        // Cookies are looked up by host only, not by the full url.
        val domain = URL(sUrl).host
        val cookieManager = CookieManager.getInstance()
        val existingCookies = cookieManager.getCookie(domain)

        // Entries keep their leading spaces after the split, so both comparisons below trim them
        // first.
        val newCookiesForDomain = newCookies.split(";")
        val existingCookiesForDomain = existingCookies?.split(";")
        val newAuthCookie =
            newCookiesForDomain.firstOrNull { it.trim().startsWith(".ASPXAUTH") }
        val existingCookie =
            existingCookiesForDomain?.firstOrNull { it.trim().startsWith(".ASPXAUTH") }
        // With no stored auth cookie, the new cookies are set synchronously and onCookiesSet runs
        // at the end.
        if (existingCookie.isNullOrEmpty()) {
            setCookie(newCookies, sUrl)
        } else {
            if (existingCookie.trim() != newAuthCookie?.trim()) {
                // When the value changed, session cookies are cleared first and the new ones are
                // set in the callback, so the chart never loads with the old value; the return
                // keeps onCookiesSet from running twice.
                cookieManager.removeSessionCookies {
                    setCookie(newCookies, sUrl)
                    onCookiesSet()
                }
                return
            }
        }
        onCookiesSet()
    }

    /**
     * Only .ASPXAUTH entries are stored, each under the url's host and under two more base urls
     * from RuntimeBuildConfig; every other entry is dropped.
     */
    protected fun setCookie(
        cookie: String,
        sUrl: String,
    ) {
        val domain = URL(sUrl).host

        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)

        val cookies = cookie.split(";")
        cookies.forEach {
            val trimmed = it.trim()
            if (trimmed.startsWith(".ASPXAUTH")) {
                cookieManager.setCookie(domain, trimmed) // Set cookies for that domain
                cookieManager.setCookie(RuntimeBuildConfig.IBD_BASE_URL, trimmed)
                cookieManager.setCookie(RuntimeBuildConfig.PYTHON_SERVICE_BASE_URL, trimmed)
            }
        }

        // Writes the current cookies to persistent storage.
        cookieManager.flush()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing url keeps a later onPageFinished from loading the chart after the fragment is
        // gone.
        url = null
        mActivity = null
    }
}
