/*
 * Builds one StockFragment page per PassingItem, passing a Bundle of the item's symbol and
 * listName plus the page position and the list's size.
 */
package com.lanvodex.leaderboard.ui.stock

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lanvodex.leaderboard.vo.PassingItem

class StockSwipingAdapter(
    fragment: Fragment,
    var stockList: kotlin.collections.ArrayList<PassingItem>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return stockList.size
    }

    override fun createFragment(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putString("symbol", stockList[position].symbol)
        bundle.putString("listName", stockList[position].listName)
        // Position and totalStockCount are fixed when the page is created, so they reflect
        // stockList as it was at that moment.
        bundle.putInt("position", position)
        bundle.putInt("totalStockCount", stockList.size)
        return StockFragment().newInstance(bundle)
    }
}
