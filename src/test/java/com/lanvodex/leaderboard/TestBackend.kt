package com.lanvodex.leaderboard

import android.app.Activity
import android.app.Dialog
import android.content.pm.ActivityInfo
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import androidx.navigation.findNavController
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dowjones.authlib.WebLoginStandIn
import com.lanvodex.leaderboard.repository.SplashRepository
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.splash.PromotionActivity
import com.lanvodex.leaderboard.util.NotificationCenter
import com.lanvodex.leaderboard.vo.LoginEntitlement
import com.lanvodex.leaderboard.vo.IBDLoginInfo
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.Status
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import stubs.backend.StubBackend
import java.io.File
import java.net.BindException
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale

/**
 * Shared test set-up: the stub backend on the port the default flavor file names, sign-in at it,
 * and waiting for answers that arrive on OkHttp's threads.
 */
object TestBackend {
    const val PORT = 18089
    const val EMAIL = "alice@example.com"
    const val PASSWORD = "alice-pass-1"

    private var backend: StubBackend? = null
    private var mainController: ActivityController<MainActivity>? = null

    /**
     * Starts the stub once per class loader; a server already listening on the port is reused.
     * Also forgets the view model factory singleton that keeps the first test's Application (one
     * process runs one Application, a test run many).
     */
    fun start(): StubBackend? {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        if (backend == null) {
            try {
                backend = StubBackend.start(PORT)
                // the market's clock stops after the close of the data's day, so every run sees the same session
                val request = Request.Builder().url("http://localhost:${PORT + 2}/streamer/test/clock")
                    .post("2025-06-13T17:00:00-04:00".toRequestBody("text/plain".toMediaType())).build()
                OkHttpClient().newCall(request).execute().close()
            } catch (e: IllegalStateException) {
                if (e.cause !is BindException) throw e
            }
        }
        return backend
    }

