/*
 * Sorts a copy of a stock item list by one of five columns. Repeated taps on a column cycle it
 * through normal, ascending and descending. orderStockList copies the list and resets the
 * direction to normal when the tapped column differs from the last one. It then hands an ascending
 * and a descending sort lambda to order, which runs the one the current state calls for, updates
 * the arrow view and returns the next state. The caller keeps the returned tab and direction and
 * passes them back on the next tap; prevOrderStatus steps the cycle backwards.
 */
package com.lanvodex.leaderboard.ui.common

import android.view.View
import android.widget.ImageView
import com.lanvodex.leaderboard.util.float_
import com.lanvodex.leaderboard.vo.Item

object StockOrder {

    /**
     * Column identifiers, passed in as orderTab and echoed back as the first argument of
     * orderCallback.
     */
    const val ORDER_ALPHABETICAL = 1
    const val ORDER_PRICE = 2
    const val ORDER_CHG = 3
    const val ORDER_PCT_CHG = 4
    const val ORDER_VOL_PCT_CHG = 5

    /**
     * Direction states; with ORDER_STATUS_NORMAL they form the cycle normal (1) -> ascending (2)
     * -> descending (3) -> normal that order walks.
     */
    private const val ORDER_STATUS_ASC = 2
    private const val ORDER_STATUS_DESC = 3

    //Order triple states

    const val ORDER_STATUS_NORMAL = 1

    /**
     * lastOrderDirection is the state before this tap, not the one to apply. An orderTab outside
     * 1..5 matches no branch, so orderCallback is not called; only lastArrowView may be hidden, by
     * the reset below.
     */
    fun orderStockList(
            stockList: ArrayList<Item>,
            orderTab: Int,
            lastArrowView: ImageView?,
            arrowView: ImageView,
            lastOrderTab: Int,
            lastOrderDirection: Int,
            orderCallback: ((orderTabIndex: Int, orderDirection: Int, orderedItems: ArrayList<Item>) -> Unit)
    ) {
        var lastOrderDirection = lastOrderDirection
        // Sorting works on this copy, so the caller's stockList is never reordered.
        val localItems = ArrayList<Item>()
        localItems.addAll(stockList)
        // Switching columns restarts the new column from normal, so its first tap sorts ascending.
        // Example: price was descending (3), user taps change: direction resets to 1, order sorts
        // ascending by priceChange and returns 2.
        if (orderTab != lastOrderTab) lastOrderDirection = resetLastOrderDirection(lastArrowView)
        when (orderTab) {
            ORDER_ALPHABETICAL -> {
                val newOrderDirection = order(arrowView, lastOrderDirection,
                        {
                            // compareValues puts a null symbol before any non-null one.
                            localItems.sortWith(Comparator { localItem, otherItem ->
                                compareValues(localItem.symbol, otherItem.symbol)
                            })
                        },
                        {
                            // Arguments are swapped to reverse the order, so null symbols come
                            // last.
                            localItems.sortWith(Comparator { localItem, otherItem ->
                                compareValues(otherItem.symbol, localItem.symbol)
                            })
                        })
                orderCallback(ORDER_ALPHABETICAL, newOrderDirection, localItems)
            }
            ORDER_PRICE -> {
                val newOrderDirection = order(arrowView, lastOrderDirection,
                        {
                            // A null value on either side counts as 0F. For example, 5 vs null
                            // gives 1, and null vs 5 gives -1.
                            localItems.sortWith(Comparator { localItem, otherItem ->
                                (localItem.price?.float_() ?: 0F).compareTo(otherItem.price?.float_() ?: 0F)
                            })
                        },
                        {
                            // Swapping the sides reverses the comparison; a null price still
                            // counts as 0F, so such items sit between positive and negative prices
                            // rather than at one end.
                            localItems.sortWith(Comparator { localItem, otherItem ->
                                (otherItem.price?.float_() ?: 0F).compareTo(localItem.price?.float_() ?: 0F)
                            })
                        })
                orderCallback(ORDER_PRICE, newOrderDirection, localItems)
            }
            ORDER_CHG -> {
                val newOrderDirection = order(arrowView, lastOrderDirection,
                        {
                            // Same null-as-0F rule as the price column, applied to priceChange.
                            localItems.sortWith(Comparator { localItem, otherItem ->
                                (localItem.priceChange?.float_() ?: 0F).compareTo(otherItem.priceChange?.float_() ?: 0F)
                            })
                        },
                        {
                            localItems.sortWith(Comparator { localItem, otherItem ->
                                (otherItem.priceChange?.float_() ?: 0F).compareTo(localItem.priceChange?.float_() ?: 0F)
                            })
                        })
                orderCallback(ORDER_CHG, newOrderDirection, localItems)
            }
            ORDER_PCT_CHG -> {
                val newOrderDirection = order(arrowView, lastOrderDirection,
                        {
                            localItems.sortWith(Comparator { localItem, otherItem ->
                                (localItem.pricePercentChange?.float_() ?: 0F).compareTo(otherItem.pricePercentChange?.float_() ?: 0F)
                            })
                        },
                        {
                            localItems.sortWith(Comparator { localItem, otherItem ->
                                (otherItem.pricePercentChange?.float_() ?: 0F).compareTo(localItem.pricePercentChange?.float_() ?: 0F)
                            })
                        })
                orderCallback(ORDER_PCT_CHG, newOrderDirection, localItems)
            }
            ORDER_VOL_PCT_CHG -> {
                val newOrderDirection = order(arrowView, lastOrderDirection,
                        {
                            localItems.sortWith(Comparator { localItem, otherItem ->
                                (localItem.volumePercentChange?.float_() ?: 0F).compareTo(otherItem.volumePercentChange?.float_() ?: 0F)
                            })
                        },
                        {
                            localItems.sortWith(Comparator { localItem, otherItem ->
                                (otherItem.volumePercentChange?.float_() ?: 0F).compareTo(localItem.volumePercentChange?.float_() ?: 0F)
                            })
                        })
                orderCallback(ORDER_VOL_PCT_CHG, newOrderDirection, localItems)
            }
        }
    }

