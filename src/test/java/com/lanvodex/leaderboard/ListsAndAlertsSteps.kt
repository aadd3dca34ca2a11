package com.lanvodex.leaderboard

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.TestBackend.texts
import com.lanvodex.leaderboard.TestBackend.waitUntil
import com.lanvodex.leaderboard.ui.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/** Steps shared by the tests of search, my stock lists, the add-to-list sheet and alerts. */
object ListsAndAlertsSteps {

    /** What the stub's /lb/api/ answers the signed-in user (the app's session) to a GET of the path. */
    fun stub(path: String): String {
        val request = Request.Builder().url("http://localhost:${TestBackend.PORT}/lb/api/$path").header("Cookie", Setting.cookie)
        OkHttpClient().newCall(request.build()).execute().use {
            val body = it.body!!.string()
            check(it.isSuccessful) { body }
            return body
        }
    }

    fun objects(array: JSONArray): List<JSONObject> = (0 until array.length()).map { array.getJSONObject(it) }

    /** The user's lists at the stub, in its order: name to symbols. */
    fun stubLists(): Map<String, List<String>> =
        objects(JSONObject(stub("mylists")).getJSONArray("Items")).associate { list ->
            list.getString("ListName") to objects(JSONObject(stub("mylists/" + list.getString("ListID"))).getJSONArray("Items"))
                .map { it.getString("Symbol") }
        }

    fun destination(main: MainActivity): Int? =
        Navigation.findNavController(main, R.id.nav_host_fragment).currentDestination?.id

    /** Waits as [waitUntil] does, drawing the screen each turn as a display would (the drawer slides only while drawn). */
    fun waitDrawn(main: MainActivity, condition: () -> Boolean) {
        val screen = main.window.decorView
        val canvas = Canvas(Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))
        waitUntil { screen.draw(canvas); condition() }
    }

    /** The fragment of the current destination, once its view is up. */
    fun shown(main: MainActivity): Fragment? {
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val destination = host.navController.currentDestination as? FragmentNavigator.Destination
        return host.childFragmentManager.primaryNavigationFragment
            ?.takeIf { it.javaClass.name == destination?.className && it.isResumed && it.view != null }
    }

    /** Opens the drawer, taps the item and waits for the drawer to close and the page to show. */
    fun openFromDrawer(main: MainActivity, itemId: Int, destinationId: Int) {
        val drawer = main.getDrawerLayout()
        drawer.openDrawer(GravityCompat.START)
        waitDrawn(main) { drawer.isDrawerOpen(GravityCompat.START) }
        main.findViewById<View>(itemId).performClick()
        waitDrawn(main) { !drawer.isDrawerVisible(GravityCompat.START) && destination(main) == destinationId && shown(main) != null }
    }

    /** Types into the toolbar's search bar. */
    fun typeSearch(main: MainActivity, text: String) {
        main.findViewById<EditText>(R.id.search).setText(text)
    }

    /** The search page's result rows (symbol, company), none while the page is not up. */
    fun searchResults(main: MainActivity): List<List<String>> =
        main.findViewById<RecyclerView?>(R.id.searching_rv)?.let { rowTexts(it) } ?: emptyList()

    /** Searches for the symbol and taps its row. */
    fun searchAndTap(main: MainActivity, symbol: String) {
        waitUntil { destination(main) == R.id.nav_search && main.findViewById<View?>(R.id.searching_rv) != null }
        typeSearch(main, symbol)
        waitUntil { searchResults(main).firstOrNull()?.firstOrNull() == symbol }
        main.findViewById<RecyclerView>(R.id.searching_rv).getChildAt(0).performClick()
    }

    fun rows(rv: RecyclerView): List<View> = (0 until rv.childCount).map { rv.getChildAt(it) }

    fun rowTexts(rv: RecyclerView): List<List<String>> = rows(rv).map { texts(it) }

    fun editText(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { editText(view.getChildAt(it)) }
        else -> null
    }

    fun editText(dialog: Dialog): EditText = editText(dialog.window!!.decorView)!!

    /** A finger dragging the view from its right edge to its left. */
    fun swipeLeft(view: View) {
        val time = SystemClock.uptimeMillis()
        val y = view.height / 2f
        fun send(action: Int, x: Float) = MotionEvent.obtain(time, SystemClock.uptimeMillis(), action, x, y, 0).also {
            view.dispatchTouchEvent(it)
            it.recycle()
        }
        send(MotionEvent.ACTION_DOWN, view.width - 1f)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, view.width - 1f - step * view.width / 10f)
        send(MotionEvent.ACTION_UP, 0f)
    }
}
