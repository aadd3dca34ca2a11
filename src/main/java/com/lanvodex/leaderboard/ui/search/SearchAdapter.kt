/*
 * Shows search results as a list and sends a tapped row's item to one of three optional callbacks,
 * chosen by how the adapter was built. Rows match by symbol, and only company name decides whether
 * a row is redrawn. The click listener is attached once per created row. It reads the row's item
 * only at tap time, so it uses whatever item bind last set.
 */
package com.lanvodex.leaderboard.ui.search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.SearchingItemBinding
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter
import com.lanvodex.leaderboard.vo.SearchResultItem

class SearchAdapter constructor(
    private val listId: String,
    private val isAddToAlert: Boolean = false,
    private val callback: ((SearchResultItem) -> Unit)?,
    private val addToMyListClickCallback: ((SearchResultItem) -> Unit)? = null,
    private val addToAlertClickCallback: ((SearchResultItem) -> Unit)? = null,
) : DataBoundListAdapter<SearchResultItem, SearchingItemBinding>(
    diffCallback = object : DiffUtil.ItemCallback<SearchResultItem>() {
        /**
         * Rows with the same symbol count as one entry, so a reordered list moves rows instead of
         * removing and inserting them.
         */
        override fun areItemsTheSame(
            oldItem: SearchResultItem,
            newItem: SearchResultItem
        ): Boolean =
            oldItem.symbol == newItem.symbol

        /**
         * Only companyName is compared, so a same-symbol item that differs only in other fields
         * keeps its old row content.
         */
        override fun areContentsTheSame(
            oldItem: SearchResultItem,
            newItem: SearchResultItem
        ): Boolean =
            oldItem.companyName == newItem.companyName

    }
) {

    override fun createBinding(parent: ViewGroup): SearchingItemBinding {
        val binding = DataBindingUtil.inflate<SearchingItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.searching_item,
            parent, false
        )
        // A non-empty list id means "add to my list", otherwise alert mode or plain selection
        binding.root.setOnClickListener {
            // The item is null until bind has run, and then the tap does nothing; a recycled row
            // reports the item it shows now.
            binding.item?.let { item ->
                if (listId.isNotEmpty()) {
                    // The list id wins over isAddToAlert, so with both set the alert callback is
                    // never reached; a null callback makes the tap silent.
                    addToMyListClickCallback?.invoke(item)
                } else if (isAddToAlert) {
                    addToAlertClickCallback?.invoke(item)
                } else {
                    callback?.invoke(item)
                }
            }
        }
        return binding
    }

    override fun bind(binding: SearchingItemBinding, item: SearchResultItem) {
        binding.item = item
        // This is false only in plain selection mode, for example listId "" with isAddToAlert
        // false.
        binding.isAddStock = listId.isNotEmpty() || isAddToAlert
    }
}
