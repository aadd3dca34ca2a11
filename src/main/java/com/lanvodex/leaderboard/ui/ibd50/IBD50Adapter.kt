/*
 * Supplies four ViewPager2 pages for IBD50Fragment: FullListFragment at positions 0 and 2, and
 * Top10Fragment at the others.
 */
package com.lanvodex.leaderboard.ui.ibd50

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class IBD50Adapter(fragment: IBD50Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return 4
    }

    override fun createFragment(position: Int): Fragment {

        // Any position above 2 gets Top10Fragment.
        return when(position){
            0-> FullListFragment()
            1-> Top10Fragment()
            2-> FullListFragment()
            else-> Top10Fragment()
        }
    }
}
