package com.lanvodex.leaderboard.ui.market

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.waitUntil
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.stock.StockSwipingFragment
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/** Steps the Market tests share: the drawer's Market sub-items, the hub's shown page, the stub's answers. */
object MarketSteps {

    /** The fragment the main navigation shows. */
    fun shown(main: MainActivity): Fragment? = TestBackend.navFragment(main)

    /** Opens the drawer, taps Market to unfold it and taps the sub-item; answers the Market hub once its pager is set. */
    fun openFromDrawer(main: MainActivity, subItem: Int): MarketFragment {
        val drawer = main.getDrawerLayout()
        drawer.openDrawer(GravityCompat.START)
        TestBackend.waitDrawn(main) { drawer.isDrawerOpen(GravityCompat.START) }
        main.findViewById<View>(R.id.market_item).performClick()
        main.findViewById<View>(subItem).performClick()
        TestBackend.waitDrawn(main) { !drawer.isDrawerVisible(GravityCompat.START) && pageOf(shown(main) as? MarketFragment) != null }
        return shown(main) as MarketFragment
    }

    /** The page the hub's pager shows (FragmentStateAdapter tags its pages "f<position>"). */
    fun pageOf(market: MarketFragment?): Fragment? {
        val pager = market?.view?.findViewById<ViewPager2>(R.id.market_vp) ?: return null
        if (pager.adapter == null) return null
        return market.childFragmentManager.findFragmentByTag("f" + pager.currentItem)?.takeIf { it.view != null }
    }

    /** Waits until the hub shows a page of the class, and answers it. */
    fun <T : Fragment> page(main: MainActivity, page: Class<T>): T {
        waitUntil { page.isInstance(pageOf(shown(main) as? MarketFragment)) }
        return page.cast(pageOf(shown(main) as MarketFragment))!!
    }

    /** Taps the link whose text is [text] in the text view, as a finger on it would. */
    fun tapLink(view: TextView, text: String) {
        val spanned = view.text as Spanned
        val span = spanned.getSpans(0, spanned.length, ClickableSpan::class.java)
            .first { spanned.subSequence(spanned.getSpanStart(it), spanned.getSpanEnd(it)).toString() == text }
        span.onClick(view)
    }

    /** The texts of the links in the text view, in order. */
    fun links(view: TextView): List<String> {
        val spanned = view.text as? Spanned ?: return emptyList()
        return spanned.getSpans(0, spanned.length, ClickableSpan::class.java)
            .sortedBy { spanned.getSpanStart(it) }
            .map { spanned.subSequence(spanned.getSpanStart(it), spanned.getSpanEnd(it)).toString() }
    }

    /** Waits for the stock pager and answers it once it shows [symbol] among its pages. */
    fun stockPager(main: MainActivity, symbol: String): StockSwipingFragment {
        waitUntil {
            val pager = shown(main) as? StockSwipingFragment
            pager?.view?.findViewById<TextView>(R.id.symbol)?.text?.toString() == symbol
        }
        return shown(main) as StockSwipingFragment
    }

    /** The tickers in the stock pager's tab strip. */
    fun pagerTickers(pager: StockSwipingFragment): List<String> {
        val tabs = pager.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.stock_tabLayout)
        return (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_name).text.toString() }
    }

    /** What the stub answers to a GET for the signed-in user (a JSON object or array). */
    fun stub(path: String): Any = JSONTokener(TestBackend.stub(path)).nextValue()

    fun stubObject(path: String) = stub(path) as JSONObject

    fun stubArray(path: String) = stub(path) as JSONArray

    fun JSONArray.strings(key: String): List<String> = (0 until length()).map { getJSONObject(it).getString(key) }
}
