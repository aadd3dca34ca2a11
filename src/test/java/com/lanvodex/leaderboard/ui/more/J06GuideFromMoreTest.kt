/*
 * Opens the user guide from More and checks its pager. The guide has four pages and four dots.
 * Three fake swipes to the left each land one page further, with only that page's dot selected. On
 * every page Skip is gone, Done is invisible and the dots stay visible. System back then returns
 * to More.
 */
package com.lanvodex.leaderboard.ui.more

import android.view.View
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.ui.more.MoreSteps.back
import com.lanvodex.leaderboard.ui.more.MoreSteps.open
import com.lanvodex.leaderboard.ui.more.MoreSteps.openMore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class J06GuideFromMoreTest {

    @Test
    fun fourPagesSwipeWithoutSkipOrDoneAndBackReturnsToMore() {
        val main = TestBackend.enterMain()
        openMore(main)
        val guide = open(main, R.id.user_guide, R.id.nav_user_guide)
        val pager = guide.findViewById<ViewPager2>(R.id.viewpager)
        val dots = guide.findViewById<LinearLayout>(R.id.viewpager_indicator)
        assertEquals(4, pager.adapter!!.itemCount)
        assertEquals(4, dots.childCount)

        // page runs 0 to 2, so after each swipe currentItem is page + 1 and the loop ends on the
        // last of the four pages.
        repeat(3) { page ->
            pager.beginFakeDrag()
            // Six drags of a tenth of the width each move the content 60% of a page, more than
            // half. The negative offset pulls the next page in.
            repeat(6) { pager.fakeDragBy(-pager.width / 10f) }
            pager.endFakeDrag()
            // The pager settles with an animation, so currentItem and the dots are read only once
            // scrolling is idle.
            TestBackend.waitUntil { pager.scrollState == ViewPager2.SCROLL_STATE_IDLE }
            assertEquals(page + 1, pager.currentItem)
            assertEquals(listOf(page + 1), (0 until 4).filter { dots.getChildAt(it).isSelected })
            // opened from More: no Skip, no Done, the dots stay
            assertEquals(View.GONE, guide.findViewById<View>(R.id.skip).visibility)
            assertEquals(View.INVISIBLE, guide.findViewById<View>(R.id.done).visibility)
            assertEquals(View.VISIBLE, dots.visibility)
        }
        back(main, R.id.nav_more)
    }
}
