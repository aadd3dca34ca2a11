/*
 * Walks every entry of the More page. It checks the texts in order, then the three entries that
 * open their own screens and the three that open the article page at the fragment's URL constants.
 * Last come the notification-settings and Play Store intents and the sign-out dialog. Each screen
 * is left with back(), so every open starts from More again.
 */
package com.lanvodex.leaderboard.ui.more

import android.content.Intent
import android.widget.TextView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.ui.more.MoreSteps.articleUrl
import com.lanvodex.leaderboard.ui.more.MoreSteps.back
import com.lanvodex.leaderboard.ui.more.MoreSteps.open
import com.lanvodex.leaderboard.ui.more.MoreSteps.openMore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class J34MoreTest {

    @Test
    fun eachEntryOpensItsScreenOrIntent() {
        val main = TestBackend.enterMain()
        val more = openMore(main)
        assertEquals(
            listOf("My Profile", "Concierge", "User Guide", "FAQ", "Privacy Policy", "Terms of Use", "Push Notifications", "ON",
                "Rate Us on the Play Store", "Sign Out"),
            TestBackend.texts(more)
        )

        for ((entry, page) in listOf(R.id.my_profile to R.id.nav_my_profile, R.id.concierge to R.id.nav_concierge,
                R.id.user_guide to R.id.nav_user_guide)) {
            open(main, entry, page)
            back(main, R.id.nav_more)
        }
        for ((entry, url) in listOf(R.id.faq to MoreFragment.FAQ_URL, R.id.privacy_policy to MoreFragment.PRIVACY_POLICY_URL,
                R.id.term_of_use to MoreFragment.TERM_OF_USE_URL)) {
            // articleUrl reads the URL the WebView last loaded, so the page must actually have
            // loaded the fragment's constant.
            assertEquals(url, articleUrl(open(main, entry, R.id.nav_article_news)))
            back(main, R.id.nav_more)
        }

        // These entries start activities instead of navigating. Robolectric records each started
        // intent, and nextStartedActivity takes the oldest one not yet read.
        main.findViewById<TextView>(R.id.push_notifications).performClick()
        val settings = shadowOf(main).nextStartedActivity
        // The action and the extra key are the literal values of
        // Settings.ACTION_APP_NOTIFICATION_SETTINGS and Settings.EXTRA_APP_PACKAGE.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.action)
        assertEquals(main.packageName, settings.getStringExtra("android.provider.extra.APP_PACKAGE"))

        main.findViewById<TextView>(R.id.rate_app_store).performClick()
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${main.packageName}", store.dataString)

        main.findViewById<TextView>(R.id.sign_out).performClick()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(main.getString(R.string.sign_out_message), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The negative button must close the dialog and leave the app on More. The destination
        // check below shows nothing navigated away.
        dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        TestBackend.waitUntil { !dialog.isShowing }
        assertEquals(R.id.nav_more, TestBackend.destination(main))
    }
}
