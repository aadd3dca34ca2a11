/*
 * Drives the add-alert form opened from My Alerts. Save with no symbol shows "Select a symbol". A
 * symbol picked through search, with a price and the 50-day switch, creates both alerts at the
 * stub. "Set Another" opens an empty form that again refuses to save. "Go to List" returns to My
 * Alerts showing every active alert for the symbol. nextDialog chains through the dialogs by
 * identity, and stubActive turns the stub's state into short strings compared after sorting.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lanvodex.leaderboard.TestBackend.destination
import com.lanvodex.leaderboard.ListsAndAlertsSteps.objects
import com.lanvodex.leaderboard.ListsAndAlertsSteps.openFromDrawer
import com.lanvodex.leaderboard.ListsAndAlertsSteps.searchAndTap
import com.lanvodex.leaderboard.ListsAndAlertsSteps.rows
import com.lanvodex.leaderboard.ListsAndAlertsSteps.shown
import com.lanvodex.leaderboard.ListsAndAlertsSteps.stub
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.waitUntil
import com.lanvodex.leaderboard.ui.MainActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class J27CreateAlertTest {

    /**
     * The latest dialog may still be the one just dismissed, so a new dialog is recognised by
     * identity as well as by isShowing.
     */
    private fun nextDialog(previous: Dialog?): Dialog {
        waitUntil { ShadowDialog.getLatestDialog().let { it != null && it !== previous && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    /** The active alerts at the stub for the symbol: "p 40.0" or "m 50/1". */
    private fun stubActive(symbol: String): List<String> {
        // Example: a price alert at 40 gives "p 40.0", since getDouble prints the decimal. A
        // moving average of Length 50 and Periodicity 1 gives "m 50/1". Inactive alerts and other
        // symbols are dropped.
        val obj = JSONObject(stub("alerts")).getJSONObject("Obj")
        return objects(obj.getJSONArray("PriceAlerts")).filter { it.getString("Symbol") == symbol && it.getJSONObject("Alert").getBoolean("IsActive") }
            .map { "p " + it.getDouble("TargetPrice") } +
            objects(obj.getJSONArray("MovingAverageAlerts")).filter { it.getString("Symbol") == symbol && it.getJSONObject("Alert").getBoolean("IsActive") }
                .map { "m " + it.getInt("Length") + "/" + it.getInt("Periodicity") }
    }

    /** Picks the symbol through search in alert mode and waits for the form to show it. */
    private fun pickSymbol(main: MainActivity, symbol: String) {
        main.findViewById<View>(R.id.select_symbol).performClick()
        searchAndTap(main, symbol)
        // The destination alone isn't enough; the form must also show the picked symbol.
        waitUntil { destination(main) == R.id.nav_add_alert && shown(main)?.view?.findViewById<TextView>(R.id.create_symbol)?.text == symbol }
    }

    @Test
    fun anEmptyFormIsRefusedACreatedAlertShowsInActiveAndTheSuccessButtonsLeaveThePage() {
        val main = TestBackend.enterMain("bob@example.com", "bob-pass-2")
        openFromDrawer(main, R.id.my_alerts_item, R.id.nav_my_alerts)
        // clickMenuItem fires the toolbar's add action without opening any menu.
        shadowOf(main).clickMenuItem(R.id.action_add)
        waitUntil { destination(main) == R.id.nav_add_alert && shown(main) is AddAlertFragment }
        // Alerts already active for HLMD at the stub. Every expected list adds to these, so alerts
        // left at the stub don't break the comparisons.
        val before = stubActive("HLMD")

        main.findViewById<View>(R.id.save).performClick()
        // With null, any showing dialog counts as the first one.
        val error = nextDialog(null)
        assertEquals("Select a symbol", error.findViewById<TextView>(R.id.desc).text.toString())
        error.findViewById<View>(R.id.ok_btn).performClick()

        // A price and a moving average: two requests, then the success dialog; "Set Another" opens an empty form.
        pickSymbol(main, "HLMD")
        main.findViewById<EditText>(R.id.input_price).setText("40")
        // The 50-day switch adds a moving-average alert, "m 50/1", next to the price alert.
        main.findViewById<View>(R.id.day_50_switch).performClick()
        main.findViewById<View>(R.id.save).performClick()
        var success = nextDialog(error)
        assertEquals(listOf("Added to My Alerts", "HLMD"), listOf(R.id.title, R.id.name).map { success.findViewById<TextView>(it).text.toString() })
        // The creations finish asynchronously, so the stub is polled. Sorting ignores the order of
        // the two alert kinds.
        waitUntil { stubActive("HLMD").sorted() == (before + "p 40.0" + "m 50/1").sorted() }
        success.findViewById<View>(R.id.set_another).performClick()
        // Runs main-looper tasks due within 3 seconds, so work the button posts with a delay has
        // run before the destination is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(R.id.nav_add_alert, destination(main))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.normal_gp).visibility)

        // That form keeps no earlier stock: Save asks for a symbol and creates nothing.
        main.findViewById<EditText>(R.id.input_price).setText("50")
        main.findViewById<View>(R.id.save).performClick()
        val unpicked = nextDialog(success)
        assertEquals("Select a symbol", unpicked.findViewById<TextView>(R.id.desc).text.toString())
        unpicked.findViewById<View>(R.id.ok_btn).performClick()
        // Exact equality shows the refused save sent nothing, so the 50 typed here never reached
        // the stub.
        assertEquals((before + "p 40.0" + "m 50/1").sorted(), stubActive("HLMD").sorted())

        // "Go to List" shows the new alerts among the active ones.
        pickSymbol(main, "HLMD")
        main.findViewById<EditText>(R.id.input_price).setText("45")
        main.findViewById<View>(R.id.save).performClick()
        success = nextDialog(unpicked)
        success.findViewById<View>(R.id.go_list).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(R.id.nav_my_alerts, destination(main))
        val active = stubActive("HLMD")
        // Only the 45 price is new, because the 50-day switch isn't touched on this form.
        assertEquals((before + "p 40.0" + "m 50/1" + "p 45.0").sorted(), active.sorted())
        // The list must show one row per active HLMD alert at the stub.
        waitUntil { rows(main.findViewById(R.id.rv)).count { it.findViewById<TextView>(R.id.symbol).text == "HLMD" } == active.size }
    }
}
