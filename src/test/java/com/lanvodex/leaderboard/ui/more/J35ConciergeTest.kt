/*
 * On Concierge, taps the link in each of the two phone texts. For each it checks the shown number,
 * the tel: VIEW intent and one tracked action per number. It then opens the support entry and
 * checks that the article page loaded SUPPORT_URL.
 */
package com.lanvodex.leaderboard.ui.more

import android.content.Intent
import android.widget.TextView
import com.adobe.marketing.mobile.MobileCore
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.ui.more.MoreSteps.articleUrl
import com.lanvodex.leaderboard.ui.more.MoreSteps.open
import com.lanvodex.leaderboard.ui.more.MoreSteps.openMore
import com.lanvodex.leaderboard.ui.more.MoreSteps.tapLink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class J35ConciergeTest {

    @Test
    fun phoneLinksDialTheirNumbersAndSupportOpensItsPage() {
        val main = TestBackend.enterMain()
        openMore(main)
        val concierge = open(main, R.id.concierge, R.id.nav_concierge)

        // Only events tracked after this count are compared, so events from entering the app or
        // opening Concierge don't affect the result.
        val tracked = MobileCore.getTracked().size
        for ((id, number) in listOf(R.id.phone_number to "1-800-555-0199", R.id.internal_number to "001-555-555-0100")) {
            val link = concierge.findViewById<TextView>(id)
            // The number is taken as the text's last space-separated word.
            assertEquals(number, link.text.toString().substringAfterLast(' '))
            // tapLink calls the text's single ClickableSpan directly, since no touch event is
            // dispatched in the test.
            tapLink(link)
            val dial = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, dial.action)
            assertEquals("tel:$number", dial.dataString)
        }
        // each number's call is counted under its own action
        assertEquals(listOf("action:call800PhoneNumber", "action:callInternationalPhoneNumber"),
            MobileCore.getTracked().drop(tracked))

        assertEquals(ConciergeFragment.SUPPORT_URL, articleUrl(open(main, R.id.support_container, R.id.nav_article_news)))
    }
}
