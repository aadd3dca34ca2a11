/*
 * Supplies the five ViewPager2 pages. Positions 0 and 3 are strategy pages built with the same
 * symbol argument, 1 and 4 are picture pages, and 2 is the today page. Each call creates a new
 * fragment, which FragmentStateAdapter then manages.
 */
package com.lanvodex.leaderboard.ui.market

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MarketAdapter(fragment: Fragment): FragmentStateAdapter(fragment){

    override fun createFragment(position: Int): Fragment {
        return when(position){
            0 -> {
                strategyFragment()
            }
            1 -> {
                PictureFragment()
            }
            2 -> {
                TodayFragment()
            }
            3 -> {
                strategyFragment()
            }
            4 -> {
                PictureFragment()
            }
            else -> {
                PictureFragment()
            }
        }
    }

    private fun strategyFragment() : StrategyFragment{
        // The symbol goes to the new strategy page in a Bundle under the key "symbol".
        return StrategyFragment().newInstance(Bundle().apply {
            putString("symbol", "0NDQC")
        })
    }

    override fun getItemCount(): Int {
        // If this count changes, the cases in createFragment must change with it.
        return 5
    }
}
