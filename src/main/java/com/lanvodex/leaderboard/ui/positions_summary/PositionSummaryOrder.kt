/*
 * Sorts a copy of a position list by one of eight column keys and hands the result to a callback.
 * orderStockList copies the input first, so the caller's list is never reordered. The tab picks
 * the key, isAsc picks the direction, and the callback runs synchronously before the method
 * returns.
 */
package com.lanvodex.leaderboard.ui.positions_summary

import com.lanvodex.leaderboard.util.TimeUtils
import com.lanvodex.leaderboard.util.float_
import com.lanvodex.leaderboard.vo.PositionSummary
import java.text.SimpleDateFormat
import java.util.Locale

object PositionSummaryOrder {
    /**
     * These codes are private, so callers pass the raw numbers 1 to 8. Any other value matches no
     * branch, and the callback then receives the copy in its original order.
     */
    private const val ORDER_ENTRY_DATE = 1
    private const val ORDER_ALPHABETICAL = 2
    private const val ORDER_POSITION = 3
    private const val ORDER_ENTRY = 4
    private const val ORDER_FROM_ENTRY = 5
    private const val ORDER_WEIGHT = 6
    private const val ORDER_AVG_COST = 7
    private const val ORDER_FROM_AVG_COST = 8

    /**
     * sortBy and sortByDescending are stable, so rows with equal keys keep the relative order they
     * had in stockList, in either direction.
     */
    fun orderStockList(stockList: ArrayList<PositionSummary>, orderTab: Int, isAsc: Boolean, orderCallback: (ArrayList<PositionSummary>) -> Unit) {
        val listCopy = ArrayList<PositionSummary>()
        listCopy.addAll(stockList)

        when (orderTab) {
            ORDER_ENTRY_DATE -> {
                // One formatter is built per call and reused for every key the comparator
                // computes. The entryDate strings are read with this month/day/year pattern in the
                // US locale.
                val sdf = SimpleDateFormat("MM/dd/yyyy", Locale.US)
                if (isAsc) {
                    listCopy.sortBy { stockItem -> with(TimeUtils) { stockItem.entryDate.stringDate2Millis(sdf) } }
                }else{
                    listCopy.sortByDescending { stockItem -> with(TimeUtils) { stockItem.entryDate.stringDate2Millis(sdf) } }
                }
            }

            ORDER_ALPHABETICAL -> {
                if (isAsc) {
                    listCopy.sortBy { it.symbol }
                }else{
                    listCopy.sortByDescending { it.symbol }
                }
            }

            ORDER_POSITION -> {
                if (isAsc) {
                    // positionValue is compared as it is, while entry, fromEntry, weight, avgCost
                    // and fromAvgCost below are compared by what float_() returns for them.
                    listCopy.sortBy { stockItem -> stockItem.positionValue }
                }else{
                    listCopy.sortByDescending { stockItem -> stockItem.positionValue }
                }
            }

            ORDER_ENTRY -> {
                if (isAsc) {
                    listCopy.sortBy { stockItem -> stockItem.entry.float_() }
                }else{
                    listCopy.sortByDescending { stockItem -> stockItem.entry.float_() }
                }
            }

            ORDER_FROM_ENTRY -> {
                if (isAsc) {
                    listCopy.sortBy { stockItem -> stockItem.fromEntry.float_() }
                }else{
                    listCopy.sortByDescending { stockItem -> stockItem.fromEntry.float_() }
                }
            }

            ORDER_WEIGHT  -> {
                if (isAsc) {
                    listCopy.sortBy { stockItem -> stockItem.weight.float_() }
                }else{
                    listCopy.sortByDescending { stockItem -> stockItem.weight.float_() }
                }
            }

            ORDER_AVG_COST  -> {
                if (isAsc) {
                    listCopy.sortBy { stockItem -> stockItem.avgCost.float_() }
                }else{
                    listCopy.sortByDescending { stockItem -> stockItem.avgCost.float_() }
                }
            }

            ORDER_FROM_AVG_COST  -> {
                if (isAsc) {
                    listCopy.sortBy { stockItem -> stockItem.fromAvgCost.float_() }
                }else{
                    listCopy.sortByDescending { stockItem -> stockItem.fromAvgCost.float_() }
                }
            }
        }
        orderCallback(listCopy)
    }
}
