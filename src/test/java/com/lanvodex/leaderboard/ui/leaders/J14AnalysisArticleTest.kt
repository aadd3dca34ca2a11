/*
 * Checks that the article header on Leaders opens the analysis page with the stub's article. The
 * page must show the article both as parsed text and as raw HTML in a WebView, and a stock link in
 * that HTML must open the pager. The link tap is simulated by handing the WebView's client a proxy
 * request built from the link found in the stub HTML.
 */
package com.lanvodex.leaderboard.ui.leaders

import android.net.Uri
import android.text.Html
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend.destination
import com.lanvodex.leaderboard.StockListsTesting.pagerSymbol
import com.lanvodex.leaderboard.StockListsTesting.shown
import com.lanvodex.leaderboard.StockListsTesting.stubObject
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.texts
import com.lanvodex.leaderboard.TestBackend.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class J14AnalysisArticleTest {

    @After
    fun leave() = TestBackend.leaveMain()

    /** The article header on Leaders opens the stub's newest analysis of the list. */
    @Test
    fun articleFromListHeader() {
        val main = TestBackend.enterMain()
        val article = stubObject("lb/api/stocklists/leaders/article")
        val head = shown(main).requireView().findViewById<android.view.View>(R.id.header)
        // Polls until the header shows the stub headline, so the click happens after the article
        // has loaded.
        waitUntil { texts(head).contains(article.getString("Headline")) }
        head.performClick()
        // The navigation counts as done only when the destination, the fragment class and its view
        // all match.
        waitUntil { destination(main) == R.id.nav_analysis_article && shown(main) is AnalysisFragment && shown(main).view != null }
        val page = shown(main).requireView()
        assertTrue(texts(page).contains(article.getString("Headline")))
        val content = article.getString("ArticleContent")
        assertEquals(Html.fromHtml(content, 0).toString().trim(), page.findViewById<TextView>(R.id.parsing_content).text.toString().trim())
        val web = page.findViewById<WebView>(R.id.content)
        // The WebView must receive the stub HTML unchanged through loadDataWithBaseURL.
        assertEquals(content, shadowOf(web).lastLoadDataWithBaseURL.data)

        // A tapped stock link opens the pager on its stock (of the WebView's request the app reads only the address).
        val link = Regex("href=\"([^\"]*-glpk\\.htm)\"").find(content)!!.groupValues[1]
        // The proxy answers every method with the link's Uri. A call to a method of any other
        // return type would fail with a ClassCastException.
        val tap = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebResourceRequest::class.java)) { _, _, _ -> Uri.parse(link) } as WebResourceRequest
        // The client's override is called directly; the first link ending in -glpk.htm must lead
        // to the GLPK pager.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, tap)
        assertEquals("GLPK", pagerSymbol(main))
    }
}
