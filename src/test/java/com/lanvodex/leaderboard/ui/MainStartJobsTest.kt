/*
 * Checks the jobs MainActivity starts on its own: the broadcast bell, the changed-terms dialog,
 * the grace period warning, and sending the push channel id to the stub. Each test reads its
 * expected content from the stub itself and acts as the user would. Where something should happen
 * only once, the test starts MainActivity again through startMainAgain. That helper waits until
 * both the broadcast and the terms answers have arrived, so a missing dialog afterwards means it
 * was not asked for, not that it had not loaded yet. What carries over between starts is kept in
 * Setting and at the stub.
 */
package com.lanvodex.leaderboard.ui

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.vo.Status
import org.json.JSONTokener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Locale

/** What MainActivity does by itself when it starts: the broadcast bell, the terms pop-up, the grace period warning, the push channel. */
@RunWith(RobolectricTestRunner::class)
class MainStartJobsTest {

    /** Starts MainActivity again, as the next start of the app does once signed in, and waits for its broadcast and terms answers. */
    private fun startMainAgain(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Both view-model resources must reach SUCCESS. The later assertions that something is
        // absent only mean something after these answers.
        TestBackend.waitUntil {
            main.mainViewModel.broadcastMessage.value?.status == Status.SUCCESS &&
                main.mainViewModel.touAndPrivacyPolicy.value?.status == Status.SUCCESS
        }
        return main
    }

    @Test
    fun j41BellShowsTheStubsUnreadMessageWhichIsMarkedRead() {
        val main = TestBackend.enterMain()
        // The stub answers with a JSON string. JSONTokener unquotes it into the HTML that the
        // dialog shows.
        val html = JSONTokener(MainShell.call("GET", "lb/api/broadcast-message").second).nextValue() as String
        val bell = main.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_notification)
        TestBackend.waitUntil { bell.isVisible }
        val badge = bell.actionView!!.findViewById<ImageView>(R.id.notification_badge)
        assertEquals(View.VISIBLE, badge.visibility)

        bell.actionView!!.performClick()
        TestBackend.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val desc = dialog.findViewById<TextView>(R.id.desc)
        // The expected text is the HTML with every tag stripped by the regex and then trimmed. For
        // example, "<p>Hi <a href="x">there</a></p>" becomes "Hi there".
        assertEquals(html.replace(Regex("<[^>]+>"), "").trim(), desc.text.toString())
        desc.performClick()
        // Tapping the text must start a VIEW intent for the first href in the HTML, matched lazily
        // up to its closing quote.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Regex("href=\"(.*?)\"").find(html)!!.groupValues[1], opened.dataString)
        dialog.findViewById<View>(R.id.close).performClick()

        // marked read: the bell stays, its badge goes, also on the next start
        TestBackend.waitUntil { badge.visibility == View.INVISIBLE }
        assertTrue(bell.isVisible)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        val next = startMainAgain()
        val nextBell = next.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_notification)
        TestBackend.waitUntil { nextBell.isVisible }
        assertEquals(View.INVISIBLE, nextBell.actionView!!.findViewById<View>(R.id.notification_badge).visibility)
    }

    @Test
    fun j42ChangedTermsPopUpUntilAccepted() {
        TestBackend.enterMain()
        // The stub's date is parsed as year-month-day in the default time zone, giving
        // milliseconds at the start of that day. Accepting must later store exactly this value.
        val stubDate = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            .parse(MainShell.json("py/tou-privacy-policy").getString("lastUpdateDate"))!!.time
        // the user accepted an earlier version
        Setting.touLastUpdateTime = stubDate - 86_400_000L

        val main = startMainAgain()
        // Waits for both the showTOU fragment and a showing dialog, because the fragment can exist
        // before its dialog is up.
        TestBackend.waitUntil { main.supportFragmentManager.findFragmentByTag("showTOU") != null && ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(main.getString(R.string.tou_title) in TestBackend.texts(dialog.window!!.decorView))
        // The description must contain the same day written as full month name, two-digit day and
        // four-digit year.
        val date = SimpleDateFormat("MMMM dd yyyy", Locale.US).format(stubDate)
        assertTrue(dialog.findViewById<TextView>(R.id.desc).text.toString(), date in dialog.findViewById<TextView>(R.id.desc).text.toString())
        // Touching outside must not dismiss it.
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        dialog.findViewById<View>(R.id.accept).performClick()
        assertFalse(dialog.isShowing)
        // Accepting stores exactly the stub's date, so the next start sees nothing newer and shows
        // no dialog.
        assertEquals(stubDate, Setting.touLastUpdateTime)

        val next = startMainAgain()
        MainShell.settle()
        assertNull(next.supportFragmentManager.findFragmentByTag("showTOU"))
    }

    @Test
    fun j43GracePeriodAllowedAtTheServerWarnsOnce() {
        // start() returns the running stub, which is needed here to switch the grace period flag
        // on.
        val backend = TestBackend.start()!!
        backend.setGracePeriodAllowed(true)
        // The finally block turns the flag off again whether or not the assertions pass.
        try {
            val main = TestBackend.enterMain()
            TestBackend.waitUntil { (main.supportFragmentManager.findFragmentByTag("GracePeriodDialog") as? DialogFragment)?.dialog?.isShowing == true }
            val dialog = (main.supportFragmentManager.findFragmentByTag("GracePeriodDialog") as DialogFragment).dialog!!
            assertTrue(main.getString(R.string.grace_period_title) in TestBackend.texts(dialog.window!!.decorView))
            dialog.findViewById<View>(R.id.ivClose).performClick()
            TestBackend.waitUntil { !dialog.isShowing }

            // A second start must not bring the warning back.
            val next = startMainAgain()
            MainShell.settle()
            assertNull(next.supportFragmentManager.findFragmentByTag("GracePeriodDialog"))
        } finally {
            backend.setGracePeriodAllowed(false)
        }
    }

    @Test
    fun j45ChannelIdReachesTheStubForTheUser() {
        val backend = TestBackend.start()!!
        // nanoTime makes the id different on each run, so a match cannot come from an earlier
        // test.
        val channelId = "channel-" + System.nanoTime()
        Setting.channelId = channelId
        TestBackend.enterMain("bob@example.com", "bob-pass-2")
        // The stub records channels per user id with an "android:" prefix. Polling gives the app
        // time to send it after Main starts.
        TestBackend.waitUntil { "android:$channelId" in backend.pushChannels(Setting.UID!!) }
    }
}