    /** The ID token the sign-in endpoint issues, or null when it refuses the account. */
    fun signIn(email: String = EMAIL, password: String = PASSWORD): String? {
        start()
        val body = JSONObject().put("email", email).put("password", password).toString()
        val request = Request.Builder().url("http://localhost:$PORT/signin")
            .post(body.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) return null
            return JSONObject(response.body!!.string()).getString("id_token")
        }
    }

    /** Signs in and logs in at the login handler through the app's SplashRepository, keeping the session cookie as the app does. */
    fun logIn(splashRepository: SplashRepository): Resource<IBDLoginInfo> {
        val idToken = signIn()!!
        var result: Resource<IBDLoginInfo>? = null
        splashRepository.loginOrLogoutIBD(idToken, "LOGIN") { result = it }
        waitUntil { result != null }
        Setting.cookie = result!!.raw!!.headers("Set-Cookie").joinToString(";")
        return result!!
    }

    /**
     * Signs the user in as the app does (the sign-in stand-in, PromotionActivity, LoginClient), which
     * the stub answers without the LDB entitlement; then sets in test code what an entitled sign-in
     * sets on top (the entitlement, isLogin) and what a user who passed GDPR, the terms and the
     * guide has stored, gives the device an accelerometer, and starts MainActivity directly.
     */
    fun enterMain(email: String = EMAIL, password: String = PASSWORD): MainActivity {
        start()
        // Before the looper turns, as activities of earlier tests, never stopped, still send and hear: a session
        // of the account, so that their requests meet no 401 that this test's MainActivity would take for an
        // expired session, and the terms' date, so that none of them shows the terms to a late answer.
        val login = JSONObject().put("action", "LOGIN").put("IDToken", signIn(email, password)).toString()
        val request = Request.Builder().url("http://localhost:$PORT/oidc/loginhandler")
            .post(login.toRequestBody("application/json".toMediaType())).build()
        Setting.cookie = OkHttpClient().newCall(request).execute().use { it.headers("Set-Cookie").joinToString(";") }
        val tou = JSONObject(stub("py/tou-privacy-policy")).getString("lastUpdateDate")
        Setting.touLastUpdateTime = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(tou)!!.time
        // Activities of earlier tests are never stopped, so they would still hear the 401s that reach this test.
        NotificationCenter.mObserverMap.clear()
        RuntimeEnvironment.setQualifiers("port")
        WebLoginStandIn.setAccount(email, password)
        val promotion = Robolectric.buildActivity(PromotionActivity::class.java).setup().get()
        promotion.findViewById<View>(R.id.promotion_sign).performClick()
        noAccessDialog().dismiss()
        promotion.finish()
        UserProfile.updateEntitlements(listOf(LoginEntitlement("LDB", "test")))
        Setting.isLogin = true
        Setting.acceptGDPR = true
        Setting.showGuide = false
        val sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)
        if (sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        }
        mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = mainController!!.get()
        waitUntil { main.findViewById<RecyclerView?>(R.id.leaders_rv)?.adapter?.itemCount ?: 0 > 0 }
        return main
    }

    /**
     * What a phone does for the orientation the app requested: turns the screen, recreates the
     * activity (the app declares no configChanges) and shows it. Robolectric's configurationChange
     * alone leaves the new window unattached, so AppCompat never builds the options menu that
     * MainActivity's observers read. Answers the new MainActivity.
     */
    fun turnAsRequested(activity: MainActivity): MainActivity {
        val landscape = activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||
            activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
        RuntimeEnvironment.setQualifiers(if (landscape) "land" else "port")
        check(mainController!!.get() === activity)
        mainController!!.configurationChange(activity.application.resources.configuration).visible()
        shadowOf(Looper.getMainLooper()).idle()
        return mainController!!.get()
    }

    /** What the stub answers to a GET of the path (under its root) with the session cookie the app holds. */
    fun stub(path: String): String {
        val request = Request.Builder().url("http://localhost:$PORT/" + path.removePrefix("/")).header("Cookie", Setting.cookie).build()
        return OkHttpClient().newCall(request).execute().use { check(it.isSuccessful) { "$path: ${it.code}" }; it.body!!.string() }
    }

    /** The main screen's current destination. */
    fun destination(main: MainActivity): Int? = main.findNavController(R.id.nav_host_fragment).currentDestination?.id

    /** The fragment the main screen's nav host shows. */
    fun navFragment(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    /**
     * Waits as [waitUntil] does, drawing the screen each turn as a display would: the drawer slides
     * only while it is drawn, and Robolectric's legacy graphics draw no frames.
     */
    fun waitDrawn(main: MainActivity, condition: () -> Boolean) {
        val screen = main.window.decorView
        val canvas = Canvas(Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))
        waitUntil { screen.draw(canvas); condition() }
    }

    /** Waits for the sign-in's refusal, "No Access" (an earlier test's activity may still show a dialog of its own, later). */
    fun noAccessDialog(): Dialog {
        var refusal: Dialog? = null
        waitUntil { refusal = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && "No Access" in texts(it.window!!.decorView) }; refusal != null }
        return refusal!!
    }

    /** Runs the main looper, its clock 50 ms further each turn, until the condition holds, for at most ten seconds. */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** The first resource that is no longer loading. */
    fun <T> LiveData<Resource<T>>.await(): Resource<T> {
        var last: Resource<T>? = null
        observeForever { last = it }
        waitUntil { last != null && last!!.status != Status.LOADING }
        return last!!
    }

    /** Writes what the activity shows to target/screens/<name>.png. */
    fun screenshot(activity: Activity, name: String): File {
        val view: View = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Waits for the activity to start the next one, checks which it is, and starts it. */
    fun <A : Activity> next(from: Activity, expected: Class<A>): A {
        var intent: Intent? = null
        waitUntil { intent = shadowOf(from).nextStartedActivity; intent != null }
        assertEquals(expected.name, intent!!.component!!.className)
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    /** Every text that the view and its children show, in layout order. */
    fun texts(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** MainActivity built anew from its saved state, as after a turn that its layout ignores or a process restore. */
    fun recreateMain(): MainActivity {
        mainController!!.recreate().visible()
        shadowOf(Looper.getMainLooper()).idle()
        return mainController!!.get()
    }

    /** What turning the screen off and on again does to the MainActivity that enterMain started. */
    fun pauseAndResume() {
        mainController!!.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Closes the MainActivity that enterMain started (paused, stopped, destroyed), as a user leaving
     * the app does, so that its timers and its entry in the static NotificationCenter do not reach
     * into the next test.
     */
    fun leaveMain() {
        mainController?.pause()?.stop()?.destroy()
        mainController = null
    }
}
