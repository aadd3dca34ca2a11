package com.lanvodex.leaderboard.ui.stock

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.ui.leaders.LeadersFragment
import com.lanvodex.leaderboard.util.LBAppRater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class J44AppRaterTest {
    @Test
    fun rateDialogComesOnTheFourthStockViewOfASecondLaunch() {
        // test code: a second launch, four minutes into the session, no stock viewed yet
        LBAppRater.startSession(RuntimeEnvironment.getApplication())
        LBAppRater::class.java.getDeclaredField("mStartOfSession").apply { isAccessible = true }.set(LBAppRater, Date(System.currentTimeMillis() - 4 * 60_000))
        LBAppRater::class.java.getDeclaredField("mStocksViewedInThisSession").apply { isAccessible = true }.setInt(LBAppRater, 0)
        val main = TestBackend.enterMain()
        val views = LBAppRater::class.java.getDeclaredField("mStocksViewedInThisSession").apply { isAccessible = true }
        for (visit in 1..3) {
            StockDetailSteps.openFromList(main, main.findViewById<RecyclerView>(R.id.leaders_rv), "NWSG")
            repeat(5) { TestBackend.waitUntil { true } }
            assertEquals(visit, views.getInt(LBAppRater))
            assertNull(ShadowAlertDialog.getLatestAlertDialog())
            StockDetailSteps.current(main)!!.requireView().findViewById<View>(R.id.back).performClick()
            TestBackend.waitUntil { StockDetailSteps.current(main) is LeadersFragment && StockDetailSteps.current(main)!!.view != null }
        }
        StockDetailSteps.openFromList(main, main.findViewById<RecyclerView>(R.id.leaders_rv), "NWSG")
        TestBackend.waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals(main.getString(R.string.rta_dialog_title), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString())
    }
}
