/*
 * Checks My Alerts against the stub's alerts. The Active and Triggered tabs list the stub's
 * untriggered and triggered symbols. Swipe-and-delete removes one alert at the stub, and
 * swipe-and-reactivate turns a triggered alert back to untriggered. The General tab lists the
 * email settings and keeps a switch's state after the page is left and reopened. Every expected
 * state comes from the alerts read before the changes, so the test holds whatever alerts the stub
 * starts with.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.daimajia.swipe.SwipeLayout
import com.lanvodex.leaderboard.ListsAndAlertsSteps.objects
import com.lanvodex.leaderboard.ListsAndAlertsSteps.openFromDrawer
import com.lanvodex.leaderboard.ListsAndAlertsSteps.rows
import com.lanvodex.leaderboard.ListsAndAlertsSteps.stub
import com.lanvodex.leaderboard.ListsAndAlertsSteps.swipeLeft
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.waitUntil
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainShell
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class J26MyAlertsTest {

    /** The user's alerts at the stub: id to (symbol, triggered). */
    private fun stubAlerts(): Map<Int, Pair<String, Boolean>> {
        // Price and moving-average alerts are merged into one map keyed by AlertId. associate
        // keeps only the last entry for a repeated id.
        val obj = JSONObject(stub("alerts")).getJSONObject("Obj")
        return (objects(obj.getJSONArray("PriceAlerts")) + objects(obj.getJSONArray("MovingAverageAlerts"))).associate {
            it.getJSONObject("Alert").getInt("AlertId") to (it.getString("Symbol") to it.getJSONObject("Alert").getBoolean("IsTriggered"))
        }
    }

    /**
     * If the list isn't in the layout, the result is empty instead of failing. Sorting makes the
     * shown order irrelevant but keeps repeated symbols.
     */
    private fun shownSymbols(main: MainActivity) =
        (main.findViewById<RecyclerView?>(R.id.rv)?.let { rows(it) } ?: emptyList()).map { it.findViewById<TextView>(R.id.symbol).text.toString() }.sorted()

    private fun swipeAndTap(main: MainActivity, symbol: String, buttonId: Int) {
        // Takes the first row whose symbol matches, so with two alerts on one symbol the first one
        // shown is swiped.
        val row = rows(main.findViewById(R.id.rv)).first { it.findViewById<TextView>(R.id.symbol).text == symbol }
        val swipe = row.findViewById<SwipeLayout>(R.id.swipe)
        // The swipe reveals the row's buttons, and they are clicked only once the SwipeLayout
        // reports open.
        swipeLeft(swipe)
        waitUntil { swipe.isOpen }
        row.findViewById<View>(buttonId).performClick()
    }

    /**
     * associate keeps insertion order, so comparing keys.toList() below also checks the order of
     * the General rows.
     */
    private fun generalRows(main: MainActivity): Map<String, Boolean> =
        rows(main.findViewById(R.id.general_rv)).associate {
            it.findViewById<TextView>(R.id.name).text.toString() to it.findViewById<CompoundButton>(R.id.switch_btn).isChecked
        }

    @Test
    fun activeAndTriggeredFromTheStubASwipeDeletesOrRenewsAndAnEmailSwitchIsKept() {
        val main = TestBackend.enterMain("carol@example.com", "carol-pass-3")
        openFromDrawer(main, R.id.my_alerts_item, R.id.nav_my_alerts)
        val before = stubAlerts()
        // Symbols of the alerts whose triggered flag matches, sorted the same way as shownSymbols
        // so the two lists compare directly.
        fun symbols(alerts: Map<Int, Pair<String, Boolean>>, triggered: Boolean) = alerts.values.filter { it.second == triggered }.map { it.first }.sorted()
        waitUntil { shownSymbols(main) == symbols(before, false) }

        // The first untriggered alert in map order is deleted. It is found by its symbol in the
        // Active list.
        val (deletedId, deleted) = before.entries.first { !it.value.second }
        swipeAndTap(main, deleted.first, R.id.bottom_delete)
        waitUntil { shownSymbols(main) == symbols(before - deletedId, false) }
        assertEquals(before - deletedId, stubAlerts())

        main.findViewById<View>(R.id.triggered).performClick()
        waitUntil { shownSymbols(main) == symbols(before, true) }
        val (renewedId, renewed) = before.entries.first { it.value.second }
        swipeAndTap(main, renewed.first, R.id.bottom_reactivate)
        // Map + replaces the value of an existing key. Example: with ids 1 (A, false) and 2 (B,
        // true), deleting 1 and renewing 2 gives {2: (B, false)}. Triggered then shows nothing and
        // Active shows B.
        val after = before - deletedId + (renewedId to (renewed.first to false))
        waitUntil { shownSymbols(main) == symbols(after, true) }
        assertEquals(after, stubAlerts())
        main.findViewById<View>(R.id.active).performClick()
        waitUntil { shownSymbols(main) == symbols(after, false) }

        // General: the site's lists and the email notice; a switch set here is on after reopening the page.
        main.findViewById<View>(R.id.general).performClick()
        val names = listOf("Leaders List", "IBD 50-TOP 10", "IBD Sector Leaders", "Email Notification")
        waitUntil { generalRows(main).keys.toList() == names }
        assertFalse(generalRows(main).getValue("IBD 50-TOP 10"))
        // Leaders List switched on at the site meanwhile shows once a switch here reloads the settings.
        MainShell.call("POST", "lb/api/alerts/list-settings/1?isEmailOn=1", "")
        // Row 1 is "IBD 50-TOP 10", checked as off above, so this tap turns it on.
        rows(main.findViewById(R.id.general_rv))[1].findViewById<View>(R.id.switch_btn).performClick()
        // The IsEmailOn flags are compared in the stub's array order, which need not be the row
        // order.
        waitUntil { objects(JSONObject(stub("alerts/list-settings")).getJSONArray("Obj")).map { it.getInt("IsEmailOn") } == listOf(1, 0, 1, 0) }
        waitUntil { generalRows(main).getValue("Leaders List") }
        val settings = generalRows(main)

        // The page is left for Sector Leaders and reopened, and the wait lets its refresh end. The
        // General rows compared below are therefore those of the reopened page.
        openFromDrawer(main, R.id.sector_item, R.id.nav_sector_leaders)
        openFromDrawer(main, R.id.my_alerts_item, R.id.nav_my_alerts)
        waitUntil { !main.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing }
        main.findViewById<View>(R.id.general).performClick()
        waitUntil { generalRows(main) == settings }
        assertEquals(true, settings["IBD 50-TOP 10"])
    }
}
