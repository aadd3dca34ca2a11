/*
 * Feeds a fixed list of fragments to a ViewPager2, with one page per list entry in list order.
 */
package com.lanvodex.leaderboard.ui.more

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.ArrayList

class UserGuideAdapter(fragment: Fragment, private val fragments: ArrayList<Fragment>) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount() = fragments.size
    override fun createFragment(position: Int) = fragments[position]
}
