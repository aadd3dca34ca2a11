package com.lanvodex.leaderboard

import android.app.Activity
import com.lanvodex.leaderboard.ui.splash.GDPRActivity
import com.lanvodex.leaderboard.ui.splash.PromotionActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start of the program, and the README's start command: the stub backend up, the launcher
 * activity of the manifest launched, a picture of each screen it reaches in target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class J01LaunchTest {

    @Test
    fun firstLaunchWithNoUserSignedInReachesPromotion() {
        TestBackend.start()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(launcher, launch).setup().get()
        TestBackend.screenshot(splash, "1-splash")

        // a first start: the stub has no consent from this device, so the GDPR screen comes first
        val gdpr = TestBackend.next(splash, GDPRActivity::class.java)
        TestBackend.screenshot(gdpr, "2-gdpr")
        gdpr.findViewById<android.view.View>(R.id.right_btn).performClick()

        val promotion = TestBackend.next(gdpr, PromotionActivity::class.java)
        TestBackend.screenshot(promotion, "3-promotion")
    }
}
