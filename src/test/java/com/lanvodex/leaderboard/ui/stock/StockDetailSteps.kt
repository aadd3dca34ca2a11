package com.lanvodex.leaderboard.ui.stock

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.ui.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request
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
    fun current(main: MainActivity): Fragment? =
        (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /** The resumed stock page inside the pager. */
    fun stockPage(main: MainActivity): StockFragment? =
        (current(main) as? StockSwipingFragment)?.childFragmentManager?.fragments?.filterIsInstance<StockFragment>()?.firstOrNull { it.isResumed }

    /** What the stub answers for a path under its root, as the signed-in user. */
    fun stub(path: String): String {
        val request = Request.Builder().url("http://localhost:${TestBackend.PORT}/$path").header("Cookie", com.lanvodex.leaderboard.Setting.cookie).build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    fun stubJson(path: String) = JSONObject(stub(path))
}
