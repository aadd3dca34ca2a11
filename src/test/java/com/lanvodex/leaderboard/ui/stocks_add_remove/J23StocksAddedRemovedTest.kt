package com.lanvodex.leaderboard.ui.stocks_add_remove

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.StockListsTesting.rows
import com.lanvodex.leaderboard.StockListsTesting.view
import com.lanvodex.leaderboard.StockListsTesting.drawer
import com.lanvodex.leaderboard.StockListsTesting.objects
import com.lanvodex.leaderboard.StockListsTesting.settle
import com.lanvodex.leaderboard.StockListsTesting.stubObject
import com.lanvodex.leaderboard.TestBackend
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class J23StocksAddedRemovedTest {

    @After
    fun leave() = TestBackend.leaveMain()

    /** Stocks Added/Removed: the filter keeps the stub's additions to one list; the date header turns the order. */
    @Test
    fun filterAddedOfOneListAndDateSort() {
        val main = TestBackend.enterMain()
        drawer(main, R.id.stock_add_item, R.id.nav_stocks_added_removed)
        val rv = view<RecyclerView>(main, R.id.rv)
        fun listed() = rows(rv) { it.findViewById<TextView>(R.id.symbol).text.toString() + " " + it.findViewById<TextView>(R.id.text).text }
        fun changes(query: String) = stubObject("lb/api/stocks-added-removed$query").getJSONArray("Obj").objects()
        val all = changes("")
        settle("all", all.map { it.getString("Symbol") + " " + it.getString("Text") }) { listed() }

        shadowOf(main).clickMenuItem(R.id.action_filter)
        main.findViewById<View>(R.id.rb_add).performClick()
        main.findViewById<View>(R.id.rb_ibd_50).performClick()
        main.findViewById<View>(R.id.apply).performClick()
        val added = changes("?action=add&list=ibd50").sortedByDescending { it.getString("TriggeredDateTime") }
            .map { it.getString("Symbol") + " " + it.getString("Text") }
        assertTrue(added.size in 2 until all.size)
        settle("added to one list", added) { listed() }

        main.findViewById<View>(R.id.date_container).performClick()
        settle("oldest first", added.reversed()) { listed() }
    }
}
