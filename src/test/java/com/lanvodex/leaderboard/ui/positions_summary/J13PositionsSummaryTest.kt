/*
 * On Positions Summary, checks the rows and the title against the stub. Every sort option in the
 * spinner is checked against an order computed from the stub's positions. The first row's history
 * popup is checked against the stub's history dates. Rows are compared through settle with a label
 * naming each expectation, and leave() runs after the test.
 */
package com.lanvodex.leaderboard.ui.positions_summary

import android.view.View
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.StockListsTesting.shown
import com.lanvodex.leaderboard.StockListsTesting.symbols
import com.lanvodex.leaderboard.StockListsTesting.view
import com.lanvodex.leaderboard.TestBackend.destination
import com.lanvodex.leaderboard.StockListsTesting.objects
import com.lanvodex.leaderboard.StockListsTesting.settle
import com.lanvodex.leaderboard.TestBackend.stub
import com.lanvodex.leaderboard.StockListsTesting.stubArray
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.texts
import com.lanvodex.leaderboard.TestBackend.waitUntil
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class J13PositionsSummaryTest {

    @After
    fun leave() = TestBackend.leaveMain()

    /** Positions summary: the stub's title and rows; each sort option orders the rows as its label reads; a row's history shows its dates. */
    @Test
    fun titleSortsAndHistory() {
        val main = TestBackend.enterMain()
        main.findViewById<View>(R.id.positions_summary_button).performClick()
        waitUntil { destination(main) == R.id.nav_positions_summary }
        val rv = view<RecyclerView>(main, R.id.position_list_rv)
        // The stub's positions give the expected symbols and the values every sort is computed
        // from.
        val positions = stubArray("lb/api/positions").objects()
        fun rows() = symbols(rv)
        settle("rows", positions.map { it.getString("Symbol") }) { rows() }
        val title = shown(main).requireView().findViewById<TextView>(R.id.title)
        waitUntil { title.text.isNotEmpty() } // the title is an answer of its own, which can come after the rows
        // The title stub is a JSON string; wrapping it in brackets lets JSONArray parse it and
        // unquote it.
        assertEquals(JSONArray("[" + stub("lb/api/positions/title") + "]").getString(0), title.text.toString())

        // each direction of each column, as a user picks it in the spinner's drop-down
        val mdy = DateTimeFormatter.ofPattern("MM/dd/yyyy")
        // The keys are in the spinner's order after its first item: the i-th key sorts the column
        // at spinner position i + 1. Entry dates are parsed as MM/dd/yyyy so they compare as
        // dates, not text.
        val keys: List<(JSONObject) -> Comparable<*>> = listOf(
            { LocalDate.parse(it.getString("EntryDate"), mdy) }, { it.getString("Symbol") }, { it.getDouble("PositionValue") },
            { it.getDouble("Entry") }, { it.getDouble("FromEntry") }, { it.getDouble("Weight") }, { it.getDouble("AvgCost") },
            { it.getDouble("FromAvgCost") })
        // Labels meaning descending; any other option label is expected to sort ascending.
        val descending = listOf(R.string.position_summary_sort_latest_first, R.string.position_summary_sort_z_a,
            R.string.position_summary_sort_descending).map { main.getString(it) }
        val spinner = main.findViewById<Spinner>(R.id.sort_spinner)
        keys.forEachIndexed { i, key ->
            val column = spinner.adapter.getItem(i + 1).toString()
            // The drop-down view for a column holds its direction options as children, and
            // clicking one applies that sort.
            val options = spinner.adapter.getDropDownView(i + 1, null, spinner).findViewById<LinearLayout>(R.id.children_layout)
            (0 until options.childCount).map { options.getChildAt(it) }.forEach { option ->
                val label = option.findViewById<TextView>(R.id.text_child).text.toString()
                @Suppress("UNCHECKED_CAST")
                val sorted = positions.sortedWith(compareBy { key(it) as Comparable<Any> }).map { it.getString("Symbol") }
                val expected = if (label in descending) sorted.reversed() else sorted
                option.performClick()
                settle("$column: $label", expected) { rows() }
            }
        }

        // the history of a position, its dates as the stub's history sends them
        val first = rv.getChildAt(0)
        val symbol = first.findViewById<TextView>(R.id.symbol).text.toString()
        first.performClick()
        first.findViewById<View>(R.id.position_view).performClick()
        // The history shows in a popup window, found through the application's shadow and not
        // among the activity's views.
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true }
        val history = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        val dates = stubArray("lb/api/positions/history?symbol=$symbol").objects()
            .map { LocalDateTime.parse(it.getString("EntryDate")).format(mdy) }
        assertEquals(dates, texts(history).filter { it.matches(Regex("\\d\\d/\\d\\d/\\d{4}")) })
    }
}
