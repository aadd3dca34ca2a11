/*
 * Opens the add sheet twice from a stock's swiping page. The first time it creates a new list,
 * which appears checked, and Done adds the stock with a toast. The second time, tapping that list
 * gives the "already in" toast. Before either tap, the test waits until the sheet's rows match the
 * view model's last lists answer. Afterwards the stub holds the stock once in the new list.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.CheckedTextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.TestBackend.destination
import com.lanvodex.leaderboard.ListsAndAlertsSteps.editText
import com.lanvodex.leaderboard.ListsAndAlertsSteps.searchAndTap
import com.lanvodex.leaderboard.ListsAndAlertsSteps.rows
import com.lanvodex.leaderboard.ListsAndAlertsSteps.stubLists
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.waitUntil
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.vo.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class J25AddToListTest {

    private fun nextDialog(previous: Dialog?): Dialog {
        waitUntil { ShadowDialog.getLatestDialog().let { it != null && it !== previous && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    /** The sheet's rows are those of the lists' last answer: each answer reaches the rows through a diff off the main thread. */
    private fun settled(main: MainActivity, lists: RecyclerView): Boolean {
        // Takes the last AddToListFragment among the page's child fragments.
        val sheet = TestBackend.navFragment(main)!!.childFragmentManager.fragments.filterIsInstance<AddToListFragment>().last()
        // ViewModelProvider with the sheet as owner returns the sheet's existing view model, so
        // this reads the same LiveData value the sheet shows.
        val last = ViewModelProvider(sheet)[MyStockListsViewModel::class.java].myAllStockList.value
        // The first items are compared by identity: only once the diff has applied this answer
        // does the adapter hold its item objects. An empty answer with an empty list also passes,
        // as null === null.
        return last?.status == Status.SUCCESS && (lists.adapter as AddToListFragment.AddToListAdapter).currentList.firstOrNull() === last.data?.items?.firstOrNull()
    }

    @Test
    fun theSheetAddsAStockToANewListAndRefusesItTheSecondTime() {
        val main = TestBackend.enterMain("bob@example.com", "bob-pass-2")
        shadowOf(main).clickMenuItem(R.id.action_search)
        searchAndTap(main, "KSTA")
        waitUntil { destination(main) == R.id.nav_stock_swiping && main.findViewById<View?>(R.id.add) != null }

        val name = "Sheet " + System.nanoTime() % 100_000
        // The dialog already latest is remembered, so the sheet is taken only once a different
        // dialog shows.
        var last: Dialog? = ShadowDialog.getLatestDialog()
        repeat(2) { attempt ->
            main.findViewById<View>(R.id.add).performClick()
            val sheet = nextDialog(last)
            val lists = sheet.findViewById<RecyclerView>(R.id.rv)
            waitUntil { sheet.findViewById<View>(R.id.pbLoading).visibility == View.GONE && settled(main, lists) }
            fun row(listName: String) = rows(lists).firstOrNull { (it.findViewById<CheckedTextView>(R.id.name)).text == listName }
            if (attempt == 0) {
                sheet.findViewById<View>(R.id.create_list).performClick()
                val nameDialog = nextDialog(sheet) as AlertDialog
                editText(nameDialog).setText(name)
                nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                // The name dialog becomes the previous dialog for the second attempt's nextDialog.
                last = nameDialog
            } else {
                // On the second attempt the list created in the first must appear before it is
                // tapped.
                waitUntil { row(name) != null }
                row(name)!!.performClick()
                last = sheet
            }
            // A checked row shows the list is selected: the created list on the first pass, the
            // tapped row on the second.
            waitUntil { row(name)?.findViewById<CheckedTextView>(R.id.name)?.isChecked == true }
            sheet.findViewById<View>(R.id.done).performClick()
            // The first pass waits for the added toast and for the sheet to close; the second
            // waits only for the "already in" toast.
            if (attempt == 0) waitUntil { ShadowToast.getTextOfLatestToast() == "KSTA added to $name" && !sheet.isShowing }
            else waitUntil { ShadowToast.getTextOfLatestToast() == "KSTA is already in $name" }
        }
        // A single KSTA shows the second Done added nothing.
        assertEquals(listOf("KSTA"), stubLists()[name])
    }
}
