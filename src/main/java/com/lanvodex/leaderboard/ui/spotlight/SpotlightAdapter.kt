/*
 * Shows spotlight Items as data-bound list_leaders rows. DiffUtil matches rows by symbol and
 * redraws them only when a price figure changes. A nonzero direction flashes the price background,
 * and a row click passes the row's bound Item to the optional callback.
 */
package com.lanvodex.leaderboard.ui.spotlight

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ListLeadersBinding
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter
import com.lanvodex.leaderboard.vo.Item

class SpotlightAdapter(
    private val itemClickCallback: ((Item?) -> Unit)?
) : DataBoundListAdapter<Item, ListLeadersBinding>(
    diffCallback = object : DiffUtil.ItemCallback<Item>() {
        override fun areItemsTheSame(
            oldItem: Item,
            newItem: Item
        ): Boolean {
            // Identity is the symbol alone, so a refreshed Item for the same symbol updates its
            // existing row instead of being removed and reinserted.
            return oldItem.symbol == newItem.symbol
        }

        override fun areContentsTheSame(
            oldItem: Item,
            newItem: Item
        ): Boolean {
            // Only these four numeric fields are compared, so a change in any other field leaves
            // the row as drawn.
            return (oldItem.price == newItem.price
                    && oldItem.priceChange == newItem.priceChange
                    && oldItem.pricePercentChange == newItem.pricePercentChange
                    && oldItem.volumePercentChange == newItem.volumePercentChange)
        }
    }
) {

    override fun createBinding(parent: ViewGroup): ListLeadersBinding {
        return DataBindingUtil
            .inflate<ListLeadersBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_leaders,
                parent,
                false
            ).apply {
                root.setOnClickListener {
                    // Reads the binding's item at click time, so the callback gets whatever Item
                    // was last bound to this recycled row, or null before any bind.
                    itemClickCallback?.invoke(item)
                }
            }
    }

    override fun bind(
        binding: ListLeadersBinding,
        item: Item
    ) {
        binding.item = item
        // Elvis binds tighter than the comparison, so a null direction counts as 0 and neither
        // branch runs; direction 1 flashes the increase colour and -1 the decrease colour.
        if (item.direction?: 0 > 0)
        {
            binding.price.startColorAnim(
                ContextCompat.getColor(binding.price.context, R.color.color_bg_value_increased),
                ContextCompat.getColor(binding.price.context, R.color.transparent)
            )
        } else if ((item.direction ?: 0 < 0)) {
            binding.price.startColorAnim(
                ContextCompat.getColor(binding.price.context, R.color.color_bg_value_decreased),
                ContextCompat.getColor(binding.price.context, R.color.transparent)
            )
        }
    }
}
