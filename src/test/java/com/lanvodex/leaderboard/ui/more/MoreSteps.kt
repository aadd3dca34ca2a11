package com.lanvodex.leaderboard.ui.more

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.waitUntil
import com.lanvodex.leaderboard.ui.MainActivity
import org.robolectric.Shadows.shadowOf

/** Steps of the tests of More and the screens it opens. */
object MoreSteps {
    /** The page the main screen shows, once its view exists. */
    fun page(main: MainActivity): Fragment? = TestBackend.navFragment(main)?.takeIf { it.view != null }

    /** Opens the drawer and taps More. */
    fun openMore(main: MainActivity): View {
        main.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
        main.findViewById<View>(R.id.more_item).performClick()
        waitUntil { page(main) is MoreFragment }
        return page(main)!!.requireView()
    }

    /** Taps a view of the page shown and waits for the destination. */
    fun open(main: MainActivity, id: Int, destination: Int): View {
        val from = page(main)!!
        from.requireView().findViewById<View>(id).performClick()
        waitUntil { TestBackend.destination(main) == destination && page(main).let { it != null && it !== from } }
        return page(main)!!.requireView()
    }

    /** The system back button, then waits for the destination. */
    fun back(main: MainActivity, destination: Int) {
        val from = page(main)
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { TestBackend.destination(main) == destination && page(main).let { it != null && it !== from } }
    }

    /** Taps the link in the text, as a finger on it does. */
    fun tapLink(text: TextView) {
        (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java).single().onClick(text)
    }

    /** The address the article page's WebView loaded. */
    fun articleUrl(page: View): String? =
        shadowOf(page.findViewById<android.view.ViewGroup>(R.id.web_container).getChildAt(0) as WebView).lastLoadedUrl
}
