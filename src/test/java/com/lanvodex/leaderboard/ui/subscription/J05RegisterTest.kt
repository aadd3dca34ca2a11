package com.lanvodex.leaderboard.ui.subscription

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class J05RegisterTest {

    private fun RegisterActivity.fill(first: String, last: String, email: String, password: String, confirm: String, accept: Boolean) {
        findViewById<EditText>(R.id.register_first_name).setText(first)
        findViewById<EditText>(R.id.register_last_name).setText(last)
        findViewById<EditText>(R.id.register_email).setText(email)
        findViewById<EditText>(R.id.register_password).setText(password)
        findViewById<EditText>(R.id.register_confirm_password).setText(confirm)
        findViewById<CheckBox>(R.id.checkbox).isChecked = accept
        findViewById<View>(R.id.register_submit).performClick()
    }

    @Test
    fun missingOrMismatchedFieldsAreRefusedBeforeAnythingIsSent() {
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        register.fill("", "Doe", "dana@example.com", "dana-pass-4", "dana-pass-4", true)
        assertEquals("Please enter your First Name.", ShadowToast.getTextOfLatestToast())
        register.fill("Dana", "Doe", "dana@example", "dana-pass-4", "dana-pass-4", true)
        assertEquals("Please enter a valid Email Address.", ShadowToast.getTextOfLatestToast())
        register.fill("Dana", "Doe", "dana@example.com", "dana-pass-4", "dana-pass-5", true)
        assertEquals("Password does not match.", ShadowToast.getTextOfLatestToast())
        register.fill("Dana", "Doe", "dana@example.com", "dana-pass-4", "dana-pass-4", false)
        assertEquals("Please accept the Terms of Use.", ShadowToast.getTextOfLatestToast())
        assertNull(TestBackend.signIn("dana@example.com", "dana-pass-4"))
    }

    @Test
    fun goodInputCreatesTheAccountAndSignsInWithoutAccess() {
        TestBackend.start()
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        register.fill("Erin", "Roe", "erin@example.com", "erin-pass-5", "erin-pass-5", true)
        TestBackend.waitUntil { register.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(register).resultCode)
        assertNotNull(TestBackend.signIn("erin@example.com", "erin-pass-5"))
        assertTrue(UserProfile.userId.isNotEmpty())
        assertFalse(UserProfile.hasLDEntitlement())
        assertFalse(Setting.isLogin)
    }
}
