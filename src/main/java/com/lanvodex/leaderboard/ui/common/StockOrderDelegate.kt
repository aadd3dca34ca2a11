/*
 * Turns a tap on a stock-list column header into a reordering of the list and a refresh of its
 * adapter. click maps the tapped container id to a StockOrder order constant and the matching
 * header arrow. It also looks up the previously used column's arrow through getLastOrderImageView
 * and passes all of this, with the view model's stored tab and direction, to
 * StockOrder.orderStockList. That call's callback writes the new tab and direction back to
 * MainViewModel and submits the returned list to the adapter. Between taps, the only state kept is
 * lastFullListOrderTab and lastFullListOrderDirection, and both layouts read and write those same
 * two fields.
 */
package com.lanvodex.leaderboard.ui.common

import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentFullListBinding
import com.lanvodex.leaderboard.databinding.FragmentStockListBinding
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.ibd50.FullListAdapter
import com.lanvodex.leaderboard.vo.Item

/**
 * binding selects which layout's header arrows are used, and only FragmentFullListBinding and
 * FragmentStockListBinding are handled. With any other binding, click does nothing. stockList is
 * handed unchanged to orderStockList on every tap.
 */
class StockOrderDelegate(
    val binding: ViewDataBinding,
    val stockList: ArrayList<Item>,
    val mainViewModel: MainViewModel,
    val adapter: FullListAdapter
) {

    /**
     * id is the tapped view's id. A null id, or one matching none of the five containers, falls
     * through both when statements without calling orderStockList, so neither the list nor the
     * view model changes.
     */
    fun click(id: Int?) {
        // binding is a val, so this is-check smart-casts it inside the block, and binding.header
        // resolves to this layout's generated header binding.
        if (binding is FragmentFullListBinding) {
            when (id) {
                // Example: lastFullListOrderTab holds ORDER_PRICE and the symbol container is
                // tapped. getLastOrderImageView then returns priceArrow as the old arrow,
                // symbolArrow is the new arrow, and ORDER_PRICE plus the stored direction are
                // passed as the prior state.
                R.id.symbol_container -> StockOrder.orderStockList(
                    stockList, StockOrder.ORDER_ALPHABETICAL,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.symbolArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection
                ) { newOrderTab, newOrderDirection, list ->
                    mainViewModel.lastFullListOrderTab = newOrderTab
                    // The next tap reads these two fields to find the old arrow and the prior tab.
                    // If they were not written here, that tap would work from the column chosen
                    // before this one.
                    mainViewModel.lastFullListOrderDirection = newOrderDirection
                    adapter.submitList(list)
                }
                // Same pattern as the symbol case; only the order constant and the new arrow
                // differ among the five cases.
                R.id.price_container -> StockOrder.orderStockList(
                    stockList, StockOrder.ORDER_PRICE,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.priceArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection
                ) { newOrderTab, newOrderDirection, list ->
                    mainViewModel.lastFullListOrderTab = newOrderTab
                    mainViewModel.lastFullListOrderDirection = newOrderDirection
                    adapter.submitList(list)
                }
                R.id.chg_container -> StockOrder.orderStockList(
                    stockList, StockOrder.ORDER_CHG,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.chgArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection
                ) { newOrderTab, newOrderDirection, list ->
                    mainViewModel.lastFullListOrderTab = newOrderTab
                    mainViewModel.lastFullListOrderDirection = newOrderDirection
                    adapter.submitList(list)
                }
                R.id.pct_chg_container -> StockOrder.orderStockList(
                    stockList, StockOrder.ORDER_PCT_CHG,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.pctChgArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection
                ) { newOrderTab, newOrderDirection, list ->
                    mainViewModel.lastFullListOrderTab = newOrderTab
                    mainViewModel.lastFullListOrderDirection = newOrderDirection
                    adapter.submitList(list)
                }
                // This is the last of the five columns. A new column needs a case here, in the
                // stock-list branch below, and in both when blocks of getLastOrderImageView, or
                // its old arrow falls back to symbolArrow.
                R.id.vol_pct_chg_container -> StockOrder.orderStockList(
                    stockList, StockOrder.ORDER_VOL_PCT_CHG,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.volPctChgArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection
                ) { newOrderTab, newOrderDirection, list ->
                    mainViewModel.lastFullListOrderTab = newOrderTab
                    mainViewModel.lastFullListOrderDirection = newOrderDirection
                    adapter.submitList(list)
                }
            }
        }

        // Same mapping for the stock-list layout, using its own header arrows. It still reads and
        // writes lastFullListOrderTab and lastFullListOrderDirection, so an order chosen with
        // either binding is the prior state seen by the other.
        if (binding is FragmentStockListBinding) {
            when (id) {
                R.id.symbol_container -> StockOrder.orderStockList(stockList, StockOrder.ORDER_ALPHABETICAL,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.symbolArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection) { newOrderTab, newOrderDirection, list ->
                    mainViewModel.lastFullListOrderTab = newOrderTab
                    // Writes the shared view-model fields before handing the reordered list to the
                    // adapter, as in the full-list branch.
                    mainViewModel.lastFullListOrderDirection = newOrderDirection
                    adapter.submitList(list)
                }
                R.id.price_container -> StockOrder.orderStockList(stockList, StockOrder.ORDER_PRICE,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.priceArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection) { newOrderTab, newOrderDirection, list ->
                    mainViewModel.lastFullListOrderTab = newOrderTab
                    mainViewModel.lastFullListOrderDirection = newOrderDirection
                    adapter.submitList(list)
                }
                R.id.chg_container -> StockOrder.orderStockList(stockList, StockOrder.ORDER_CHG,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.chgArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection) { newOrderTab, newOrderDirection, list ->
                    mainViewModel.lastFullListOrderTab = newOrderTab
                    mainViewModel.lastFullListOrderDirection = newOrderDirection
                    adapter.submitList(list)
                }
                R.id.pct_chg_container -> StockOrder.orderStockList(stockList, StockOrder.ORDER_PCT_CHG,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.pctChgArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection) { newOrderTab, newOrderDirection, list ->
                    mainViewModel.lastFullListOrderTab = newOrderTab
                    mainViewModel.lastFullListOrderDirection = newOrderDirection
                    adapter.submitList(list)
                }
                // Its callback is the last place the order state is stored and the list submitted
                // for this layout.
                R.id.vol_pct_chg_container -> StockOrder.orderStockList(stockList, StockOrder.ORDER_VOL_PCT_CHG,
                    getLastOrderImageView(mainViewModel.lastFullListOrderTab),
                    binding.header.volPctChgArrow,
                    mainViewModel.lastFullListOrderTab,
                    mainViewModel.lastFullListOrderDirection) { newOrderTab, newOrderDirection, list ->
                    mainViewModel.lastFullListOrderTab = newOrderTab
                    mainViewModel.lastFullListOrderDirection = newOrderDirection
                    adapter.submitList(list)
                }
            }
        }
    }

    // Header arrow of the column the list was last ordered by; the symbol arrow for unknown tabs.
    private fun getLastOrderImageView(orderTab: Int): ImageView? {
        // Smart cast again lets each layout return its own arrow views. The else arm covers any
        // tab value outside the five constants.
        if (binding is FragmentFullListBinding) {
            return when (orderTab) {
                StockOrder.ORDER_ALPHABETICAL -> binding.header.symbolArrow
                StockOrder.ORDER_PRICE -> binding.header.priceArrow
                StockOrder.ORDER_CHG -> binding.header.chgArrow
                StockOrder.ORDER_PCT_CHG -> binding.header.pctChgArrow
                StockOrder.ORDER_VOL_PCT_CHG -> binding.header.volPctChgArrow
                else -> binding.header.symbolArrow
            }
        }

        // Mirrors the full-list lookup for the stock-list layout, with the same five constants and
        // the same symbolArrow fallback.
        if (binding is FragmentStockListBinding) {
            return when (orderTab) {
                StockOrder.ORDER_ALPHABETICAL -> binding.header.symbolArrow
                StockOrder.ORDER_PRICE -> binding.header.priceArrow
                StockOrder.ORDER_CHG -> binding.header.chgArrow
                StockOrder.ORDER_PCT_CHG -> binding.header.pctChgArrow
                StockOrder.ORDER_VOL_PCT_CHG -> binding.header.volPctChgArrow
                else -> binding.header.symbolArrow
            }
        }

        // Reached only when binding is neither handled type. click never gets here, because both
        // of its calls sit inside the matching type checks.
        return null
    }
}
