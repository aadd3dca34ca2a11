/*
 * Starts the app from the splash screen with no consent stored and walks the consent screen. Its
 * left button switches the web view between two bundled pages and back, and its right button
 * accepts. Accepting sets both consent flags and moves on to the promotion screen. A second splash
 * launch then goes straight to promotion as well.
 */
package com.lanvodex.leaderboard.ui.splash

import android.webkit.WebView
import android.widget.TextView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class J02GdprConsentTest {

    @Test
    fun consentMissingShowsTheTwoPagesAndAcceptIsRememberedForTheNextLaunch() {
        TestBackend.start()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val gdpr = TestBackend.next(splash, GDPRActivity::class.java)
        val webView = gdpr.findViewById<WebView>(R.id.web_view)
        val left = gdpr.findViewById<TextView>(R.id.left_btn)
        assertEquals("file:///android_asset/gdpr/gdpr_a.html", shadowOf(webView).lastLoadedUrl)

        // On the first page the left button loads the second page and changes its own label to the
        // back text; pressed again it reloads the first page.
        left.performClick()
        assertEquals("file:///android_asset/gdpr/gdpr_b.html", shadowOf(webView).lastLoadedUrl)
        assertEquals(gdpr.getString(R.string.back_to_gdpr), left.text)
        left.performClick()
        assertEquals("file:///android_asset/gdpr/gdpr_a.html", shadowOf(webView).lastLoadedUrl)

        // Checked false before the tap, so the flag being true afterwards comes from the right
        // button and not from launch.
        assertFalse(Setting.acceptGDPR)
        gdpr.findViewById<TextView>(R.id.right_btn).performClick()
        assertTrue(Setting.acceptGDPR)
        assertTrue(Setting.isShouldPostGDPRCompliance)
        TestBackend.next(gdpr, PromotionActivity::class.java)

        // the stub still has no consent from this anonymous device, but the app remembers it
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        TestBackend.next(again, PromotionActivity::class.java)
    }
}
