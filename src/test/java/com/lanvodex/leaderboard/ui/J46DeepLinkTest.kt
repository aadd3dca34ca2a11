/*
 * Tests how MainActivity handles deep links and requests to show the stock pager in landscape. A
 * link handed to SplashActivity is kept in MyApplication through sign-in, then opened by
 * MainActivity as the pager over the link's symbols, after which the stored link is empty. A link
 * that cannot be decoded is stored exactly as received. turnedFrom starts in portrait, triggers
 * one of three landscape requests, applies the requested orientation, and checks that the activity
 * it gets back shows the landscape pager and stays there. @Before clears NotificationCenter's
 * listeners left by earlier activities, and @After empties the stored link, so neither carries
 * into the next test.
 */
package com.lanvodex.leaderboard.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dowjones.authlib.WebLoginStandIn
import com.google.android.material.tabs.TabLayout
import com.lanvodex.leaderboard.MyApplication
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.UserProfile
import com.lanvodex.leaderboard.ui.splash.PromotionActivity
import com.lanvodex.leaderboard.ui.splash.SplashActivity
import com.lanvodex.leaderboard.vo.LoginEntitlement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

@RunWith(RobolectricTestRunner::class)
class J46DeepLinkTest {

    @Before
    fun forgetEarlierActivities() = MainShell.forgetEarlierActivities()

    /**
     * MyApplication keeps the link outside any activity, so it is emptied after each test,
     * whatever the test did with it.
     */
    @After
    fun forgetLink() = MyApplication.setDeepLink("")

    private fun destination(main: MainActivity) = TestBackend.destination(main)

