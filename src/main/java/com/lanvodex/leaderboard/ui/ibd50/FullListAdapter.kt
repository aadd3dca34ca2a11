/*
 * Shows a list of Item rows through data binding, matching rows by symbol and treating a row as
 * changed only when its price or volume change fields differ. createBinding wires each row's
 * action buttons to the optional callbacks, onBindViewHolder numbers the row and sets its tap
 * handling, and bind applies the item and list mode to the views. In edit mode, tapping a row or
 * its symbol flips the item's isDelete flag and reports whether no item is marked. Otherwise,
 * tapping a row expands it, and itemMaps and lastExpandPosition let the adapter collapse the row
 * that was expanded before.
 */
package com.lanvodex.leaderboard.ui.ibd50

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ListFullListBinding
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter
import com.lanvodex.leaderboard.ui.common.DataBoundViewHolder
import com.lanvodex.leaderboard.util.SizeUtils
import com.lanvodex.leaderboard.vo.Item

import java.util.HashMap

class FullListAdapter(
    private val isMyStockList: Boolean,
    private val editMode: Boolean,
    private val symbolClickCallback: ((Item?) -> Unit)?,
    private val toChartClickCallback: ((Item?) -> Unit)?,
    private val addToListClickCallback: ((Item?) -> Unit)?,
    private val alertClickCallback: ((Item?) -> Unit)?,
    private val toArchivesClickCallback: ((Item?) -> Unit)? = null,
    private val deleteClickCallback: ((Item?) -> Unit)? = null,
    private val fabDeleteBtnEnableCallback: ((Boolean) -> Unit)? = null,
    private val itemMaps: HashMap<Int, ListFullListBinding> = hashMapOf()
) : DataBoundListAdapter<Item, ListFullListBinding>(
    object : DiffUtil.ItemCallback<Item>() {
        /**
         * The symbol identifies a row across list updates, so an item whose symbol changes is
         * handled as a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
            return oldItem.symbol == newItem.symbol
        }

        /**
         * Only these four fields are compared, so a change in any other Item field alone does not
         * rebind the row.
         */
        override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
            return oldItem.price == newItem.price &&
                    oldItem.priceChange == newItem.priceChange &&
                    oldItem.pricePercentChange == newItem.pricePercentChange &&
                    oldItem.volumePercentChange == newItem.volumePercentChange
        }
    }
) {

    // -1 means no row has been expanded yet, so the first resetLastItem finds no binding to
    // collapse.
    private var lastExpandPosition: Int = -1

    override fun createBinding(parent: ViewGroup): ListFullListBinding {
        return DataBindingUtil.inflate<ListFullListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_full_list, parent, false
        ).apply {

            Log.d("burning", "createBinding")

            // Each listener reads items when the click happens, so it passes whatever Item is
            // bound to the recycled row at that moment, or null if none is bound.
            toChart.setOnClickListener {
                toChartClickCallback?.invoke(items)
            }

            articleArchives.setOnClickListener {
                toArchivesClickCallback?.invoke(items)
            }

            addToList.setOnClickListener {
                addToListClickCallback?.invoke(items)
            }

            alert.setOnClickListener {
                alertClickCallback?.invoke(items)
            }

            delete.setOnClickListener {
                deleteClickCallback?.invoke(items)
            }

        }
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<out ListFullListBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)

        Log.d("burning", "onBindViewHolder --- " + position)

        // Keyed by adapter position; resetLastItem reads this map to reach the views of the row
        // that was expanded before.
        itemMaps[position] = holder.binding

        // The rank is 1-based, so position 0 shows 1.
        holder.binding.rank.text = (position + 1).toString()

        holder.binding.symbol.setOnClickListener {
            val currentData = holder.binding.items
            if (this.editMode) {
                holder.binding.symbol.isChecked = !holder.binding.symbol.isChecked
                currentData?.isDelete = holder.binding.symbol.isChecked
                // The callback gets true when no item in the list has isDelete set to true, for
                // example after the last marked item is unchecked; a null isDelete counts as
                // unmarked.
                fabDeleteBtnEnableCallback?.invoke(this.currentList.none { it.isDelete == true })
            } else {
                symbolClickCallback?.invoke(currentData)
            }
        }

        holder.binding.root.setOnClickListener {
            if (this.editMode) {
                holder.binding.symbol.isChecked = !holder.binding.symbol.isChecked
                holder.binding.items?.isDelete = holder.binding.symbol.isChecked
                fabDeleteBtnEnableCallback?.invoke(this.currentList.none { it.isDelete == true })
            } else {
                // The previous row is collapsed only when a different row is tapped; tapping the
                // expanded row again just toggles it.
                if (position != lastExpandPosition) resetLastItem(position)
                toggleExpandLayout(holder.binding)

            }
        }


    }

    override fun bind(binding: ListFullListBinding, item: Item) {
        binding.items = item
        binding.isMyStockList = this.isMyStockList
        binding.editMode = this.editMode

        // Left padding: in the my-stock list it is 10dp in edit mode and 15dp otherwise; every
        // other list uses 10dp.
        if (this.isMyStockList) {
            binding.symbol.setPadding(
                SizeUtils.dp2px(
                    if (this.editMode) 10F
                    else 15F
                ), binding.symbol.paddingTop, binding.symbol.paddingRight, binding.symbol.paddingBottom
            )
        } else {
            binding.symbol.setPadding(
                SizeUtils.dp2px(10F), binding.symbol.paddingTop, binding.symbol.paddingRight, binding.symbol.paddingBottom
            )
        }

        if (this.editMode) {
            // This cast requires the symbol view's parent to be a LinearLayout, otherwise it
            // throws.
            binding.symbol.layoutParams = (binding.symbol.layoutParams as LinearLayout.LayoutParams)
                .apply {
                    weight = 1.5F
                }
            binding.symbol.setTextColor(
                ContextCompat.getColor(binding.symbol.context, R.color.black)
            )
            binding.symbol.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    binding.symbol.context,
                    R.drawable.selector_stock_add_remove_filter_icon
                ), null, null, null
            )
            // The check state is restored from the item, so a recycled row does not keep the
            // previous row's check.
            binding.symbol.isChecked = item.isDelete == true
        }

        // A null direction counts as 0 and starts no animation; a positive direction fades from
        // the increased colour to transparent, and a negative one from the decreased colour.
        if ((item.direction ?: 0) > 0) {
            binding.price.startColorAnim(
                ContextCompat.getColor(binding.price.context, R.color.color_bg_value_increased),
                ContextCompat.getColor(binding.price.context, R.color.transparent)
            )
        } else if ((item.direction ?: 0) < 0) {
            binding.price.startColorAnim(
                ContextCompat.getColor(binding.price.context, R.color.color_bg_value_decreased),
                ContextCompat.getColor(binding.price.context, R.color.transparent)
            )
        }

    }



    private fun toggleExpandLayout(binding: ListFullListBinding) {
        binding.fullListExpand.toggle()
        binding.expandArrow.let {
            toggleArrow(it)
        }
        // The event name depends on the list type, and the symbol text is sent with it.
        ADBManager.trackAction(
            if (isMyStockList) "myStockListExpandCloseTaps" else "ibd50ExpandCloseTaps",
            "stockSymbol" to binding.symbol.text.toString(),
            "expandedStat" to if(!binding.fullListExpand.isExpanded) "Expanded" else "Closed"
        )
    }

    private fun resetLastItem(position: Int) {
        // These lookups return null when lastExpandPosition is -1 or has no recorded binding, and
        // then nothing is collapsed.
        itemMaps[lastExpandPosition]?.fullListExpand?.collapse()
        itemMaps[lastExpandPosition]?.expandArrow?.rotation = 0F
        lastExpandPosition = position
    }

    // Rotation 0 becomes 180, and any other rotation becomes 0.
    private fun toggleArrow(arrow: ImageView) {
        if (arrow.rotation == 0F)
            arrow.rotation = 180F
        else
            arrow.rotation = 0F
    }
}
