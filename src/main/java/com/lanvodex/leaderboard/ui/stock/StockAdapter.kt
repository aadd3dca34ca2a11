/*
 * Supplies ViewPager2 pages from a prebuilt fragment list: the page count is the list size, and
 * each position returns the fragment stored at that index.
 */
package com.lanvodex.leaderboard.ui.stock

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

class StockAdapter(
    fragment: Fragment,
    private val fragments: ArrayList<Fragment>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
