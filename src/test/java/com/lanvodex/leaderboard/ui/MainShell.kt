package com.lanvodex.leaderboard.ui

import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.util.NotificationCenter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the tests of the main shell share: drawer taps, the current page, and calls to the stub as the signed-in user. */
object MainShell {

    /**
     * Forgets the session listeners of activities that earlier tests left running (a phone would
     * have stopped them): NotificationCenter is a singleton, and they would answer this test's 401s.
     */
    fun forgetEarlierActivities() = NotificationCenter.mObserverMap.clear()

    /**
     * Opens the drawer, taps the items in turn, and lets the drawer's slide finish. Tests draw no
     * frames to slide it, so the page first lays out behind the open drawer, as it does while a
     * phone's drawer slides shut, and then the drawer closes at once.
     */
    fun tapInDrawer(main: MainActivity, vararg ids: Int) {
        val drawer = main.getDrawerLayout()
        drawer.openDrawer(GravityCompat.START, false)
        ids.forEach { main.findViewById<View>(it).performClick() }
        settle()
        if (drawer.isDrawerVisible(GravityCompat.START)) drawer.closeDrawer(GravityCompat.START, false)
        settle()
    }

    /** Runs the main looper for half a second of its clock, letting answers on their way arrive. */
    fun settle() = repeat(10) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** The stub's answer to a call made with the app's session cookie. */
    fun call(method: String, path: String, body: String? = null, cookie: String = Setting.cookie): Pair<Int, String> {
        val request = Request.Builder().url("http://localhost:${TestBackend.PORT}/$path").header("Cookie", cookie)
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { return it.code to it.body!!.string() }
    }

    fun json(path: String): JSONObject = JSONObject(TestBackend.stub(path))
}
