package com.lanvodex.leaderboard

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lanvodex.leaderboard.TestBackend.waitUntil
import com.lanvodex.leaderboard.ui.MainActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Helpers of the stock list tests (Leaders, Sector Leaders, IBD 50, Spotlight, Stocks Added/Removed, Positions). */
object StockListsTesting {

    fun stubObject(path: String) = JSONObject(TestBackend.stub(path))

    fun stubArray(path: String) = JSONArray(TestBackend.stub(path))

    fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }

    /** Taps a drawer item (opening a section first when given) and waits for the destination. */
    fun drawer(main: MainActivity, itemId: Int, destination: Int, sectionId: Int? = null) {
        val before = shown(main)
        sectionId?.let { main.findViewById<View>(it).performClick() }
        main.findViewById<View>(itemId).performClick()
        waitUntil { TestBackend.destination(main) == destination && shown(main) !== before && shown(main).view != null }
    }

    /** The fragment the nav host shows. */
    fun shown(main: MainActivity): Fragment = TestBackend.navFragment(main)!!

    /** Waits for the stock pager and answers the symbol it opens on. */
    fun pagerSymbol(main: MainActivity): String? {
        waitUntil { TestBackend.destination(main) == R.id.nav_stock_swiping }
        return main.mainViewModel.stockSwipingList.first { it.isSelected == true }.symbol
    }

    /** Goes back from the stock pager to the page it was opened from. */
    fun back(main: MainActivity, destination: Int) {
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { TestBackend.destination(main) == destination }
    }

    /** Waits for what the screen shows to become the expected value (lists are diffed off the main thread), then checks it. */
    fun <T> settle(message: String, expected: T, actual: () -> T) {
        try {
            waitUntil { actual() == expected }
        } catch (_: IllegalStateException) {
        }
        assertEquals(message, expected, actual())
    }

    /** What each row of a list shows, in order, scrolling the list to each row as a user would. */
    fun rows(rv: RecyclerView, read: (View) -> String?): List<String?> = (0 until (rv.adapter?.itemCount ?: 0)).map { i ->
        rv.scrollToPosition(i)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        rv.findViewHolderForAdapterPosition(i)?.itemView?.let(read)
    }

    /** The symbols the rows of a list show, in order. */
    fun symbols(rv: RecyclerView) = rows(rv) { it.findViewById<TextView?>(R.id.symbol)?.text?.toString() }

    /** Taps the first row the list shows and answers its symbol. */
    fun tapRow(rv: RecyclerView): String {
        val row = rv.getChildAt(0)
        row.performClick()
        return row.findViewById<TextView>(R.id.symbol).text.toString()
    }

    /** Waits for a view of the activity. */
    fun <V : View> view(main: MainActivity, id: Int): V {
        waitUntil { main.findViewById<V?>(id) != null }
        return main.findViewById(id)
    }

    /** The page a ViewPager2 shows. */
    fun page(pager: ViewPager2): View =
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView

    /** The first fragment of a class anywhere under the activity. */
    fun <F : Fragment> find(main: MainActivity, type: Class<F>): F? {
        fun under(fm: FragmentManager): F? = fm.fragments.firstNotNullOfOrNull { type.cast(it.takeIf(type::isInstance)) ?: under(it.childFragmentManager) }
        return under(main.supportFragmentManager)
    }
}
