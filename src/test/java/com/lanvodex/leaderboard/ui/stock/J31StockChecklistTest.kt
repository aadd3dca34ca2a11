/*
 * Checks a stock's checklist against the stub's answer for IRVH: every rule the stub lists appears
 * as a row with its value and an up or down arrow, and taps on two rows open a tooltip. The stub's
 * rules are flattened first. Each list position is then scrolled into view and matched to a rule
 * by its title, and the test remembers where the EPS Rating and Stock Market Exposure rows sit.
 * Those two rows are tapped, and the tooltip's text is read from every window other than the
 * activity's own.
 */
package com.lanvodex.leaderboard.ui.stock

import android.view.View
import android.view.WindowManagerGlobal
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class J31StockChecklistTest {
    @Test
    fun checklistRowsShowPassOrFailAndATapExplainsTheCriteria() {
        val main = TestBackend.enterMain()
        val checklist = StockDetailSteps.stubJson("lb/api/stock/checklist?symbol=IRVH")
        // Every key but "Id" holds a group's array of rule objects, and flattening gives one list:
        // groups of 3 and 4 rules make 7.
        val rules = checklist.keys().asSequence().filter { it != "Id" }.flatMap { group ->
            val rows = checklist.getJSONArray(group)
            (0 until rows.length()).map { rows.getJSONObject(it) }
        }.toList()
        StockDetailSteps.openFromList(main, main.findViewById<RecyclerView>(R.id.leaders_rv), "IRVH")
        val page = StockDetailSteps.stockPage(main)!!.requireView()
        page.findViewById<View>(R.id.action_checklist).performClick()
        val list = page.findViewById<RecyclerView>(R.id.checklist_rv)
        // The list must hold strictly more rows than there are rules, since it also has rows
        // without an arrow, which the loop below skips.
        TestBackend.waitUntil { (list.adapter?.itemCount ?: 0) > rules.size }

        // each row as it shows: the element, the stub's value, an up arrow for a pass and a down arrow for a fail
        val checked = mutableListOf<String>()
        var eps = -1
        var exposure = -1
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            // A row has a view holder only once it is laid out, so each position is scrolled to
            // and waited for before it is read.
            TestBackend.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            val arrow = row.findViewById<ImageView?>(R.id.revisions_arrow) ?: continue
            // Rows are matched to rules by title, not by position, and a title the stub lacks
            // makes first throw, which fails the test.
            val rule = rules.first { it.getString("Element") == row.findViewById<TextView>(R.id.title).text.toString() }
            assertEquals(rule.getString("Value"), row.findViewById<TextView>(R.id.value).text.toString())
            when (rule.getString("Pass")) {
                "P" -> assertEquals(R.drawable.up, shadowOf(arrow.drawable).createdFromResId)
                "F" -> assertEquals(R.drawable.down, shadowOf(arrow.drawable).createdFromResId)
                else -> assertNull(arrow.drawable)
            }
            checked += rule.getString("Element")
            if (rule.getString("Element") == "EPS Rating") eps = position
            if (rule.getString("Element") == "Stock Market Exposure") exposure = position
        }
        // Both lists are sorted, so order does not matter, but each rule must show exactly once: a
        // missing or repeated row makes the lists differ.
        assertEquals(rules.map { it.getString("Element") }.sorted(), checked.sorted())
        // The stub must have both a pass and a fail, or one of the arrow branches would go
        // unchecked.
        assertTrue(rules.any { it.getString("Pass") == "P" } && rules.any { it.getString("Pass") == "F" })

        // a tap on a row explains its criteria in a tooltip, the HTML shown as styled text
        list.scrollToPosition(eps)
        TestBackend.waitUntil { list.findViewHolderForAdapterPosition(eps) != null }
        list.findViewHolderForAdapterPosition(eps)!!.itemView.performClick()
        val rule = rules.first { it.getString("Element") == "EPS Rating" }
        // This is a function rather than a value, so the tooltip from the second tap is read
        // afresh; skipping the main decor view leaves only popup windows.
        fun tip() = WindowManagerGlobal.getInstance().viewRootNames.map { WindowManagerGlobal.getInstance().getRootView(it) }
            .filter { it !== main.window.decorView }.flatMap { TestBackend.texts(it) }.joinToString("\n")
        val tip = tip()
        assertTrue(tip.contains(rule.getString("Criteria")))
        assertTrue(tip.contains(main.getString(R.string.stock_checklist_eps_rating_desc)))
        assertTrue(tip.contains(main.getString(R.string.stock_checklist_passing_grade, rule.getString("PassingCriteria"))))
        // The absence of a literal tag shows that the criteria's HTML was rendered as styled text.
        assertFalse(tip.contains("<b>"))

        // the market exposure row is explained by its band
        val band = rules.first { it.getString("Element") == "Stock Market Exposure" }.getString("Value")
        list.scrollToPosition(exposure)
        TestBackend.waitUntil { list.findViewHolderForAdapterPosition(exposure) != null }
        list.findViewHolderForAdapterPosition(exposure)!!.itemView.performClick()
        assertTrue(tip().contains("Suggested exposure $band:"))
    }
}
