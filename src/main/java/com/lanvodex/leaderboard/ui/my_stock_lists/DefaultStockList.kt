/*
 * Produces a new empty mutable list of items on each call, so no two callers share one instance.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import com.lanvodex.leaderboard.vo.Item
import java.util.ArrayList

internal object DefaultStockList : Function0<ArrayList<Item>> {
    override fun invoke(): ArrayList<Item> = arrayListOf()
}
