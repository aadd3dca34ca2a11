/*
 * Tests the Top 10 tab of the nav_ibd_50 page when it is reached from the drawer while the Full
 * List tab is showing. The test opens the page through the Full List sub-item and waits for the
 * stub's article headline in the header and for the pager to sit on tab 2. It then taps Top 10 in
 * the drawer and expects the pager to move to tab 1 and draw that tab as selected. The tab's rows
 * must match the stub's ten symbols in order, and tapping one must open the stock pager on that
 * symbol. @After leaves Main after the test.
 */
package com.lanvodex.leaderboard.ui.ibd50

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.StockListsTesting.tapRow
import com.lanvodex.leaderboard.StockListsTesting.view
import com.lanvodex.leaderboard.StockListsTesting.drawer
import com.lanvodex.leaderboard.StockListsTesting.objects
import com.lanvodex.leaderboard.StockListsTesting.page
import com.lanvodex.leaderboard.StockListsTesting.pagerSymbol
import com.lanvodex.leaderboard.StockListsTesting.settle
import com.lanvodex.leaderboard.StockListsTesting.stubObject
import com.lanvodex.leaderboard.ui.MainShell.tapInDrawer
import com.lanvodex.leaderboard.StockListsTesting.symbols
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.texts
import com.lanvodex.leaderboard.TestBackend.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class J20Ibd50Top10Test {

    @After
    fun leave() = TestBackend.leaveMain()

    /** The drawer's IBD 50 > Top 10, from the Full List tab: the stub's article and its ten best-ranked stocks; a row opens the pager. */
    @Test
    fun top10RowsAndPager() {
        val main = TestBackend.enterMain()
        drawer(main, R.id.full_list, R.id.nav_ibd_50, R.id.ibd50_item)
        val headline = stubObject("lb/api/stocklists/ibd50/article").getString("Headline")
        settle("article", true) { texts(main.findViewById(R.id.header)).contains(headline) }
        val pager = view<ViewPager2>(main, R.id.viewpager)
        // Full List is tab index 2 and Top 10 is index 1. The pager must settle on 2 first, so the
        // drawer tap below is a real move.
        waitUntil { pager.currentItem == 2 }
        tapInDrawer(main, R.id.top10)
        waitUntil { pager.currentItem == 1 }
        val tabs = view<TabLayout>(main, R.id.tab_layout)
        fun nameColor(tab: Int) = tabs.getTabAt(tab)!!.customView!!.findViewById<TextView>(R.id.tab_name).currentTextColor
        // Text colour is the only sign of selection checked: the selected tab's name must differ
        // in colour from tab 0's.
        assertNotEquals("Top 10's name is drawn as the selected tab", nameColor(1), nameColor(0))
        val rv = page(pager).findViewById<RecyclerView>(R.id.top10_rv)
        val expected = stubObject("lb/api/stocklists/ibd50top10").getJSONArray("Items").objects().map { it.getString("Symbol") }
        // The row check below only covers all ten rows if the stub really holds ten.
        assertEquals(10, expected.size)
        // The rows' symbols are polled until they equal the stub's list, in the same order.
        settle("rows", expected) { symbols(rv) }
        val symbol = tapRow(rv)
        // tapRow's returned symbol must be the one the stock pager shows.
        assertEquals(symbol, pagerSymbol(main))
    }
}
