package com.lanvodex.leaderboard.ui.stock

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.ui.MainActivity
import org.json.JSONObject

/** Steps the stock-detail tests share: open a stock from a list row, find the pages, read the stub. */
object StockDetailSteps {

    /** Taps the first row of the list that shows the symbol, and waits for the stock pager to show its page. */
    fun openFromList(main: MainActivity, list: RecyclerView, symbol: String): StockSwipingFragment {
        var row: View? = null
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            TestBackend.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
            val view = list.findViewHolderForAdapterPosition(position)!!.itemView
            if (symbol in TestBackend.texts(view)) { row = view; break }
        }
        row!!.performClick()
        TestBackend.waitUntil { current(main) is StockSwipingFragment && stockPage(main)?.view != null }
        return current(main) as StockSwipingFragment
    }

    /** The page the nav host shows. */
    fun current(main: MainActivity): Fragment? = TestBackend.navFragment(main)

    /** The resumed stock page inside the pager. */
    fun stockPage(main: MainActivity): StockFragment? =
        (current(main) as? StockSwipingFragment)?.childFragmentManager?.fragments?.filterIsInstance<StockFragment>()?.firstOrNull { it.isResumed }

    fun stubJson(path: String) = JSONObject(TestBackend.stub(path))
}
