/*
 * Opens the stock pager from the Leaders list on one symbol and checks its header. It then
 * switches stocks in two ways: tapping the next ticker in the tab strip, and swiping right back.
 * The expected company name is found in the stub's leaders items by the symbol the next tab shows,
 * so the test does not fix that list's order. Finally the add button must open AddToListFragment
 * as a child of the pager, offering the create-new-list entry.
 */
package com.lanvodex.leaderboard.ui.stock

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class J28StockPagerTest {
    @Test
    fun tickersAndSwipesSwitchTheStockAndPlusOpensTheAddToListSheet() {
        val main = TestBackend.enterMain()
        val leaders = StockDetailSteps.stubJson("lb/api/stocklists/leaders").getJSONArray("Items")
        val pager = StockDetailSteps.openFromList(main, main.findViewById<RecyclerView>(R.id.leaders_rv), "BRSC")
        val view = pager.requireView()
        val tabs = view.findViewById<TabLayout>(R.id.stock_tabLayout)
        // Tabs and the company name fill in only after loading, so both are waited for before the
        // header is read.
        TestBackend.waitUntil { tabs.tabCount > 0 && view.findViewById<TextView>(R.id.company).text.isNotEmpty() }
        assertEquals("BRSC", view.findViewById<TextView>(R.id.symbol).text.toString())
        assertEquals("Borealis Semiconductor Corp", view.findViewById<TextView>(R.id.company).text.toString())

        // the pager runs over the whole Leaders page; the strip shows each ticker, the row tapped selected
        val selected = tabs.selectedTabPosition
        assertEquals("BRSC", tabs.getTabAt(selected)!!.customView!!.findViewById<TextView>(R.id.tab_name).text.toString())
        // The next ticker is read from the strip instead of being assumed, and the lookup below
        // throws if it is not among the stub's items.
        val next = tabs.getTabAt(selected + 1)!!.customView!!.findViewById<TextView>(R.id.tab_name).text.toString()
        val nextName = (0 until leaders.length()).map { leaders.getJSONObject(it) }.first { it.getString("Symbol") == next }.getString("CompanyName")
        tabs.getTabAt(selected + 1)!!.view.performClick()
        TestBackend.waitUntil { view.findViewById<TextView>(R.id.symbol).text.toString() == next }
        // Also waits for the price on the current stock page, so the new stock has loaded before
        // its company name is compared.
        TestBackend.waitUntil { StockDetailSteps.stockPage(main)?.view?.findViewById<TextView>(R.id.price)?.text?.isNotEmpty() == true }
        assertEquals(nextName, view.findViewById<TextView>(R.id.company).text.toString())

        // a swipe to the right goes back to the stock before
        val pages = view.findViewById<ViewPager2>(R.id.viewpager)
        pages.beginFakeDrag()
        // A positive drag of 80% of the width moves the content right, to the page before, far
        // enough for the pager to settle there.
        pages.fakeDragBy(pages.width * 0.8f)
        pages.endFakeDrag()
        TestBackend.waitUntil { view.findViewById<TextView>(R.id.symbol).text.toString() == "BRSC" }
        // The selected tab must follow the pager back to the position of the row that was tapped.
        assertEquals(selected, tabs.selectedTabPosition)

        view.findViewById<View>(R.id.add).performClick()
        // Waits for the fragment's view as well, because requireView below throws until the
        // fragment has created it.
        TestBackend.waitUntil { pager.childFragmentManager.fragments.any { it is AddToListFragment && it.view != null } }
        val sheet = pager.childFragmentManager.fragments.first { it is AddToListFragment }
        assertTrue(main.getString(R.string.create_new_list) in TestBackend.texts(sheet.requireView()))
    }
}
