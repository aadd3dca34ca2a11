/*
 * Checks the stock page's header and its bottom tab menu in three tests. The first compares one
 * leader's price, company, volume in millions and extended-hours time with the stub's quote. The
 * second opens an index from the market strip, where only the analysis tab may remain. The third
 * reads an archived article and comes back, then opens the chart full screen and turns to
 * landscape. The pager must keep its stocks, and the legends must match the daily and weekly
 * periods.
 */
package com.lanvodex.leaderboard.ui.stock

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.StockListsTesting
import com.lanvodex.leaderboard.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class J29StockPageTest {
    @Test
    fun headerShowsTheQuoteInSharesAndNewYorkTime() {
        val main = TestBackend.enterMain()
        val info = StockDetailSteps.stubJson("lb/api/stock?symbol=KSTA")
        StockDetailSteps.openFromList(main, main.findViewById<RecyclerView>(R.id.leaders_rv), "KSTA")
        val page = StockDetailSteps.stockPage(main)!!.requireView()
        // The price shows as a dollar sign before the stub's string; once it matches, the quote
        // has loaded and the other fields can be read.
        TestBackend.waitUntil { page.findViewById<TextView>(R.id.price).text.toString() == "$" + info.getString("Price") }

        assertEquals(info.getString("CompanyName"), StockDetailSteps.current(main)!!.requireView().findViewById<TextView>(R.id.company).text.toString())
        // the stub sends shares, as the header reads them: 1,234,567 shows as 1.2M
        val volume = info.getLong("Volume")
        // Locale.US keeps the decimal point a dot whatever the locale of the machine running the
        // test.
        assertEquals(String.format(Locale.US, "%.1fM", volume / 1_000_000.0), page.findViewById<TextView>(R.id.volume).text.toString())
        // after hours (the stub's clock) the extended-hours quote is from the 4:00 PM close, in the app's New York time
        assertTrue(page.findViewById<TextView>(R.id.extended_last_time).text.toString().contains("04:00 PM ET"))
        val nav = page.findViewById<BottomNavigationView>(R.id.stock_bottom_nav)
        // A stock shows both the checklist and archives tabs, in contrast with the index in the
        // next test.
        assertTrue(nav.menu.findItem(R.id.action_checklist).isVisible && nav.menu.findItem(R.id.action_archives).isVisible)
    }

    @Test
    fun anIndexHasNoChecklistOrArchives() {
        val main = TestBackend.enterMain()
        // The first object of the stub's marketIndices array is the one opened, found in the strip
        // by its IndexAbbr.
        val index = StockDetailSteps.stubJson("searchapi/marketindicesandetfs").getJSONArray("marketIndices").getJSONObject(0)
        val strip = main.findViewById<RecyclerView>(R.id.index_container)
        // The strip fills only after its request returns, so at least one row must exist before
        // openFromList searches it.
        TestBackend.waitUntil { (strip.adapter?.itemCount ?: 0) > 0 }
        StockDetailSteps.openFromList(main, strip, index.getString("IndexAbbr"))
        val page = StockDetailSteps.stockPage(main)!!.requireView()
        TestBackend.waitUntil { page.findViewById<TextView>(R.id.price).text.isNotEmpty() }
        val nav = page.findViewById<BottomNavigationView>(R.id.stock_bottom_nav)
        assertTrue(nav.menu.findItem(R.id.action_analysis).isVisible)
        assertFalse(nav.menu.findItem(R.id.action_checklist).isVisible)
        assertFalse(nav.menu.findItem(R.id.action_archives).isVisible)
    }

    @Test
    fun landscapeChartFillsTheLegendsOfEachPeriod() {
        var main = TestBackend.enterMain()
        // The pager's stock count is kept here to compare after the turn to landscape.
        val stocks = StockDetailSteps.openFromList(main, main.findViewById<RecyclerView>(R.id.leaders_rv), "GLPK")
            .requireView().findViewById<ViewPager2>(R.id.viewpager).adapter!!.itemCount
        var page = StockDetailSteps.stockPage(main)!!.requireView()
        // an article of the Archives tab and back first: the pager keeps its stocks for the turn
        page.findViewById<View>(R.id.action_archives).performClick()
        val archives = page.findViewById<RecyclerView>(R.id.archives_rv)
        TestBackend.waitUntil { archives.childCount > 0 }
        archives.getChildAt(0).performClick()
        TestBackend.waitUntil { StockDetailSteps.current(main) is NewsArticleFragment }
        StockListsTesting.back(main, R.id.nav_stock_swiping)
        // After going back, the page is looked up again from current, since the view read before
        // may no longer be the one shown.
        TestBackend.waitUntil { StockDetailSteps.current(main)?.view?.findViewById<View>(R.id.action_analysis) != null }
        page = StockDetailSteps.current(main)!!.requireView()
        page.findViewById<View>(R.id.action_analysis).performClick()
        TestBackend.waitUntil { page.findViewById<View?>(R.id.fullscreen) != null }
        page.findViewById<View>(R.id.fullscreen).performClick()
        // turnAsRequested hands back the activity that now shows the screen, so main is replaced
        // and every later lookup goes through the new one.
        main = TestBackend.turnAsRequested(main)
        TestBackend.waitUntil { StockDetailSteps.stockPage(main)?.view?.findViewById<View>(R.id.chart_period_rg) != null }
        // The pager must come back from the turn with as many stocks as it had before.
        assertEquals(stocks, StockDetailSteps.current(main)!!.requireView().findViewById<ViewPager2>(R.id.viewpager).adapter?.itemCount)
        page = StockDetailSteps.stockPage(main)!!.requireView()
        // Only the visible labels of the five legend slots count, in slot order, so a period with
        // fewer legends gives a shorter list.
        fun legends() = listOf(R.id.first, R.id.second, R.id.third, R.id.fourth, R.id.fifth)
            .map { page.findViewById<TextView>(it) }.filter { it.visibility == View.VISIBLE }.map { it.text.toString() }
        val rs = main.getString(R.string.relative_strength)
        assertEquals(listOf(main.getString(R.string._10_day_ma), main.getString(R.string._21_day_ema), main.getString(R.string._50_day_ma), main.getString(R.string._200_day_ma), rs), legends())

        // The weekly period shows the 10-week and 40-week averages and relative strength;
        // switching back to daily puts the 10-day average first again.
        page.findViewById<View>(R.id.chart_w).performClick()
        assertEquals(listOf(main.getString(R.string._10_week_ma), main.getString(R.string._40_week_ma), rs), legends())
        page.findViewById<View>(R.id.chart_d).performClick()
        assertEquals(main.getString(R.string._10_day_ma), legends()[0])
    }
}
