/*
 * Follows a KSTA article from the stock's archives into the viewer and checks how the viewer
 * handles the session and the toolbar. Through CookieManager, the WebView's URL must carry the
 * .ASPXAUTH cookie taken from Setting.cookie. Requesting that URL directly shows the stub needs
 * the cookie: with it the answer is 200 with the headline, without it 401. The viewer hides the
 * main toolbar, and leaving through the drawer to Sector, then going Back to Leaders, must bring
 * the toolbar back on both pages.
 */
package com.lanvodex.leaderboard.ui.stock

import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.ui.leaders.LeadersFragment
import com.lanvodex.leaderboard.ui.sector.SectorFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class J33ArticleViewerTest {
    @Test
    fun articlePageOpensWithTheSessionCookieAndTheListPagesShowTheToolbarAgain() {
        val main = TestBackend.enterMain()
        val article = JSONArray(TestBackend.stub("lb/api/stock/news?symbol=KSTA")).getJSONObject(0)
        StockDetailSteps.openFromList(main, main.findViewById<RecyclerView>(R.id.leaders_rv), "KSTA")
        val page = StockDetailSteps.stockPage(main)!!.requireView()
        page.findViewById<View>(R.id.action_archives).performClick()
        val list = page.findViewById<RecyclerView>(R.id.archives_rv)
        TestBackend.waitUntil { list.childCount > 0 }
        list.getChildAt(0).performClick()
        TestBackend.waitUntil { StockDetailSteps.current(main) is NewsArticleFragment && StockDetailSteps.current(main)!!.view != null }
        val viewer = StockDetailSteps.current(main)!!.requireView()
        val url = (viewer.findViewById<android.view.ViewGroup>(R.id.web_container).getChildAt(0) as WebView).let { shadowOf(it).lastLoadedUrl }

        // the page asks for the session: the viewer hands the WebView the .ASPXAUTH cookie of the sign-in
        val session = Setting.cookie.split(";").map { it.trim() }.first { it.startsWith(".ASPXAUTH") }
        val cookie = CookieManager.getInstance().getCookie(url)
        // The pieces are trimmed because the cookie string joins pairs with "; ", so the session
        // pair is found wherever it sits.
        assertTrue(cookie.split(";").map { it.trim() }.contains(session))
        val client = OkHttpClient()
        val withCookie = client.newCall(Request.Builder().url(url).header("Cookie", cookie).build()).execute().use { it.code to it.body!!.string() }
        assertEquals(200, withCookie.first)
        assertTrue(withCookie.second.contains(article.getString("Headline")))
        // The same URL without a cookie is refused, so the 200 above depends on the cookie.
        assertEquals(401, client.newCall(Request.Builder().url(url).build()).execute().use { it.code })
        // While the viewer is shown the activity's toolbar is gone, and the checks below expect
        // each list page to restore it.
        assertEquals(View.GONE, main.findViewById<View>(R.id.toolbar).visibility)

        // from the viewer, the drawer leads to another list page and Back to the first: both show the main toolbar again
        main.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
        main.findViewById<View>(R.id.sector_item).performClick()
        TestBackend.waitUntil { StockDetailSteps.current(main) is SectorFragment && StockDetailSteps.current(main)!!.view != null }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.toolbar).visibility)
        // Back from Sector must land on Leaders, the list page the stock was opened from, not on
        // the viewer.
        main.onBackPress()
        TestBackend.waitUntil { StockDetailSteps.current(main) is LeadersFragment && StockDetailSteps.current(main)!!.view != null }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.toolbar).visibility)
    }
}
