/*
 * Follows a new stock list on My Stock Lists. It is created from the selected tab's arrow dialog,
 * then gets one stock through search in list mode. The stock is then removed through the row's
 * delete icon and its confirm dialog. After each step the stub's lists must equal the lists read
 * at the start plus that change.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.lanvodex.leaderboard.TestBackend.destination
import com.lanvodex.leaderboard.ListsAndAlertsSteps.editText
import com.lanvodex.leaderboard.ListsAndAlertsSteps.openFromDrawer
import com.lanvodex.leaderboard.ListsAndAlertsSteps.searchAndTap
import com.lanvodex.leaderboard.ListsAndAlertsSteps.shown
import com.lanvodex.leaderboard.ListsAndAlertsSteps.rows
import com.lanvodex.leaderboard.ListsAndAlertsSteps.stubLists
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.texts
import com.lanvodex.leaderboard.TestBackend.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class J24MyStockListsTest {

    @Test
    fun aNewListTakesAStockFromSearchAndLosesItAfterTheConfirmDialog() {
        val main = TestBackend.enterMain("carol@example.com", "carol-pass-3")
        openFromDrawer(main, R.id.my_stock_list_item, R.id.nav_my_stock_list)
        val tabs = main.findViewById<TabLayout>(R.id.tab_layout)
        // The selected tab's custom view holds both the tab's name text and its arrow.
        fun selectedTab() = tabs.getTabAt(tabs.selectedTabPosition)!!.customView!!
        val before = stubLists()
        // The tabs must match the stub's lists, and one must be selected, before its arrow is
        // tapped.
        waitUntil { tabs.tabCount == before.size && tabs.selectedTabPosition >= 0 }

        // Create: the selected tab's arrow offers "Create new list", which asks for the name.
        val name = "Growth " + System.nanoTime() % 100_000
        selectedTab().findViewById<View>(R.id.tab_arrow).performClick()
        val options = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog's ListView lays out its rows after the dialog shows, so the rows are awaited
        // before being read.
        waitUntil { options.listView.childCount > 0 }
        assertEquals(listOf("Create new list"), texts(options.listView.getChildAt(0)))
        // performItemClick runs the list's click listener for position 0, as a tap on that row
        // does.
        options.listView.performItemClick(options.listView.getChildAt(0), 0, 0)
        val nameDialog = ShadowDialog.getLatestDialog() as AlertDialog
        editText(nameDialog).setText(name)
        nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { tabs.tabCount == before.size + 1 && texts(selectedTab()).firstOrNull() == name }
        // Map + would replace an existing key, so this equality also requires that the new name
        // adds an entry rather than changing one.
        assertEquals(before + (name to emptyList<String>()), stubLists())

        // Add through search in list mode.
        shadowOf(main).clickMenuItem(R.id.action_add)
        searchAndTap(main, "DLWP")
        // Returns null while the page, its list or the DLWP row is missing, so one lookup serves
        // both the wait for the row and the wait for its removal.
        fun row() = shown(main)?.view?.findViewById<RecyclerView?>(R.id.stock_list_rv)
            ?.let { rows(it).firstOrNull { row -> "DLWP" in texts(row) } }
        waitUntil { destination(main) == R.id.nav_my_stock_list && texts(selectedTab()).firstOrNull() == name && row() != null }
        assertEquals(listOf("DLWP"), stubLists()[name])

        // Delete the stock: the row's delete icon, then Delete in the confirm dialog.
        row()!!.findViewById<View>(R.id.delete).performClick()
        // The latest dialog must differ from the name dialog, which Robolectric reports as latest
        // until another one opens.
        waitUntil { ShadowDialog.getLatestDialog() !== nameDialog && ShadowDialog.getLatestDialog().isShowing }
        val confirm = ShadowDialog.getLatestDialog()
        assertEquals("DLWP will be removed from the List. Are you sure?", confirm.findViewById<TextView>(R.id.desc).text)
        confirm.findViewById<View>(R.id.delete_btn).performClick()
        // The stub is read only after the row is gone and the dialog has closed.
        waitUntil { row() == null && !confirm.isShowing }
        assertEquals(emptyList<String>(), stubLists()[name])
    }
}
