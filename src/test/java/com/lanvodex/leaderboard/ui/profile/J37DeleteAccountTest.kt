package com.lanvodex.leaderboard.ui.profile

import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.TextView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.RuntimeBuildConfig
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.ui.more.MoreSteps.back
import com.lanvodex.leaderboard.ui.more.MoreSteps.open
import com.lanvodex.leaderboard.ui.more.MoreSteps.openMore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class J37DeleteAccountTest {
    private val http = OkHttpClient()

    /** What the page's WebView does: the request with the cookies the app stored for its address. */
    private fun load(url: String, form: String? = null): Pair<Int, String> {
        val request = Request.Builder().url(url).header("Cookie", CookieManager.getInstance().getCookie(url) ?: "")
        form?.let { request.post(it.toRequestBody("application/x-www-form-urlencoded".toMediaType())) }
        return http.newCall(request.build()).execute().use { it.code to it.body!!.string() }
    }

    @Test
    fun thePageLoadsSignedInAndSendingItDeletesTheAccountAndEndsTheSession() {
        // an account of this test's own: the stub forgets a deleted account for the rest of the run
        val email = "dana.delete@example.com"
        val password = "dana-pass-4"
        TestBackend.start()
        val registration = JSONObject().put("firstname", "Dana").put("lastname", "Okafor").put("email", email).put("password", password)
        http.newCall(Request.Builder().url("http://localhost:${TestBackend.PORT}/oidc/register")
            .post(registration.toString().toRequestBody("application/json".toMediaType())).build()).execute().use { assertEquals(200, it.code) }
        val main = TestBackend.enterMain(email, password)
        openMore(main)
        open(main, R.id.my_profile, R.id.nav_my_profile)
        // the cookies other pages stored go, so the page's request carries what this page set
        CookieManager.getInstance().removeAllCookies(null)
        val page = open(main, R.id.account_delete_button, R.id.nav_delete_account)

        val url = RuntimeBuildConfig.DELETE_ACCOUNT_URL
        assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.delete_account_web_view)).lastLoadedUrl)
        val (status, html) = load(url)
        assertEquals(200, status)
        assertTrue(html, html.contains("Signed in as $email."))

        // the page's button sends its form
        val action = Regex("<form method=\"post\" action=\"([^\"]+)\">").find(html)!!.groupValues[1]
        val button = Regex("<button type=\"submit\" name=\"([^\"]+)\" value=\"([^\"]+)\">").find(html)!!.groupValues
        val (sent, answer) = load(java.net.URL(java.net.URL(url), action).toString(), "${button[1]}=${button[2]}")
        assertEquals(200, sent)
        assertTrue(answer, answer.contains("The account $email has been deleted."))
        assertNull(TestBackend.signIn(email, password))

        // the app's next call (More loads its broadcast message) is refused and ends the session
        back(main, R.id.nav_my_profile)
        back(main, R.id.nav_more)
        TestBackend.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("The login status has expired, please sign in again",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
    }
}
