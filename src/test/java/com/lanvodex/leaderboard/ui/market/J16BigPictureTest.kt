/*
 * Checks the Big Picture page of the Market hub: the Analysis article with its stock links, the
 * Market Pulse rows, and that both open the stock pager with the expected tickers. MarketSteps
 * opens the hub from the drawer, waits for pages and reads the stub's JSON. After each return from
 * the pager, the page is fetched again so the checks run on what the hub shows at that point.
 */
package com.lanvodex.leaderboard.ui.market

import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.waitUntil
import com.lanvodex.leaderboard.ui.market.MarketSteps.strings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class J16BigPictureTest {

    /**
     * Reads each child's symbol text in order; every child must hold a symbol view, or reading its
     * text throws.
     */
    private fun symbols(rows: ViewGroup) = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.symbol).text.toString() }

    @Test
    fun analysisWithStockLinksAndMarketPulseRowsOpenThePager() {
        val main = TestBackend.enterMain()
        MarketSteps.openFromDrawer(main, R.id.big_picture)
        var picture = MarketSteps.page(main, PictureFragment::class.java)

        // Analysis: today's article from the stub, its stock links open the pager on the tapped one
        val article = MarketSteps.stubObject("/lb/api/market/bigpicture")
        val content = picture.requireView().findViewById<TextView>(R.id.content)
        // The article text fills in after the page shows, so the checks wait for it.
        waitUntil { content.text.isNotEmpty() }
        assertEquals(article.getString("Headline"), picture.requireView().findViewById<TextView>(R.id.title).text.toString())
        assertEquals(Html.fromHtml(article.getString("ArticleContent"), Html.FROM_HTML_MODE_LEGACY).toString().trim(), content.text.toString().trim())
        // Links are read in text order. The pager then holds both linked stocks in that order and
        // opens on the tapped one.
        assertEquals(listOf("Borealis Semiconductor", "Glacier Peak Software"), MarketSteps.links(content))
        MarketSteps.tapLink(content, "Glacier Peak Software")
        var pager = MarketSteps.stockPager(main, "GLPK")
        assertEquals(listOf("BRSC", "GLPK"), MarketSteps.pagerTickers(pager))
        pager.requireView().findViewById<View>(R.id.back).performClick()

        // Market Pulse: the stub's leaders up and down in volume; a symbol opens the pager on it
        picture = MarketSteps.page(main, PictureFragment::class.java)
        picture.requireView().findViewById<RadioButton>(R.id.rb_market_pulse).performClick()
        val pulse = MarketSteps.stubObject("/searchapi/marketpulse")
        val up = pulse.getJSONArray("leadersUpInVol").strings("Symbol")
        val down = pulse.getJSONArray("leadersDownInVol").strings("Symbol")
        val upRows = picture.requireView().findViewById<ViewGroup>(R.id.leaders_up_value_container)
        val downRows = picture.requireView().findViewById<ViewGroup>(R.id.leaders_down_value_container)
        assertTrue(up.isNotEmpty() && down.isNotEmpty())
        // Waits until the number of rows with a non-empty symbol equals the up and down entries
        // together. For example, 3 up and 2 down need 5, and empty rows do not count.
        waitUntil { (symbols(upRows) + symbols(downRows)).count { it.isNotEmpty() } == up.size + down.size }
        assertEquals(up, symbols(upRows))
        assertEquals(down, symbols(downRows))
        assertEquals(pulse.getString("action"), picture.requireView().findViewById<TextView>(R.id.action).text.toString())
        downRows.getChildAt(0).findViewById<View>(R.id.symbol).performClick()
        pager = MarketSteps.stockPager(main, down[0])
        // The pager opened from a down row lists the up symbols first, then the down ones.
        assertEquals(up + down, MarketSteps.pagerTickers(pager))
        pager.requireView().findViewById<View>(R.id.back).performClick()

        // back on the hub, the chosen sub-tab is kept
        picture = MarketSteps.page(main, PictureFragment::class.java)
        // The Market Pulse radio button must still be checked after returning, and its group
        // visible.
        assertTrue(picture.requireView().findViewById<RadioButton>(R.id.rb_market_pulse).isChecked)
        assertEquals(View.VISIBLE, picture.requireView().findViewById<View>(R.id.market_pulse_group).visibility)
    }
}
