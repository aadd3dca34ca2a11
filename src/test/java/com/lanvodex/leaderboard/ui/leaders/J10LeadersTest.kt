/*
 * Checks that the Leaders screen lists each stub entry under its list's upper-cased header, and
 * that the index strip matches the stub's indices and ETFs. It also checks that a row or an index
 * in the strip opens the stock pager. The expected sequence is built from the stub JSON in the
 * same shape as the rows read back from the RecyclerView, so one equality compares order, headers
 * and symbols together. Each test enters the main screen with enterMain, and leaveMain runs after
 * every test.
 */
package com.lanvodex.leaderboard.ui.leaders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.StockListsTesting.view
import com.lanvodex.leaderboard.StockListsTesting.back
import com.lanvodex.leaderboard.StockListsTesting.objects
import com.lanvodex.leaderboard.StockListsTesting.pagerSymbol
import com.lanvodex.leaderboard.StockListsTesting.stubObject
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class J10LeadersTest {

    @After
    fun leave() = TestBackend.leaveMain()

    /** Leaders shows the stub's sub-lists under their headers and its index strip; a row and an index open the pager. */
    @Test
    fun leadersListsStripAndPager() {
        val main = TestBackend.enterMain()
        val rv = view<RecyclerView>(main, R.id.leaders_rv)
        val expected = mutableListOf<String>()
        stubObject("lb/api/stocklists/wholelists").getJSONArray("Items").objects().forEach {
            val header = "# " + it.getString("ListName").uppercase(Locale.US)
            // A header is added only when the list name differs from the last header added. For
            // example, entries of lists a, a, b give "# A", sym, sym, "# B", sym.
            if (expected.lastOrNull { x -> x.startsWith("# ") } != header) expected += header
            expected += it.getString("Symbol")
        }
        // Only attached children are read, so every stub entry must be laid out on screen for the
        // equality to hold.
        val rows = (0 until rv.childCount).map { rv.getChildAt(it) }
        val shown = rows.map {
            // A row with a title_container is a header and is normalised like the expected
            // headers. Any other row must have a symbol view, or reading its text throws.
            it.findViewById<TextView?>(R.id.title_container)?.let { t -> "# " + t.text.toString().uppercase(Locale.US) }
                ?: it.findViewById<TextView>(R.id.symbol).text.toString()
        }
        assertEquals(expected, shown)

        // the strip: each index shows its abbreviation and value, each ETF its symbol and % change, as the stub sends them
        val strip = view<RecyclerView>(main, R.id.index_container)
        // Waits until the strip has items and its first item's abbreviation is filled. An item
        // without stock_symbol (an ETF item) makes the elvis count it as ready.
        waitUntil { strip.childCount > 0 && strip.getChildAt(0).findViewById<TextView?>(R.id.stock_symbol)?.text?.isNotEmpty() ?: true }
        val indices = stubObject("searchapi/marketindicesandetfs")
        val byAbbr = indices.getJSONArray("marketIndices").objects().associateBy {
            // Volume entries are keyed with " VOL" appended, so "ABC" with ForVolume true is found
            // under "ABC VOL". The strip must show exactly this key, or getValue throws.
            it.getString("IndexAbbr") + if (it.getBoolean("ForVolume")) " VOL" else ""
        }
        val etfs = indices.getJSONArray("etfIndices").objects().associateBy { it.getString("Symbol") }
        val items = (0 until strip.childCount).map { strip.getChildAt(it) }
        val stripSymbols = items.map { item ->
            val abbr = item.findViewById<TextView?>(R.id.stock_symbol)?.text?.toString()
            // Items that have a stock_symbol view are read as index items, and all others as ETF
            // items.
            if (abbr != null) {
                val index = byAbbr.getValue(abbr)
                // Volume entries get no value check. Price entries must show IndexValue grouped
                // with two decimals, so "12345.6" must read "12,345.60".
                if (!index.getBoolean("ForVolume")) {
                    assertEquals(String.format(Locale.US, "%,.2f", index.getString("IndexValue").toDouble()),
                        item.findViewById<TextView>(R.id.stock_vol).text.toString())
                }
                index.getString("Symbol")
            } else {
                val symbol = item.findViewById<TextView>(R.id.stockIndexTextView).text.toString()
                // The stub's percent string is compared with "%" appended and no reformatting.
                assertEquals(etfs.getValue(symbol).getString("PricePctChange") + "%",
                    item.findViewById<TextView>(R.id.stockPercentTextView).text.toString())
                symbol
            }
        }
        assertTrue(stripSymbols.isNotEmpty())

        // Takes the first row holding a symbol view, which skips headers.
        val row = rows.first { it.findViewById<View?>(R.id.symbol) != null }
        row.performClick()
        assertEquals(row.findViewById<TextView>(R.id.symbol).text.toString(), pagerSymbol(main))
        // After returning through nav_leaders, the strip is looked up and waited on again instead
        // of reusing the earlier view.
        back(main, R.id.nav_leaders)
        val strip2 = view<RecyclerView>(main, R.id.index_container)
        waitUntil { strip2.childCount > 0 }
        // Takes the first index item. Clicking it must open the pager on that index's stub Symbol,
        // which need not equal the abbreviation shown.
        val index = (0 until strip2.childCount).map { strip2.getChildAt(it) }.first { it.findViewById<View?>(R.id.stock_symbol) != null }
        val abbr = index.findViewById<TextView>(R.id.stock_symbol).text.toString()
        index.performClick()
        assertEquals(byAbbr.getValue(abbr).getString("Symbol"), pagerSymbol(main))
    }
}
