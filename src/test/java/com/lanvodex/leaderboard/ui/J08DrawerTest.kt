/*
 * Walks MainActivity's navigation drawer against the stub. After entering Main, it checks the two
 * unread badges against counts read straight from the stub, then taps every drawer entry in turn.
 * The Leaders sub-items keep the Leaders page and only record the tapped id in the view model. The
 * three Market items open the Market page on a given tab, and every other entry opens its own
 * page, whose toolbar title is checked. Each page is left with a back press that must return to
 * Leaders, so every tap starts from the same place.
 */
package com.lanvodex.leaderboard.ui

import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.destination
import com.lanvodex.leaderboard.ui.MainShell.tapInDrawer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class J08DrawerTest {

    @Test
    fun drawerOpensEachPageWithTheStubsBadgeCountsAndBackReturnsToLeaders() {
        val main = TestBackend.enterMain()

        // the badges: what the stub counts for this user, nothing seen yet
        val alerts = MainShell.json("lb/api/alerts").getJSONObject("Obj")
        // The alert badge is expected to count moving-average and price alerts together. The
        // changes badge counts the added/removed entries fetched with empty action and list
        // filters.
        val alertCount = alerts.getJSONArray("MovingAverageAlerts").length() + alerts.getJSONArray("PriceAlerts").length()
        val changeCount = MainShell.json("lb/api/stocks-added-removed?action=&list=").getJSONArray("Obj").length()
        val alertsBadge = main.findViewById<TextView>(R.id.my_alerts_unread)
        val changesBadge = main.findViewById<TextView>(R.id.stock_add_unread)
        // Polls until both badges show exactly the stub's numbers, since they fill in after Main
        // starts. Visibility is then checked separately.
        TestBackend.waitUntil { alertsBadge.text == "$alertCount" && changesBadge.text == "$changeCount" }
        assertEquals(View.VISIBLE, alertsBadge.visibility)
        assertEquals(View.VISIBLE, changesBadge.visibility)

        // Leaders' sub-lists stay on Leaders (they scroll it)
        tapInDrawer(main, R.id.leaders_item, R.id.watchlist)
        assertEquals(R.id.nav_leaders, destination(main))
        // The tapped sub-item's id is handed to the Leaders page through the view model rather
        // than by navigating.
        assertEquals(R.id.watchlist, main.mainViewModel.clickSubMenuId.value)

        // Market's three open their tabs
        val market = listOf(R.id.big_picture to 0, R.id.market_today to 1, R.id.market_strategy to 2)
        // Pairs each Market item with its tab index, 0 to 2. Later taps stay on the Market page
        // and only move the selected tab, so the tab is polled instead of read once.
        market.forEach { (item, tab) ->
            tapInDrawer(main, R.id.market_item, item)
            assertEquals(R.id.nav_market, destination(main))
            TestBackend.waitUntil { main.findViewById<TabLayout?>(R.id.market_tab)?.selectedTabPosition == tab }
        }
        // A single back press must leave Market for Leaders, however many of its tabs were chosen.
        main.onBackPressedDispatcher.onBackPressed()
        TestBackend.waitUntil { destination(main) == R.id.nav_leaders }

        // Each entry holds the drawer ids to tap in order (a parent, then a child for the two
        // nav_ibd_50 sub-items), the expected destination, and the title string resource. Top 10
        // and Full List land on the same destination and title.
        val pages = listOf(
            Triple(intArrayOf(R.id.sector_item), R.id.nav_sector_leaders, R.string.menu_sector),
            Triple(intArrayOf(R.id.ibd50_item, R.id.top10), R.id.nav_ibd_50, R.string.menu_ibd50),
            Triple(intArrayOf(R.id.ibd50_item, R.id.full_list), R.id.nav_ibd_50, R.string.menu_ibd50),
            Triple(intArrayOf(R.id.spotlight_item), R.id.nav_stock_spotlight, R.string.menu_stock_spotlight),
            Triple(intArrayOf(R.id.stock_add_item), R.id.nav_stocks_added_removed, R.string.menu_stocks_added_removed),
            Triple(intArrayOf(R.id.my_stock_list_item), R.id.nav_my_stock_list, R.string.menu_my_stock_list),
            Triple(intArrayOf(R.id.more_item), R.id.nav_more, R.string.menu_more),
            Triple(intArrayOf(R.id.my_alerts_item), R.id.nav_my_alerts, R.string.menu_my_alerts),
        )
        // The toolbar's title view is looked up once and read again for each page.
        val title = main.findViewById<View>(R.id.toolbar).findViewById<TextView>(R.id.title)
        pages.forEach { (items, page, label) ->
            tapInDrawer(main, *items)
            TestBackend.waitUntil { destination(main) == page }
            assertEquals(main.getString(label), title.text.toString())
            main.onBackPressedDispatcher.onBackPressed()
            TestBackend.waitUntil { destination(main) == R.id.nav_leaders }
        }
    }
}
