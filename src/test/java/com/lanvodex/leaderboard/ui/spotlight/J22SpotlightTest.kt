/*
 * Opens Stock Spotlight from the drawer as the default signed-in user. It checks that the rows
 * follow the symbols of the stub's item array in order and that the header text contains the stub
 * article's headline. Tapping a row must then open the stock pager on that row's symbol. Unlike
 * Sector Leaders, the items come from their own endpoint as a bare array rather than inside the
 * list object.
 */
package com.lanvodex.leaderboard.ui.spotlight

import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.StockListsTesting.tapRow
import com.lanvodex.leaderboard.StockListsTesting.view
import com.lanvodex.leaderboard.StockListsTesting.drawer
import com.lanvodex.leaderboard.StockListsTesting.objects
import com.lanvodex.leaderboard.StockListsTesting.pagerSymbol
import com.lanvodex.leaderboard.StockListsTesting.settle
import com.lanvodex.leaderboard.StockListsTesting.stubArray
import com.lanvodex.leaderboard.StockListsTesting.stubObject
import com.lanvodex.leaderboard.StockListsTesting.symbols
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.texts
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class J22SpotlightTest {

    /**
     * Runs after each test whether it passed or failed, so the main screen entered in the test is
     * left before the next one.
     */
    @After
    fun leave() = TestBackend.leaveMain()

    /** Stock Spotlight from the drawer: the stub's list and article; a row opens the pager on its symbol. */
    @Test
    fun spotlightRowsAndPager() {
        val main = TestBackend.enterMain()
        drawer(main, R.id.spotlight_item, R.id.nav_stock_spotlight)
        val rv = view<RecyclerView>(main, R.id.spotlight_rv)
        // Only the Symbol field of each array object is compared, in the order the stub returns
        // them.
        val expected = stubArray("lb/api/stocklists/spotlight/items").objects().map { it.getString("Symbol") }
        settle("rows", expected) { symbols(rv) }
        val headline = stubObject("lb/api/stocklists/spotlight/article").getString("Headline")
        settle("article", true) { texts(main.findViewById(R.id.header)).contains(headline) }
        // tapRow hands back the symbol of the row it tapped, which the pager must then show.
        val symbol = tapRow(rv)
        assertEquals(symbol, pagerSymbol(main))
    }
}
