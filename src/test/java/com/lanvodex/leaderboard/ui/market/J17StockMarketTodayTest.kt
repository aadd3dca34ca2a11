/*
 * Checks the Stock Market Today page. The Analysis list must show one row per stub article with
 * its headline and links, and the Intraday Spotlight tab must show the stub's movers and an
 * outlook taken from the market exposure answer. Each wait compares a view count or text with the
 * stub before anything is read.
 */
package com.lanvodex.leaderboard.ui.market

import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.waitUntil
import com.lanvodex.leaderboard.ui.market.MarketSteps.strings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class J17StockMarketTodayTest {

    @Test
    fun articleListAndSpotlightRowsWithTheOutlook() {
        val main = TestBackend.enterMain()
        MarketSteps.openFromDrawer(main, R.id.market_today)
        val today = MarketSteps.page(main, TodayFragment::class.java)

        // Analysis: the stub's intraday articles, each with its stock links
        val articles = MarketSteps.stubArray("/lb/api/market/today")
        val list = today.requireView().findViewById<RecyclerView>(R.id.article_container)
        // Waits for exactly one laid-out row per stub article, so the headline comparison covers
        // the whole list.
        waitUntil { list.childCount == articles.length() }
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(articles.strings("Headline"), rows.map { it.findViewById<TextView>(R.id.title).text.toString() })
        // Only the first article's links are checked, and it must hold exactly one.
        assertEquals(listOf("Kestrel Aerospace"), MarketSteps.links(rows[0].findViewById(R.id.content)))

        // Intraday Spotlight: the stub's movers and its current exposure outlook
        today.requireView().findViewById<RadioButton>(R.id.rb_spotlight).performClick()
        val spotlight = MarketSteps.stubArray("/lb/api/market/spotlight-symbols").strings("SymbolName")
        val movers = today.requireView().findViewById<ViewGroup>(R.id.leaders_up_value_container)
        // The spotlight rows appear in the leaders_up_value_container and market_pulse_group ids,
        // and must number as many as the stub's symbols.
        waitUntil { movers.childCount == spotlight.size }
        assertEquals(View.VISIBLE, today.requireView().findViewById<View>(R.id.market_pulse_group).visibility)
        assertEquals(spotlight, (0 until movers.childCount).map { movers.getChildAt(it).findViewById<TextView>(R.id.symbol).text.toString() })
        val exposure = MarketSteps.stubObject("/py/market-exposure").getString("market_exposure")
        val outlook = today.requireView().findViewById<TextView>(R.id.current_outlook)
        waitUntil { outlook.text.isNotEmpty() }
        // The range is shown as the stub sends it, without the " to " rewrite, followed by "
        // invested".
        assertEquals("$exposure invested", outlook.text.toString())
    }
}
