/*
 * Tests the Full List tab of the nav_ibd_50 page when it is reached from the drawer while Top 10
 * is showing. The test waits for the pager to move from tab 1 to tab 2 and for the rows to match
 * the stub's items in order. It then taps the price header twice, expecting price ascending and
 * then descending. On the top row it opens the add-to-list sheet, which must name every one of the
 * user's lists and the symbol. Finally, the row's alert button must lead to My Alerts with that
 * symbol in the view model. @After leaves Main after the test.
 */
package com.lanvodex.leaderboard.ui.ibd50

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.StockListsTesting.view
import com.lanvodex.leaderboard.StockListsTesting.drawer
import com.lanvodex.leaderboard.StockListsTesting.find
import com.lanvodex.leaderboard.StockListsTesting.objects
import com.lanvodex.leaderboard.StockListsTesting.page
import com.lanvodex.leaderboard.StockListsTesting.settle
import com.lanvodex.leaderboard.StockListsTesting.stubArray
import com.lanvodex.leaderboard.StockListsTesting.stubObject
import com.lanvodex.leaderboard.StockListsTesting.symbols
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.texts
import com.lanvodex.leaderboard.TestBackend.waitUntil
import com.lanvodex.leaderboard.ui.MainShell.tapInDrawer
import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment
import androidx.navigation.Navigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class J21Ibd50FullListTest {

    @After
    fun leave() = TestBackend.leaveMain()

    /** The drawer's IBD 50 > Full List, from the Top 10 tab: the stub's ranked list, sorted by price up then down from its header; a row's add-to-list opens the sheet. */
    @Test
    fun fullListSortAndAddToList() {
        val main = TestBackend.enterMain()
        drawer(main, R.id.top10, R.id.nav_ibd_50, R.id.ibd50_item)
        val pager = view<ViewPager2>(main, R.id.viewpager)
        // The page opened through Top 10 must sit on tab 1 before Full List is tapped, so the
        // drawer tap is a real move.
        waitUntil { pager.currentItem == 1 }
        tapInDrawer(main, R.id.full_list)
        waitUntil { pager.currentItem == 2 }
        val list = page(pager)
        val rv = list.findViewById<RecyclerView>(R.id.full_list_rv)
        val items = stubArray("lb/api/stocklists/ibd50/items").objects()
        settle("rows", items.map { it.getString("Symbol") }) { symbols(rv) }

        // Expected orders are computed from the stub's prices. For example, prices 30, 10, 20 give
        // the second, third, then first symbol after the first tap, and the reverse after the
        // second.
        val byPrice = items.sortedBy { it.getDouble("Price") }.map { it.getString("Symbol") }
        list.findViewById<View>(R.id.price_container).performClick()
        settle("price up", byPrice) { symbols(rv) }
        list.findViewById<View>(R.id.price_container).performClick()
        settle("price down", byPrice.reversed()) { symbols(rv) }

        // After the second tap the top row is the highest-priced stock. Its symbol is the one the
        // sheet and alert checks expect.
        val row = rv.getChildAt(0)
        val symbol = row.findViewById<TextView>(R.id.symbol).text.toString()
        row.performClick()
        row.findViewById<View>(R.id.add_to_list).performClick()
        var sheet: AddToListFragment? = null
        // The sheet is looked up afresh on each poll, since it is added after the click. Its view
        // must exist before its texts are read.
        waitUntil { sheet = find(main, AddToListFragment::class.java); sheet?.view != null }
        val names = stubObject("lb/api/mylists").getJSONArray("Items").objects().map { it.getString("ListName") }
        // The sheet must show every list name from the stub's mylists, plus the symbol being
        // added.
        settle("sheet", true) { texts(sheet!!.requireView()).containsAll(names + symbol) }
        sheet!!.dismiss()

        // the row's alert action opens My Alerts for that symbol
        rv.getChildAt(0).findViewById<View>(R.id.alert).performClick()
        // The destination is read from the nav controller, and the view model must carry the row's
        // symbol to My Alerts.
        waitUntil { Navigation.findNavController(main, R.id.nav_host_fragment).currentDestination?.id == R.id.nav_my_alerts }
        assertEquals(symbol, main.mainViewModel.addToAlertSymbol)
        // Then waits for the alert form's period group to appear on the My Alerts page.
        waitUntil { main.findViewById<View?>(R.id.alert_period_rg) != null }
    }
}
