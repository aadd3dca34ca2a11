/*
 * Compares the archives list for ARBT with the stub's news. Once the adapter holds one row per
 * article, the titles of the laid-out rows must equal the headlines in the same order. A tap on
 * the first row then opens the article viewer, whose WebView must have loaded that article's
 * Articleurl.
 */
package com.lanvodex.leaderboard.ui.stock

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class J32StockArchivesTest {
    @Test
    fun archivesListTheStockArticlesAndATapOpensOneInTheViewer() {
        val main = TestBackend.enterMain()
        val news = JSONArray(TestBackend.stub("lb/api/stock/news?symbol=ARBT"))
        StockDetailSteps.openFromList(main, main.findViewById<RecyclerView>(R.id.leaders_rv), "ARBT")
        val page = StockDetailSteps.stockPage(main)!!.requireView()
        page.findViewById<View>(R.id.action_archives).performClick()
        val list = page.findViewById<RecyclerView>(R.id.archives_rv)
        // Both conditions matter: the adapter may hold every item before any row is laid out, and
        // the titles are read from laid-out children.
        TestBackend.waitUntil { list.adapter?.itemCount == news.length() && list.childCount > 0 }

        // Only the rows on screen exist as children, so only that many leading headlines are
        // compared.
        val titles = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
        assertEquals((0 until titles.size).map { news.getJSONObject(it).getString("Headline") }, titles)

        list.getChildAt(0).performClick()
        TestBackend.waitUntil { StockDetailSteps.current(main) is NewsArticleFragment && StockDetailSteps.current(main)!!.view != null }
        // The viewer's WebView is the first child of its container.
        val web = StockDetailSteps.current(main)!!.requireView().findViewById<android.view.ViewGroup>(R.id.web_container).getChildAt(0) as WebView
        assertEquals(news.getJSONObject(0).getString("Articleurl"), shadowOf(web).lastLoadedUrl)
    }
}
