/*
 * Shows the ranked top-10 stock rows with data binding, and flashes a row's price background when
 * its direction is non-zero. createBinding sets the row click listener once per inflated view, and
 * the listener reads the bound item at click time. onBindViewHolder lets the base class bind the
 * item, then writes the rank from the adapter position.
 */
package com.lanvodex.leaderboard.ui.ibd50

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ListTop10Binding
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter
import com.lanvodex.leaderboard.ui.common.DataBoundViewHolder
import com.lanvodex.leaderboard.vo.Item

class Top10Adapter(
    private val itemClickCallback: ((Item?) -> Unit)?
) : DataBoundListAdapter<Item, ListTop10Binding>(
    diffCallback = object : DiffUtil.ItemCallback<Item>() {
        /**
         * Rows are matched by symbol, so a new price for the same symbol counts as an update
         * rather than a removal and insert.
         */
        override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
            return oldItem.symbol == newItem.symbol
        }

        /**
         * Only these four price fields are compared, so a change to any other Item field does not
         * rebind a row.
         */
        override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
            return oldItem.price == newItem.price &&
                    oldItem.priceChange == newItem.priceChange &&
                    oldItem.pricePercentChange == newItem.pricePercentChange &&
                    oldItem.volumePercentChange == newItem.volumePercentChange
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ListTop10Binding {
        val binding = DataBindingUtil.inflate<ListTop10Binding>(
            LayoutInflater.from(parent.context),
            R.layout.list_top_10,
            parent,
            false
        )

        binding.root.setOnClickListener {
            // binding.items is read when the click happens, so it can be null if nothing is bound
            // yet, which is why the callback takes Item?.
            itemClickCallback?.invoke(binding.items)
        }

        return binding
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<ListTop10Binding>, position: Int) {
        super.onBindViewHolder(holder, position)

        // The rank is one-based and comes from the position, not the item: position 0 shows "1".
        holder.binding.rank.text = "${position + 1}"
    }

    override fun bind(binding: ListTop10Binding, item: Item) {
        binding.items = item
        // A null direction is treated as 0, so no flash runs.
        val direction = item.direction ?: 0
        if (direction > 0) {
            // The flash fades from the increase color to transparent; the decrease branch does the
            // same with its own color.
            val color = ContextCompat.getColor(binding.price.context, R.color.color_bg_value_increased)
            val endColor = ContextCompat.getColor(binding.price.context, R.color.transparent)
            binding.price.startColorAnim(color, endColor)
        } else if ((item.direction ?: 0) < 0) {
            val color = ContextCompat.getColor(binding.price.context, R.color.color_bg_value_decreased)
            val endColor = ContextCompat.getColor(binding.price.context, R.color.transparent)
            binding.price.startColorAnim(color, endColor)
        }
    }
}
