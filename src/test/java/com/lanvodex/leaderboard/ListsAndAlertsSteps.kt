package com.lanvodex.leaderboard

import android.app.Dialog
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.TestBackend.texts
import com.lanvodex.leaderboard.TestBackend.waitUntil
import com.lanvodex.leaderboard.ui.MainActivity
import org.json.JSONArray
import org.json.JSONObject

/** Steps shared by the tests of search, my stock lists, the add-to-list sheet and alerts. */
object ListsAndAlertsSteps {

    /** What the stub's /lb/api/ answers the signed-in user (the app's session) to a GET of the path. */
    fun stub(path: String): String = TestBackend.stub("lb/api/$path")

    fun objects(array: JSONArray): List<JSONObject> = (0 until array.length()).map { array.getJSONObject(it) }

    /** The user's lists at the stub, in its order: name to symbols. */
    fun stubLists(): Map<String, List<String>> =
        objects(JSONObject(stub("mylists")).getJSONArray("Items")).associate { list ->
            list.getString("ListName") to objects(JSONObject(stub("mylists/" + list.getString("ListID"))).getJSONArray("Items"))
                .map { it.getString("Symbol") }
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
        TestBackend.waitDrawn(main) { drawer.isDrawerOpen(GravityCompat.START) }
        main.findViewById<View>(itemId).performClick()
        TestBackend.waitDrawn(main) { !drawer.isDrawerVisible(GravityCompat.START) && TestBackend.destination(main) == destinationId && shown(main) != null }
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
        waitUntil { TestBackend.destination(main) == R.id.nav_search && main.findViewById<View?>(R.id.searching_rv) != null }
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
