/*
 * Passes each leaders resource it receives to the fragment's updateStocks, acting as a bound
 * reference to that method.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.Resource

internal class StockListUpdateReference(private val receiver: StockListFragment) :
    Function1<Resource<Leaders>, Unit> {
    override fun invoke(p1: Resource<Leaders>) = receiver.updateStocks(p1)
}
