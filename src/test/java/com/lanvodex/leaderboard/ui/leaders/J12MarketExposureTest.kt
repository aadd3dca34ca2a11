/*
 * Checks the market exposure card and the dialog it opens against the stub's py/market-exposure
 * answer. The expected subtitle is formatted from the stub range with the app's string resource,
 * so the card, the dialog and the rebuilt dialog are all compared against full strings. The second
 * test recreates the activity while the dialog is open and finds the dialog again in the new
 * screen's child fragments.
 */
package com.lanvodex.leaderboard.ui.leaders

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.StockListsTesting.shown
import com.lanvodex.leaderboard.StockListsTesting.stubObject
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.waitUntil
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class J12MarketExposureTest {

    @After
    fun leave() = TestBackend.leaveMain()

    /** The exposure card shows the stub's range; tapping it opens the dialog with the range and the summary. */
    @Test
    fun exposureCardAndDialog() {
        val main = TestBackend.enterMain()
        val exposure = stubObject("py/market-exposure")
        // Each hyphen in the stub range becomes " to " before formatting, so "20-40" becomes "20
        // to 40".
        val invested = main.getString(R.string.market_exposure_subtitle_view, exposure.getString("market_exposure").replace("-", " to "))
        val card = main.findViewById<android.view.View>(R.id.market_exposure_view)
        waitUntil { card.isShown }
        assertEquals(invested, card.findViewById<TextView>(R.id.textView_market_exposure).text.toString())
        card.performClick()
        var dialog: DialogFragment? = null
        // Each poll looks the dialog up by tag and keeps the result in the captured var. The wait
        // ends only once that dialog has a view, which makes the !! below safe to reach.
        waitUntil { dialog = shown(main).childFragmentManager.findFragmentByTag("MarketExposureDialog") as DialogFragment?; dialog?.view != null }
        val view = dialog!!.requireView()
        // The title resource is expected upper-cased in the dialog.
        assertEquals(main.getString(R.string.market_exposure_title_view).uppercase(),
            view.findViewById<TextView>(R.id.textView_market_exposure_title_dialog).text.toString())
        assertEquals(invested, view.findViewById<TextView>(R.id.textView_market_exposure_subtitle_dialog).text.toString())
        assertEquals(exposure.getString("summary"), view.findViewById<TextView>(R.id.textView_market_exposure_summary_dialog).text.toString())
    }

    /** The open dialog keeps its range and summary when the screen is built anew. */
    @Test
    fun dialogKeepsItsExposureWhenTheScreenIsRebuilt() {
        val main = TestBackend.enterMain()
        val exposure = stubObject("py/market-exposure")
        val card = main.findViewById<android.view.View>(R.id.market_exposure_view)
        waitUntil { card.isShown }
        card.performClick()
        waitUntil { shown(main).childFragmentManager.findFragmentByTag("MarketExposureDialog") != null }
        // recreateMain answers a new activity, so every later lookup goes through rebuilt rather
        // than main.
        val rebuilt = TestBackend.recreateMain()
        var dialog: DialogFragment? = null
        // The dialog is searched again in the rebuilt screen, since the earlier lookup belongs to
        // the old activity.
        waitUntil { dialog = shown(rebuilt).childFragmentManager.findFragmentByTag("MarketExposureDialog") as DialogFragment?; dialog?.view != null }
        // The subtitle is formatted with the rebuilt activity's resources and must still hold the
        // stub range.
        assertEquals(rebuilt.getString(R.string.market_exposure_subtitle_view, exposure.getString("market_exposure").replace("-", " to ")),
            dialog!!.requireView().findViewById<TextView>(R.id.textView_market_exposure_subtitle_dialog).text.toString())
        assertEquals(exposure.getString("summary"), dialog!!.requireView().findViewById<TextView>(R.id.textView_market_exposure_summary_dialog).text.toString())
    }
}
