package com.lanvodex.leaderboard.ui.subscription

import android.view.View
import com.android.billingclient.api.TestBilling
import com.dowjones.authlib.WebLoginStandIn
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.UserProfile
import com.lanvodex.leaderboard.ui.splash.PromotionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class J04SubscribeTest {
    private val monthly = "com.lanvodex.leaderboard.android.sub.monthly"

    @Before
    fun signInAccount() {
        TestBackend.start()
        WebLoginStandIn.setAccount(TestBackend.EMAIL, TestBackend.PASSWORD)
    }

    @After
    fun reset() {
        WebLoginStandIn.clear()
        TestBilling.setPaid(null)
    }

    @Test
    fun unpaidSubscribeLeavesTheUserOutsideTheApp() {
        val promotion = Robolectric.buildActivity(PromotionActivity::class.java).setup().get()
        promotion.findViewById<View>(R.id.promotion_sign).performClick()
        TestBackend.noAccessDialog().findViewById<View>(android.R.id.button1).performClick()

        val subscribe = TestBackend.next(promotion, SubscribeActivity::class.java)
        subscribe.findViewById<View>(R.id.subscribe).performClick()
        repeat(20) { TestBackend.waitUntil { true } }

        assertNull(shadowOf(subscribe).nextStartedActivity)
        assertFalse(subscribe.isFinishing)
        assertFalse(Setting.isLogin)
    }

    @Test
    fun paidReceiptGoesToTheServerWhichRefusesIt() {
        TestBilling.setPaid(monthly)
        val subscribe = Robolectric.buildActivity(SubscribeActivity::class.java).setup().get()
        subscribe.findViewById<View>(R.id.sign_in).performClick()
        TestBackend.waitUntil { UserProfile.userId.isNotEmpty() && subscribe.findViewById<View>(R.id.loading).visibility == View.GONE }

        subscribe.findViewById<View>(R.id.subscribe).performClick()
        TestBackend.waitUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals(
            subscribe.getString(R.string.purchase_fail, "The receipt could not be verified, so no access was granted."),
            ShadowToast.getTextOfLatestToast()
        )
        assertFalse(UserProfile.hasLDEntitlement())
        assertNull(shadowOf(subscribe).nextStartedActivity)
    }
}
