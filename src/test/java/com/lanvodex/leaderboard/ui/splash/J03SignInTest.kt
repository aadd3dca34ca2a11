/*
 * Signs in from the promotion screen against the stub backend, with WebLoginStandIn set to return
 * the account given. A known account that lacks the entitlement ends at the no-access dialog,
 * still signed out, and starts no next screen. A wrong password instead shows the app's toast,
 * opens no dialog and hides the loading indicator.
 */
package com.lanvodex.leaderboard.ui.splash

import android.view.View
import com.dowjones.authlib.WebLoginStandIn
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class J03SignInTest {

    /**
     * Runs after every test, so an account set in one test is not returned to the next.
     */
    @After
    fun forgetAccount() = WebLoginStandIn.clear()

    /**
     * Starts the stub, sets the credentials WebLoginStandIn will return, builds the promotion
     * screen and taps sign in. The caller waits for whatever outcome follows.
     */
    private fun signInAs(email: String, password: String): PromotionActivity {
        TestBackend.start()
        WebLoginStandIn.setAccount(email, password)
        val promotion = Robolectric.buildActivity(PromotionActivity::class.java).setup().get()
        promotion.findViewById<View>(R.id.promotion_sign).performClick()
        return promotion
    }

    @Test
    fun knownUserWithoutTheEntitlementEndsAtNoAccess() {
        val promotion = signInAs(TestBackend.EMAIL, TestBackend.PASSWORD)
        TestBackend.noAccessDialog()
        assertFalse(Setting.isLogin)
        assertNull(shadowOf(promotion).nextStartedActivity)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheAppsMessage() {
        val promotion = signInAs(TestBackend.EMAIL, "not-the-password")
        // Waits for any toast to appear before reading it, so a slow answer does not fail the text
        // check below.
        TestBackend.waitUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Wrong email or password.", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(View.GONE, promotion.findViewById<View>(R.id.login_loading).visibility)
    }
}
