/*
 * Feeds a ViewPager2 with one StockListFragment page per StockListItem in tabs, passing each
 * list's id, name, default flag and a false edit mode through a Bundle. Page identity comes from
 * the numeric list id rather than the position, and containsItem uses the same conversion so the
 * two agree when tabs change.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lanvodex.leaderboard.vo.StockListItem

class MyStockListAdapter (
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val tabs: ArrayList<StockListItem>
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putString("listId", tabs[position].listID)
        bundle.putString("listName", tabs[position].listName)
        // A null isDefault is passed to the fragment as false.
        bundle.putBoolean("isDefault", tabs[position].isDefault ?: false)
        bundle.putBoolean("editMode", false)
        return StockListFragment.newInstance(bundle) // Return a NEW fragment instance in createFragment(int)
    }

    override fun getItemId(position: Int): Long {
        // The id is the numeric list id, so "12" gives 12 at any position. A null
        // or non-numeric id gives 0.
        return tabs[position].listID?.toDoubleOrNull()?.toLong() ?: 0L
    }

    /**
     * This must map ids exactly as getItemId does. Otherwise FragmentStateAdapter treats a page's
     * id as gone and drops its saved fragment. Tabs with null or non-numeric ids all map to 0.
     */
    override fun containsItem(itemId: Long): Boolean {
        return tabs.map { it.listID?.toDoubleOrNull()?.toLong() ?: 0L }.contains(itemId)
    }
}
