/*
 * Lists sector leader stocks, flashes the price background by change direction, and hands a tapped
 * row's item to a callback. Rows match by symbol, and six price and sector fields decide whether a
 * row is rebound, which can replay the flash. The click listener is set once in createBinding and
 * reads the row's item at tap time.
 */
package com.lanvodex.leaderboard.ui.sector

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ListSectorLeadersBinding
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter
import com.lanvodex.leaderboard.vo.Item

class SectorAdapter constructor(private val itemClickCallback: ((Item?) -> Unit)?) :
    DataBoundListAdapter<Item, ListSectorLeadersBinding>(
        diffCallback = object : DiffUtil.ItemCallback<Item>() {
            /**
             * The same symbol means the same row, so a reordered list moves rows.
             */
            override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean =
                oldItem.symbol == newItem.symbol

            /**
             * direction is not among these fields, so an item that changes only its direction is
             * not rebound and does not flash.
             */
            override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean =
                oldItem.price == newItem.price &&
                        oldItem.priceChange == newItem.priceChange &&
                        oldItem.pricePercentChange == newItem.pricePercentChange &&
                        oldItem.volumePercentChange == newItem.volumePercentChange &&
                        oldItem.sector == newItem.sector &&
                        oldItem.sectorRank == newItem.sectorRank

        }
    ) {

    override fun createBinding(parent: ViewGroup): ListSectorLeadersBinding {
        val binding = DataBindingUtil.inflate<ListSectorLeadersBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_sector_leaders,
            parent, false
        )
        binding.root.setOnClickListener {
            // binding.items is nullable and is null before bind runs, which is why the callback
            // takes Item?; a null callback ignores taps.
            itemClickCallback?.invoke(binding.items)
        }
        return binding
    }

    // A null direction counts as 0. For example, 3 starts the increased colour and -1 the
    // decreased colour, each passed with transparent as the second colour. A direction of 0 or
    // null starts no animation.
    override fun bind(binding: ListSectorLeadersBinding, item: Item) {
        // The item is set before the animation starts, so the row shows the new values while it
        // flashes.
        binding.items = item
        // Flash the price background depending on the direction of the last change
        when {
            (item.direction ?: 0) > 0 -> binding.price.startColorAnim(
                ContextCompat.getColor(
                    binding.price.context,
                    R.color.color_bg_value_increased
                ),
                ContextCompat.getColor(binding.price.context, R.color.transparent)
            )
            (item.direction ?: 0) < 0 -> binding.price.startColorAnim(
                ContextCompat.getColor(
                    binding.price.context,
                    R.color.color_bg_value_decreased
                ),
                ContextCompat.getColor(binding.price.context, R.color.transparent)
            )
        }
    }
}
