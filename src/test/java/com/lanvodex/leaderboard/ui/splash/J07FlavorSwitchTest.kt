/*
 * Opens the admin password dialog on the promotion screen by tapping the logo five times, then
 * checks what each password does. The right password turns admin mode on and opens the flavor
 * picker with the shipped flavors, the first one checked. It does the same when the dialog was
 * restored after the activity was recreated. A wrong password closes the dialog with admin mode
 * off and no picker.
 */
package com.lanvodex.leaderboard.ui.splash

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class J07FlavorSwitchTest {

    /**
     * Builds the screen, taps the logo five times and waits for AskPasswordFragment, optionally
     * recreating the activity at that point. It then types into the fragment's dialog and presses
     * the positive button. The fragment is looked up on controller.get() after the recreate,
     * because the restored fragment belongs to the new activity instance.
     */
    private fun askPassword(password: String, rebuilt: Boolean = false): PromotionActivity {
        val controller = Robolectric.buildActivity(PromotionActivity::class.java).setup()
        repeat(5) { controller.get().findViewById<View>(R.id.promotion_logo).performClick() }
        TestBackend.waitUntil { controller.get().supportFragmentManager.fragments.any { it is AskPasswordFragment } }
        if (rebuilt) controller.recreate()
        val promotion = controller.get()
        val ask = promotion.supportFragmentManager.fragments.first { it is AskPasswordFragment } as AskPasswordFragment
        ask.dialog!!.findViewById<EditText>(R.id.edt_password).setText(password)
        ask.dialog!!.findViewById<View>(R.id.btn_positive).performClick()
        TestBackend.waitUntil { true }
        return promotion
    }

    @Test
    fun adminPasswordOpensTheListOfShippedFlavors() {
        val promotion = askPassword("ADMIN_PASSWORD_PLACEHOLDER")
        TestBackend.waitUntil { promotion.supportFragmentManager.findFragmentByTag("selectFlavor") != null }
        assertTrue(Setting.isAdminMode)

        val select = promotion.supportFragmentManager.findFragmentByTag("selectFlavor") as SelectFlavorFragment
        val list = select.dialog!!.findViewById<RecyclerView>(R.id.list)
        // A RecyclerView creates its rows only when laid out, so measuring and laying it out by
        // hand at 1000 by 1000 lets texts and getChildAt below see the rows.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals(listOf("Local", "Local second port"), TestBackend.texts(list))
        // Only the first row shows its check mark; the second hides it.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.check).visibility)
        assertEquals(View.GONE, list.getChildAt(1).findViewById<View>(R.id.check).visibility)
    }

    /** The password dialog comes back when the screen is built anew, and still opens the list. */
    @Test
    fun adminPasswordWorksInTheDialogRestoredAfterTheScreenWasRebuilt() {
        val promotion = askPassword("ADMIN_PASSWORD_PLACEHOLDER", rebuilt = true)
        TestBackend.waitUntil { promotion.supportFragmentManager.findFragmentByTag("selectFlavor") != null }
        assertTrue(Setting.isAdminMode)
    }

    @Test
    fun wrongPasswordClosesTheDialogWithoutTheList() {
        val promotion = askPassword("guess")
        assertFalse(Setting.isAdminMode)
        assertNull(promotion.supportFragmentManager.findFragmentByTag("selectFlavor"))
        // An AskPasswordFragment may still be attached, but none may have a dialog that is
        // showing.
        assertFalse(promotion.supportFragmentManager.fragments.any { it is AskPasswordFragment && it.dialog?.isShowing == true })
    }
}
