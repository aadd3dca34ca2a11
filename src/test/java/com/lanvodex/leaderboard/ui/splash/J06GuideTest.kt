/*
 * Runs the four-page introduction by swiping page by page. After each swipe, exactly the one
 * indicator dot for the current page must be selected. The last page must swap skip for done and
 * hide the dots. Going back a page brings skip back, and tapping it must start MainActivity,
 * finish the introduction and clear the flag that shows it.
 */
package com.lanvodex.leaderboard.ui.splash

import android.view.View
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class J06GuideTest {

    private fun ViewPager2.swipeLeft() {
        beginFakeDrag()
        // Six drags of a tenth of the width move the page 60% of its width to the left, more than
        // half, so the pager goes on to the next page. The wait then lets it come to rest before
        // currentItem is read.
        repeat(6) { fakeDragBy(-width / 10f) }
        endFakeDrag()
        TestBackend.waitUntil { scrollState == ViewPager2.SCROLL_STATE_IDLE }
    }

    @Test
    fun fourPagesSwipeWithTheirDotsAndSkipOpensMain() {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val pager = guide.findViewById<ViewPager2>(R.id.viewpager)
        val dots = guide.findViewById<LinearLayout>(R.id.viewpager_indicator)
        TestBackend.waitUntil { pager.adapter != null }
        assertEquals(4, pager.adapter!!.itemCount)
        assertEquals(4, dots.childCount)

        repeat(3) { page ->
            pager.swipeLeft()
            assertEquals(page + 1, pager.currentItem)
            // Only the new page's dot may be selected; e.g. after the second swipe page is 1, so
            // the selected dots must be exactly [2].
            assertEquals(listOf(page + 1), (0 until 4).filter { dots.getChildAt(it).isSelected })
        }
        assertEquals(View.VISIBLE, guide.findViewById<View>(R.id.done).visibility)
        assertEquals(View.GONE, guide.findViewById<View>(R.id.skip).visibility)
        assertEquals(View.GONE, dots.visibility)

        // Page index 1 is the second page, which must bring skip back; the wait covers the change
        // before skip is tapped.
        pager.currentItem = 1
        TestBackend.waitUntil { guide.findViewById<View>(R.id.skip).visibility == View.VISIBLE }
        assertTrue(Setting.showGuide)
        guide.findViewById<View>(R.id.skip).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
        assertFalse(Setting.showGuide)
    }
}
