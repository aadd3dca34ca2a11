/*
 * Drives search in two modes against the stub backend as the second user. The toolbar search lists
 * prefix matches and opens the stock pager on a tapped row. The add action on My Stock List reuses
 * the same search screen to add a symbol to the open list. The stub's answers and stored lists are
 * read before acting, so the expected rows and list contents come from the same data the app sees
 * rather than from fixed values.
 */
package com.lanvodex.leaderboard.ui.search

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.lanvodex.leaderboard.TestBackend.destination
import com.lanvodex.leaderboard.ListsAndAlertsSteps.objects
import com.lanvodex.leaderboard.ListsAndAlertsSteps.openFromDrawer
import com.lanvodex.leaderboard.ListsAndAlertsSteps.searchAndTap
import com.lanvodex.leaderboard.ListsAndAlertsSteps.searchResults
import com.lanvodex.leaderboard.ListsAndAlertsSteps.shown
import com.lanvodex.leaderboard.ListsAndAlertsSteps.stub
import com.lanvodex.leaderboard.ListsAndAlertsSteps.stubLists
import com.lanvodex.leaderboard.ListsAndAlertsSteps.typeSearch
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.texts
import com.lanvodex.leaderboard.TestBackend.waitUntil
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class J09SearchTest {

    @Test
    fun prefixSearchListsTheMatchesOpensOneAndListModeRefusesADuplicate() {
        val main = TestBackend.enterMain("bob@example.com", "bob-pass-2")
        shadowOf(main).clickMenuItem(R.id.action_search)
        waitUntil { destination(main) == R.id.nav_search && main.findViewById<View?>(R.id.searching_rv) != null }
        typeSearch(main, "g")
        // A lower-case g is typed, while the expected rows are the stub's answer for an upper-case
        // G, each cut down to its symbol and company name.
        val matches = objects(JSONArray(stub("search?q=G"))).map { listOf(it.getString("Symbol"), it.getString("CompanyName")) }
        // Rows show the company name upper-cased, so only that column is changed before comparing.
        // The lists are compared element by element, so the order of the rows matters too.
        waitUntil { searchResults(main) == matches.map { (symbol, company) -> listOf(symbol, company.uppercase()) } }

        main.findViewById<RecyclerView>(R.id.searching_rv).getChildAt(0).performClick()
        // ignoreCase keeps this check from depending on how the pager cases the company name the
        // search rows showed upper-cased.
        waitUntil { destination(main) == R.id.nav_stock_swiping && main.findViewById<TextView?>(R.id.company)?.text.toString().equals(matches[0][1], ignoreCase = true) }

        // List mode: "+" on My Stock List searches for a stock to add to the open list (bob's default list).
        openFromDrawer(main, R.id.my_stock_list_item, R.id.nav_my_stock_list)
        val before = stubLists()
        // Waiting for one tab per stub list makes sure the list screen has loaded before the first
        // key is taken as the open list.
        waitUntil { main.findViewById<TabLayout>(R.id.tab_layout).tabCount == before.size }
        val listName = before.keys.first()
        // Takes the first match not already in that list, so the first add must succeed; first
        // throws if every match is already there.
        val symbol = matches.map { it[0] }.first { it !in before.getValue(listName) }
        // Attempt 0 adds the symbol and must return to My Stock List showing it. Attempt 1 tries
        // the same symbol again, which must raise the duplicate toast and leave the app on the
        // search screen.
        repeat(2) { attempt ->
            shadowOf(main).clickMenuItem(R.id.action_add)
            searchAndTap(main, symbol)
            if (attempt == 0) {
                waitUntil { destination(main) == R.id.nav_my_stock_list && shown(main)?.view?.let { symbol in texts(it) } == true }
            } else {
                waitUntil { ShadowToast.getTextOfLatestToast() == "$symbol is already in current list" }
                assertEquals(R.id.nav_search, destination(main))
            }
        }
        // The stub's stored list must equal the old one with the symbol appended once, so the
        // refused second add changed nothing on the server.
        assertEquals(before.getValue(listName) + symbol, stubLists().getValue(listName))
    }
}