    /** The stock pager's ticker tabs, as shown. */
    private fun tickers(main: MainActivity): List<String> {
        val tabs = main.findViewById<TabLayout>(R.id.stock_tabLayout)
        // Reads each tab's custom name view in index order, so the list follows the pager's order.
        return (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_name).text.toString() }
    }

    /** Landscape, the pager still open, and its landscape layout (no toolbar, no ticker tabs). */
    private fun assertLandscapePager(main: MainActivity) {
        // Waits until the activity has a pager with an adapter before the landscape layout is
        // inspected.
        TestBackend.waitUntil { main.findViewById<ViewPager2?>(R.id.viewpager)?.adapter != null }
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, main.resources.configuration.orientation)
        assertEquals(R.id.nav_stock_swiping, destination(main))
        // In the landscape layout the back view is absent, so the lookup returns null, while the
        // ticker tabs exist but are GONE.
        assertNull(main.findViewById<View?>(R.id.back))
        assertEquals(View.GONE, main.findViewById<View>(R.id.stock_tabLayout).visibility)
    }

    @Test
    fun linkOpenedBeforeSignInOpensThePagerOnTheFirstSymbol() {
        TestBackend.start()
        Setting.acceptGDPR = true
        // Two symbols in the link. The pager must list them in link order and open on the first.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("ibd-lb://analysis?symbols=BRSC,ARBT"))
        val splash = Robolectric.buildActivity(SplashActivity::class.java, link).setup().get()
        val promotion = TestBackend.next(splash, PromotionActivity::class.java)

        // signed in through the app; the entitlement the stub never grants is set by test code
        WebLoginStandIn.setAccount(TestBackend.EMAIL, TestBackend.PASSWORD)
        promotion.findViewById<View>(R.id.promotion_sign).performClick()
        // The stub grants no LDB entitlement, so sign-in ends in the no-access dialog. It is
        // dismissed before the user is made entitled by hand.
        TestBackend.noAccessDialog().dismiss()
        UserProfile.updateEntitlements(listOf(LoginEntitlement("LDB", "test")))
        Setting.isLogin = true
        Setting.showGuide = false
        val sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)
        // Adds an accelerometer to Robolectric's SensorManager before MainActivity is built, so a
        // default accelerometer can be found.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // Waits for both the pager destination and both ticker tabs, since the tabs fill in after
        // navigation.
        TestBackend.waitUntil { destination(main) == R.id.nav_stock_swiping && tickers(main).size == 2 }
        assertEquals(listOf("BRSC", "ARBT"), tickers(main))
        assertEquals(0, main.findViewById<ViewPager2>(R.id.viewpager).currentItem)
        assertEquals("BRSC", main.findViewById<TextView>(R.id.symbol).text.toString())
        // Once opened, the link is consumed: MyApplication then holds an empty link.
        assertEquals("", MyApplication.getDeepLink())
    }

    /** Holds the phone upright, enters Main, opens a landscape request there, turns the phone as asked, and checks the landscape pager shows and stays. */
    private fun turnedFrom(request: (MainActivity) -> Unit) {
        // Sets the portrait qualifier before Main is built, so the landscape request that follows
        // is a real change of orientation.
        RuntimeEnvironment.setQualifiers("port")
        val main = TestBackend.enterMain()
        request(main)
        // Either landscape or reverse landscape counts as the request.
        TestBackend.waitUntil { main.requestedOrientation in LANDSCAPES }
        // From here on the test reads the activity that turnAsRequested returns, not the one it
        // started with.
        val turned = TestBackend.turnAsRequested(main)
        assertLandscapePager(turned)
        // Lets the looper run and checks again, so a pager that shows and then navigates away
        // still fails.
        MainShell.settle()
        assertEquals(R.id.nav_stock_swiping, destination(turned))
    }

    private fun openFirstStock(main: MainActivity) {
        val rows = main.findViewById<RecyclerView>(R.id.leaders_rv)
        // Taps the row at adapter position 1, which this helper treats as the first stock, once
        // the list has bound it.
        TestBackend.waitUntil { rows.findViewHolderForAdapterPosition(1) != null }
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The stock page counts as open once its fullscreen button is shown.
        TestBackend.waitUntil { main.findViewById<View?>(R.id.fullscreen)?.isShown == true }
    }

    /** A link with a "%" that starts no escape is kept as received, and the start goes on. */
    @Test
    fun linkThatCannotBeDecodedIsKeptAsReceived() {
        TestBackend.start()
        Setting.acceptGDPR = true
        // The trailing "%" has no two hex digits after it, so percent-decoding fails. The stored
        // link must equal the raw string.
        val data = "ibd-lb://analysis?symbols=BRSC&ref=100%"
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(data))).setup().get()
        assertEquals(data, MyApplication.getDeepLink())
        // Despite the bad link, the start still reaches the promotion screen.
        TestBackend.next(splash, PromotionActivity::class.java)
    }

    @Test
    fun fullscreenChartsAndAPhoneTurnedOnThePagerShowTheLandscapePage() {
        // Market -> ETF Market Strategy -> Charts -> fullscreen
        turnedFrom { main ->
            MainShell.tapInDrawer(main, R.id.market_item, R.id.market_strategy)
            TestBackend.waitUntil { main.findViewById<View?>(R.id.rb_chart)?.isShown == true }
            main.findViewById<View>(R.id.rb_chart).performClick()
            TestBackend.waitUntil { main.findViewById<View?>(R.id.fullscreen)?.isShown == true }
            main.findViewById<View>(R.id.fullscreen).performClick()
        }
        // a stock page, its Analysis tab's fullscreen
        turnedFrom { main ->
            openFirstStock(main)
            main.findViewById<View>(R.id.fullscreen).performClick()
        }
        // a stock page, the phone put on its side: gravity along the device's x axis
        turnedFrom { main ->
            openFirstStock(main)
            val sensors = main.getSystemService(SensorManager::class.java)
            val accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(9.8f, 0f, 0f)).build())
        }
    }

    private companion object {
        /**
         * Both values an activity can request for landscape, matched by the wait in turnedFrom.
         */
        val LANDSCAPES = setOf(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE)
    }
}
