/*
 * Checks the ETF Market Strategy page of the Market hub in three parts: the Analysis items against
 * the stub, the Charts tab with its quote, legends and chart WebView, and the fullscreen chart in
 * the stock pager. The first test walks through all three in order. The other two tests cover
 * returning from fullscreen and opening Charts after the Indices table has been emptied in the
 * app's SQLite file. The chart's session cookie is checked by fetching the chart address from the
 * backend with OkHttp.
 */
package com.lanvodex.leaderboard.ui.market

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.RuntimeBuildConfig
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.waitUntil
import com.lanvodex.leaderboard.ui.stock.StockSwipingFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class J18EtfMarketStrategyTest {

    @Test
    fun itemsWithExposureBandThenChartLegendsQuoteAndFullscreen() {
        // This is a var because turning the screen answers a new activity that the later lookups
        // must use.
        var main = TestBackend.enterMain()
        MarketSteps.openFromDrawer(main, R.id.market_strategy)
        val strategy = MarketSteps.page(main, StrategyFragment::class.java)
        val view = strategy.requireView()

        // Analysis: each item with its suggested exposure band, its colour, and "date: commentary"
        val items = MarketSteps.stubArray("/lb/api/market/strategy")
        val list = view.findViewById<RecyclerView>(R.id.article_container)
        waitUntil { list.childCount == items.length() }
        // Maps each band, as the outlook reads without " Invested", to the colour resource its
        // card must take. A band missing from this map makes getValue throw.
        val bandColours = mapOf(
            "0% to 20%" to R.color.market_exposure_low, "20% to 40%" to R.color.market_exposure_medium_low,
            "40% to 60%" to R.color.market_exposure_medium, "60% to 80%" to R.color.market_exposure_medium_high,
            "80% to 100%" to R.color.market_exposure_high)
        // Rows are matched to items by position, which needs the earlier wait to have laid out
        // every item.
        for (i in 0 until items.length()) {
            val item = items.getJSONObject(i)
            val row = list.getChildAt(i)
            val outlook = item.getString("MarketOutlook")
            assertEquals(outlook, row.findViewById<TextView>(R.id.tvMarketExposureValue).text.toString())
            // For example, "40% to 60% Invested" gives the band "40% to 60%", which must be
            // coloured market_exposure_medium.
            val band = outlook.removeSuffix(" Invested")
            assertEquals(ContextCompat.getColor(main, bandColours.getValue(band)),
                row.findViewById<CardView>(R.id.viewExposureColor).cardBackgroundColor.defaultColor)
            // The stub date must have the shape dd/dd/dddd in digits; the row then shows it, a
            // colon and the commentary.
            assertTrue(item.getString("Date").matches(Regex("\\d{2}/\\d{2}/\\d{4}")))
            assertEquals(item.getString("Date") + ": " + item.getString("Commentary"),
                row.findViewById<TextView>(R.id.strategy_item_content).text.toString())
        }

        // Charts: the index quote, the legends, the chart page of the index with the session cookie
        view.findViewById<RadioButton>(R.id.rb_chart).performClick()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.market_charts_group).visibility)
        // The chart tab quotes the first market index of the stub.
        val index = MarketSteps.stubObject("/searchapi/marketindicesandetfs").getJSONArray("marketIndices").getJSONObject(0)
        val price = view.findViewById<TextView>(R.id.price)
        waitUntil { price.text.isNotEmpty() }
        // The shown price loses its thousands separators before comparison, so "$12,345.67"
        // matches a stub value of "12345.67".
        assertEquals("$" + index.getString("IndexValue"), price.text.toString().replace(",", ""))
        val legends = view.findViewById<RecyclerView>(R.id.chart_legends_rv)
        // Exactly five legend rows are expected, named in this order.
        waitUntil { legends.childCount == 5 }
        assertEquals(listOf("10-Day Moving Avg", "21-Day Exponential Moving Avg", "50-Day Moving Avg", "200-Day Moving Avg", "Relative Strength"),
            (0 until 5).map { legends.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() })
        // The chart WebView is the first child of the chart frame.
        val web = view.findViewById<FrameLayout>(R.id.chart).getChildAt(0) as WebView
        // Robolectric's WebView loads nothing by itself, so the callback is called by hand to let
        // the app move on to the chart address.
        shadowOf(web).webViewClient.onPageFinished(web, "about:blank") // the blank page the app loads first has loaded
        // The expected address is the base URL with a fragment route ending in daily.
        val chartUrl = RuntimeBuildConfig.BASE_URL + "#/appchart/0ndqc/daily"
        assertEquals(chartUrl, shadowOf(web).lastLoadedUrl)
        // The request sends the cookie the app set for the chart address, and the backend must
        // answer 200; use closes the response.
        val page = Request.Builder().url(chartUrl).header("Cookie", CookieManager.getInstance().getCookie(chartUrl)).build()
        OkHttpClient().newCall(page).execute().use { assertEquals(200, it.code) }

        // Fullscreen: the stock pager on the index, turned to landscape
        view.findViewById<View>(R.id.fullscreen).performClick()
        // Fullscreen must open the stock pager on the upper-cased symbol from the chart route.
        MarketSteps.stockPager(main, "0NDQC")
        // turnAsRequested answers the activity after the orientation change the app asked for. The
        // shrink view shows once the fullscreen chart is up there.
        main = TestBackend.turnAsRequested(main)
        waitUntil { main.findViewById<View?>(R.id.shrink)?.isShown == true }
        assertTrue(MarketSteps.shown(main) is StockSwipingFragment)
    }

    /** Back from the fullscreen chart, the charts tab shows its chart again. */
    @Test
    fun chartIsShownAgainAfterReturningFromFullscreen() {
        val main = TestBackend.enterMain()
        MarketSteps.openFromDrawer(main, R.id.market_strategy)
        val view = MarketSteps.page(main, StrategyFragment::class.java).requireView()
        view.findViewById<RadioButton>(R.id.rb_chart).performClick()
        view.findViewById<View>(R.id.fullscreen).performClick()
        MarketSteps.stockPager(main, "0NDQC")
        // Back from the pager must land on the strategy page again, with the charts group visible
        // and a WebView back in the chart frame.
        main.onBackPressedDispatcher.onBackPressed()
        val again = MarketSteps.page(main, StrategyFragment::class.java).requireView()
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.market_charts_group).visibility)
        assertTrue(again.findViewById<FrameLayout>(R.id.chart).getChildAt(0) is WebView)
    }

    /** The charts tab opens while no index quote is stored yet, as on a first start before the indices answer. */
    @Test
    fun chartsTabOpensBeforeTheIndicesAreStored() {
        val main = TestBackend.enterMain()
        MarketSteps.openFromDrawer(main, R.id.market_strategy)
        val view = MarketSteps.page(main, StrategyFragment::class.java).requireView()
        // Deletes every stored index row straight in the app's database file before Charts is
        // opened, so the tab starts with no stored quote.
        SQLiteDatabase.openDatabase(main.getDatabasePath("leaderboard.db").path, null, SQLiteDatabase.OPEN_READWRITE).use { it.execSQL("DELETE FROM Indices") }
        view.findViewById<RadioButton>(R.id.rb_chart).performClick()
        // Only the legends and the WebView are checked, since the tab must build both without a
        // stored quote.
        waitUntil { view.findViewById<RecyclerView>(R.id.chart_legends_rv).childCount == 5 }
        assertTrue(view.findViewById<FrameLayout>(R.id.chart).getChildAt(0) is WebView)
    }
}