    /**
     * Runs at most one of the two sort lambdas and returns the next state. For a direction outside
     * 1..3 nothing runs, the arrow is left as it was, and -1 is returned, which orderStockList
     * passes straight to the callback.
     */
    private fun order(
            arrowView: ImageView,
            lastOrderDirection: Int,
            ascOrder: () -> Unit,
            descOrder: () -> Unit
    ): Int {
        return when (lastOrderDirection) {
            ORDER_STATUS_NORMAL -> {
                //Normal -> Asc
                ascOrder()
                // Rotation 180 marks ascending; descending uses 0.
                arrowView.rotation = 180F
                arrowView.visibility = View.VISIBLE
                ORDER_STATUS_ASC
            }
            ORDER_STATUS_ASC -> {
                //Asc -> Desc
                descOrder()
                arrowView.rotation = 0F
                arrowView.visibility = View.VISIBLE
                ORDER_STATUS_DESC
            }
            // No sort runs here, so the caller gets the items back in the order stockList had.
            ORDER_STATUS_DESC -> {
                //Desc -> Normal
                arrowView.visibility = View.GONE
                ORDER_STATUS_NORMAL
            }
            else -> -1
        }
    }

    /**
     * Hides the previous column's arrow, if there is one, and returns the state that makes the
     * next order call sort ascending.
     */
    private fun resetLastOrderDirection(lastArrowView: ImageView?): Int {
        lastArrowView?.visibility = View.GONE
        return ORDER_STATUS_NORMAL
    }

    /**
     * Inverse of the step in order: given the state order returned, it yields the state that was
     * passed in. Example: after order turns 2 into 3, prevOrderStatus(3) gives 2. Unknown values
     * give -1.
     */
    fun prevOrderStatus(lastOrderDirection: Int): Int {
        return when (lastOrderDirection) {
            ORDER_STATUS_NORMAL -> {
                ORDER_STATUS_DESC
            }
            ORDER_STATUS_ASC -> {
                ORDER_STATUS_NORMAL
            }
            ORDER_STATUS_DESC -> {
                ORDER_STATUS_ASC
            }
            else -> -1
        }
    }
}
