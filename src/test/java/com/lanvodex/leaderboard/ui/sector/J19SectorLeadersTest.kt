/*
 * Opens Sector Leaders from the drawer as the default signed-in user. It checks that the rows
 * follow the stub's list symbols in order and that the header text contains the stub article's
 * headline. Tapping a row must then open the stock pager on that row's symbol. Each expected value
 * is read from the stub's own responses, and settle is given a label, that value and a reader of
 * the screen.
 */
package com.lanvodex.leaderboard.ui.sector

import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.StockListsTesting.tapRow
import com.lanvodex.leaderboard.StockListsTesting.view
import com.lanvodex.leaderboard.StockListsTesting.drawer
import com.lanvodex.leaderboard.StockListsTesting.objects
import com.lanvodex.leaderboard.StockListsTesting.pagerSymbol
import com.lanvodex.leaderboard.StockListsTesting.settle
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
class J19SectorLeadersTest {

    /**
     * Runs after each test whether it passed or failed, so the main screen entered in the test is
     * left before the next one.
     */
    @After
    fun leave() = TestBackend.leaveMain()

    /** Sector Leaders from the drawer: the stub's list and article; a row opens the pager on its symbol. */
    @Test
    fun sectorLeadersRowsAndPager() {
        val main = TestBackend.enterMain()
        drawer(main, R.id.sector_item, R.id.nav_sector_leaders)
        val rv = view<RecyclerView>(main, R.id.sector_rv)
        // Only the Symbol field of each object in the response's Items array is compared, in the
        // order the stub returns them.
        val expected = stubObject("lb/api/stocklists/sectorleaders").getJSONArray("Items").objects().map { it.getString("Symbol") }
        settle("rows", expected) { symbols(rv) }
        val headline = stubObject("lb/api/stocklists/sectorleaders/article").getString("Headline")
        settle("article", true) { texts(main.findViewById(R.id.header)).contains(headline) }
        // tapRow hands back the symbol of the row it tapped, which the pager must then show.
        val symbol = tapRow(rv)
        assertEquals(symbol, pagerSymbol(main))
    }
}
