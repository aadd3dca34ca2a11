/*
 * Checks that a Leaders list header opens a dialog with that list's overview from the stub, and
 * that the YTD icon opens a web dialog listing each header with a percentage. The test first waits
 * for LeadersViewModel's overview and YTD LiveData to reach SUCCESS and for the RecyclerView to
 * settle. Only then does it read the header rows, so it sees rows built after the data arrived.
 * Dialogs are found through Robolectric's ShadowDialog.getLatestDialog.
 */
package com.lanvodex.leaderboard.ui.leaders

import android.text.Html
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.RuntimeBuildConfig
import com.lanvodex.leaderboard.StockListsTesting.view
import com.lanvodex.leaderboard.TestBackend.stub
import com.lanvodex.leaderboard.StockListsTesting.stubObject
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.waitUntil
import com.lanvodex.leaderboard.vo.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class J11LeadersInfoTest {

    @After
    fun leave() = TestBackend.leaveMain()

    /** A list header opens its overview from the stub; the YTD icon opens the stub's year-to-date page. */
    @Test
    fun listOverviewAndYtdPage() {
        val main = TestBackend.enterMain()
        val rv = view<RecyclerView>(main, R.id.leaders_rv)
        // the overviews and the YTD answer load beside the lists; a header tapped before them has none to show
        val model = ViewModelProvider(main)[LeadersViewModel::class.java]
        // The layout and pending-update checks make sure the rows read next come from a finished
        // layout.
        waitUntil {
            model.leadersOverviewData.value?.status == Status.SUCCESS && model.ytdDisplayInfo.value?.status == Status.SUCCESS &&
                !rv.isLayoutRequested && !rv.hasPendingAdapterUpdates()
        }
        val headers = (0 until rv.childCount).map { rv.getChildAt(it) }.filter { it.findViewById<TextView?>(R.id.title_container) != null }
        // The header whose title equals the menu_leaders string, compared ignoring case.
        val leaders = headers.first { it.findViewById<TextView>(R.id.title_container).text.toString().equals(main.getString(R.string.menu_leaders), true) }
        leaders.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val overview = ShadowDialog.getLatestDialog()
        val content = stubObject("lb/api/leaders/overview/leaders").getString("ArticleContent")
        assertEquals(main.getString(R.string.menu_leaders), overview.findViewById<TextView>(R.id.title).text.toString())
        // The description must equal the stub HTML rendered to plain text, both sides trimmed.
        assertEquals(Html.fromHtml(content, 0).toString().trim(), overview.findViewById<TextView>(R.id.desc).text.toString().trim())
        overview.findViewById<android.view.View>(R.id.close).performClick()
        // Waiting for the close keeps the later getLatestDialog checks from seeing the overview
        // still open.
        waitUntil { !overview.isShowing }

        // the YTD icon shows on the first header only, as the stub's ytd-display answers
        assertTrue(stubObject("lb/api/leaders/ytd-display").getBoolean("YtdDisplay"))
        // Expects true for the first header and false for every other, so three headers give
        // [true, false, false]. isShown also needs each ancestor visible.
        assertEquals(listOf(true) + List(headers.size - 1) { false }, headers.map { it.findViewById<android.view.View>(R.id.ic_ytd).isShown })
        headers[0].findViewById<android.view.View>(R.id.ic_ytd).performClick()
        // The YTD dialog is told apart by identity, because getLatestDialog keeps answering the
        // closed overview until a new dialog shows.
        waitUntil { ShadowDialog.getLatestDialog() !== overview && ShadowDialog.getLatestDialog()?.isShowing == true }
        val web = ShadowDialog.getLatestDialog().findViewById<WebView>(R.id.web_view)
        val url = shadowOf(web).lastLoadedUrl
        assertEquals(RuntimeBuildConfig.BASE_URL + "customnotification/GetYtdChart", url)
        // Dropping the local backend prefix turns the loaded URL into a stub path. If the prefix
        // is absent, removePrefix leaves the URL whole.
        val page = stub(url.removePrefix("http://localhost:${TestBackend.PORT}/"))
        // Each escaped header title must be followed by a cell holding a signed two-decimal
        // percent, such as "leaders</td><td>-3.25%", matched ignoring case. The page text serves
        // as the failure message.
        headers.forEach { assertTrue(page, Regex(Regex.escape(it.findViewById<TextView>(R.id.title_container).text.toString()) + "</td><td>-?\\d+\\.\\d\\d%", RegexOption.IGNORE_CASE).containsMatchIn(page)) }
    }
}
