/*
 * Opens one leader's stock page and checks the analysis tab against the stub's quote: buy point,
 * buy range, position size, current action and back story. It also checks the chart legend as it
 * changes between the daily and weekly periods, and the show more control.
 */
package com.lanvodex.leaderboard.ui.stock

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class J30StockAnalysisTest {
    @Test
    fun analysisTabShowsTheBuyPointRangeSizeAndTheStory() {
        val main = TestBackend.enterMain()
        val info = StockDetailSteps.stubJson("lb/api/stock?symbol=DLWP")
        StockDetailSteps.openFromList(main, main.findViewById<RecyclerView>(R.id.leaders_rv), "DLWP")
        val page = StockDetailSteps.stockPage(main)!!.requireView()
        // The buy point shows as a dollar sign before the stub's string; once it matches, the
        // analysis has loaded.
        TestBackend.waitUntil { page.findViewById<TextView>(R.id.buy_point).text.toString() == "$" + info.getString("BuyPoint") }

        // The range reads as two dollar prices joined by a tilde; e.g. a range from 10 to 12 reads
        // $10~$12.
        assertEquals("$" + info.getString("BuyRangeFrom") + "~$" + info.getString("BuyRangeTo"), page.findViewById<TextView>(R.id.buy_range).text.toString())
        assertEquals(info.getString("PositionSize"), page.findViewById<TextView>(R.id.position_size).text.toString())
        // endsWith allows for a label before the stub's text in both fields.
        assertTrue(page.findViewById<TextView>(R.id.current_action).text.toString().endsWith(info.getString("CurrentAction")))
        assertTrue(page.findViewById<TextView>(R.id.back_story).text.toString().endsWith(info.getString("BackStory")))
        val legends = TestBackend.texts(page.findViewById(R.id.chart_legends_rv))
        assertEquals(main.getString(R.string._10_day_moving_avg), legends.first())
        page.findViewById<View>(R.id.chart_w).performClick()
        // The legend list refreshes after the period change, so its first entry is polled until it
        // becomes the 10-week average.
        TestBackend.waitUntil { TestBackend.texts(page.findViewById(R.id.chart_legends_rv)).firstOrNull() == main.getString(R.string._10_week_moving_avg) }

        // "Show more" opens the texts and hides its own label
        page.findViewById<View>(R.id.show_more).performClick()
        // After the tap, the label must be hidden and the arrow icon turned away from a rotation
        // of 0.
        TestBackend.waitUntil { page.findViewById<View>(R.id.show_more_text).visibility != View.VISIBLE }
        assertNotEquals(0f, page.findViewById<View>(R.id.show_more_icon).rotation)
    }
}
