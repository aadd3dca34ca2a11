/*
 * Checks the My Profile screen against the stub's default signed-in account by reading the name
 * and email fields. It then taps the link inside the description text. That tap must hand the
 * system a dial intent for the deletion phone number rather than open a screen inside the app.
 */
package com.lanvodex.leaderboard.ui.profile

import android.content.Intent
import android.widget.TextView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.ui.more.MoreSteps.open
import com.lanvodex.leaderboard.ui.more.MoreSteps.openMore
import com.lanvodex.leaderboard.ui.more.MoreSteps.tapLink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class J36ProfileTest {

    @Test
    fun showsTheSignedInUserAndDialsTheDeletionNumber() {
        val main = TestBackend.enterMain()
        openMore(main)
        val profile = open(main, R.id.my_profile, R.id.nav_my_profile)

        // alice in the stub's data.json
        assertEquals("Alice Marlow", profile.findViewById<TextView>(R.id.account_name_textview).text.toString())
        assertEquals("alice@example.com", profile.findViewById<TextView>(R.id.account_email_textview).text.toString())

        tapLink(profile.findViewById(R.id.account_description_textview))
        // nextStartedActivity returns the first intent the activity has started and not yet handed
        // out, so a tap that starts nothing leaves it null and the next line throws.
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:18005550100", dial.dataString)
    }
}
