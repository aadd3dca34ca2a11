/*
 * Checks the Market hub's three tabs: their names, the page each shows, and that swiping past
 * either end wraps around. The swipe extension feeds the ViewPager2 a finger drag made of
 * MotionEvents, advancing Robolectric's main looper between moves. The local shows helper first
 * waits for the pager's page class, then checks the tab strip's selection and text colours.
 */
package com.lanvodex.leaderboard.ui.market

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class J15MarketHubTest {

    /** A finger moved across the pager, from one side to the other (the hub moves its pager while it is dragged). */
    private fun ViewPager2.swipe(towardsNext: Boolean) {
        val y = height / 2f
        // The drag covers 60% of the width, from 80% to 20% toward the next page and the reverse
        // toward the previous one, at half height.
        val from = width * (if (towardsNext) 0.8f else 0.2f)
        val to = width * (if (towardsNext) 0.2f else 0.8f)
        val down = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0))
        // There are ten moves, with 16 ms of looper time before each, and move i lies i/10 of the
        // way. On a 1000 px pager going next, move 5 is at 800 - 600 * 5/10 = 500.
        for (i in 1..10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0))
        }
        dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, to, y, 0))
        // Waits for the settle to end so the next check sees the final page.
        waitUntil { scrollState == ViewPager2.SCROLL_STATE_IDLE }
    }

    @Test
    fun threeTabsLoopAroundAndTheSubItemPicksOne() {
        val main = TestBackend.enterMain()
        val market = MarketSteps.openFromDrawer(main, R.id.market_strategy)
        val tabs = market.requireView().findViewById<TabLayout>(R.id.market_tab)
        val pager = market.requireView().findViewById<ViewPager2>(R.id.market_vp)
        // The name view inside the tab's custom view; a missing tab or custom view throws on !!.
        fun name(tab: Int) = tabs.getTabAt(tab)!!.customView!!.findViewById<TextView>(R.id.tab_name)
        assertEquals(listOf("The Big Picture", "Stock Market Today", "ETF Market Strategy"),
            (0 until tabs.tabCount).map { name(it).text.toString() })
        fun shows(tab: Int, page: Class<*>) {
            waitUntil { MarketSteps.pageOf(market)?.javaClass == page }
            assertEquals(tab, tabs.selectedTabPosition)
            assertTrue(name(tab).isSelected)
            // the selected tab's name is drawn in another colour than the next tab's
            assertNotEquals(name(tab).currentTextColor, name((tab + 1) % 3).currentTextColor)
        }
        // Opened from the market_strategy item, the hub starts on tab 2.
        shows(2, StrategyFragment::class.java)

        // past the last tab comes the first, and on to the second
        pager.swipe(towardsNext = true)
        shows(0, PictureFragment::class.java)
        pager.swipe(towardsNext = true)
        shows(1, TodayFragment::class.java)

        // a tapped tab, then before the first tab comes the last
        tabs.getTabAt(0)!!.view.performClick()
        shows(0, PictureFragment::class.java)
        // Swiping back from tab 0 must reach tab 2 and its strategy page.
        pager.swipe(towardsNext = false)
        shows(2, StrategyFragment::class.java)
    }
}
