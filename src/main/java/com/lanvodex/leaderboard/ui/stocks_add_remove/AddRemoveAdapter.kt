/*
 * Shows Obj rows from the list_stock_add_remove layout through DataBoundListAdapter, and passes
 * taps on a row's symbol view to an optional callback.
 */
package com.lanvodex.leaderboard.ui.stocks_add_remove

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ListStockAddRemoveBinding
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter
import com.lanvodex.leaderboard.vo.Obj

class AddRemoveAdapter(
    private val symbolClickCallback: ((Obj?) -> Unit)?
) : DataBoundListAdapter<Obj, ListStockAddRemoveBinding>(
    diffCallback = object : DiffUtil.ItemCallback<Obj>() {
        /**
         * Returning false makes DiffUtil treat every old and new pair as different items, so each
         * submitted list replaces all rows.
         */
        override fun areItemsTheSame(oldItem: Obj, newItem: Obj): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: Obj, newItem: Obj): Boolean {
            return false
        }
    }) {

    override fun createBinding(parent: ViewGroup): ListStockAddRemoveBinding {
        val binding = DataBindingUtil.inflate<ListStockAddRemoveBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_stock_add_remove,
            parent,
            false
        )
        // The item is read from the binding at click time, so a recycled row reports the Obj it
        // currently shows; with no callback, taps do nothing.
        binding.symbol.setOnClickListener { symbolClickCallback?.invoke(binding.item) }
        return binding
    }

    override fun bind(binding: ListStockAddRemoveBinding, item: Obj) {
        // The layout reads its values from this item.
        binding.item = item
    }

}
