/*
 * Checks the two ways a session ends in MainActivity: signing out from the More page after a
 * confirmation dialog, and the stub forgetting the session so that the next server call brings up
 * the expired dialog. Both paths end in assertSignedOut. It expects MainActivity to finish into
 * PromotionActivity with the cookie, the login flag and the LDB entitlement cleared. It then uses
 * the old cookie in a direct call to confirm the stub now answers 401. Each test signs in as its
 * own stub account.
 */
package com.lanvodex.leaderboard.ui

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.UserProfile
import com.lanvodex.leaderboard.ui.MainShell.tapInDrawer
import com.lanvodex.leaderboard.ui.splash.PromotionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class J38SessionTest {

    private fun latestAlert(): AlertDialog {
        // Dialogs appear only after a click or a server answer, so this polls Robolectric's latest
        // dialog until it is an AlertDialog that is showing.
        TestBackend.waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun assertSignedOut(main: MainActivity, cookie: String) {
        TestBackend.next(main, PromotionActivity::class.java)
        assertTrue(main.isFinishing)
        assertEquals("", Setting.cookie)
        assertFalse(Setting.isLogin)
        assertFalse(UserProfile.hasLDEntitlement())
        // the stub no longer knows the session
        assertEquals(401, MainShell.call("GET", "lb/api/mylists", cookie = cookie).first)
    }

    @Test
    fun signOutFromMoreEndsAtPromotionWithTheSessionCleared() {
        val main = TestBackend.enterMain("bob@example.com", "bob-pass-2")
        // The cookie is kept before signing out, because assertSignedOut expects Setting.cookie to
        // be emptied and then replays the old value to the stub.
        val cookie = Setting.cookie
        tapInDrawer(main, R.id.more_item)
        TestBackend.waitUntil { main.findViewById<View?>(R.id.sign_out)?.isShown == true }
        main.findViewById<View>(R.id.sign_out).performClick()

        val confirm = latestAlert()
        // The assertion message is the dialog's full list of texts, so a failure shows what was
        // displayed instead.
        assertTrue(TestBackend.texts(confirm.window!!.decorView).toString(), main.getString(R.string.sign_out_message) in TestBackend.texts(confirm.window!!.decorView))
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertSignedOut(main, cookie)
    }

    @Test
    fun sessionEndedAtTheStubShowsTheExpiredDialogAndOkEndsAtPromotion() {
        val main = TestBackend.enterMain("carol@example.com", "carol-pass-3")
        val cookie = Setting.cookie
        // the session ends at the server (as when it times out there)
        assertEquals(200, MainShell.call("POST", "oidc/loginhandler", """{"action":"LOGOUT"}""").first)

        // the next page that asks the server
        tapInDrawer(main, R.id.sector_item)
        // The sector page asks the server, so the stub's refusal of the ended session must bring
        // up the expired dialog.
        val expired = latestAlert()
        assertTrue("The login status has expired, please sign in again" in TestBackend.texts(expired.window!!.decorView))
        expired.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertSignedOut(main, cookie)
    }
}
