/*
 * Displays a flat list of Item where entries flagged isListHeader become section header rows and
 * the rest become content rows. Content rows flash their price background by direction.
 * headerOffset is 0, so adapter positions index the list directly. LeadersDiffCallback compares
 * items by symbol and by four price and volume fields. LeadersUpdateCallback turns DiffUtil update
 * events into adapter notifications shifted by a fixed offset. The YTD icon appears only on the
 * header marked as the first list header, and only while ytdDisplay is true.
 */
package com.lanvodex.leaderboard.ui.leaders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ListLeadersBinding
import com.lanvodex.leaderboard.databinding.ListLeadersHeaderBinding
import com.lanvodex.leaderboard.vo.Item
import java.util.ArrayList

class LeadersAdapter(
        var list: ArrayList<Item>,
        private val callback: ((Item)-> Unit)?,
        private val headerClickCallback: ((String) -> Unit)?,
        private val ytdClickCallback: (() -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_CONTENT = 2
    }

    /**
     * Every list access subtracts this value from the adapter position; with 0, positions map
     * straight to list indices.
     */
    val headerOffset = 0
    /**
     * Read only when a header binds; updateYTDDisplayStatus sets it.
     */
    var ytdDisplay: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_HEADER) {
            val binding: ListLeadersHeaderBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.list_leaders_header, parent, false)
            LeadersHeaderViewHolder(binding)
        } else  {
            val binding: ListLeadersBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.list_leaders, parent, false)
            LeadersContentViewHolder(binding)
        }
    }

    override fun getItemCount() : Int {
        return if (list.isEmpty()) 0 else list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? LeadersHeaderViewHolder)?.apply {
            // A null listName shows as an empty title, and a null isFirstListHeader is treated as
            // false.
            bind(list[position-headerOffset].listName ?: "",
                    list[position-headerOffset].isFirstListHeader ?: false
                    ,ytdDisplay)
            itemView.setOnClickListener {
                // Uses the title currently on the binding, so nothing fires while it is null.
                binding.title?.let {
                    headerClickCallback?.invoke(it)
                }
            }

            binding.icYtd.setOnClickListener {
                ytdClickCallback?.invoke()
            }
        }

        (holder as? LeadersContentViewHolder)?.apply {
            bind(list[position-headerOffset])
            itemView.setOnClickListener {
                val item = this.binding.item
                item?.let {
                    callback?.invoke(it)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null isListHeader counts as a content row.
        return if (list[position-headerOffset].isListHeader == true){
           VIEW_TYPE_HEADER
        }else{
            VIEW_TYPE_CONTENT
        }
    }

    class LeadersHeaderViewHolder(val binding: ListLeadersHeaderBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(title: String, firstListHeader: Boolean, ytdDisplay: Boolean) {
            binding.title = title
            // For example, with ytdDisplay true on a header that is not the first list header, the
            // icon is still GONE.
            binding.icYtd.visibility = if (firstListHeader && ytdDisplay){ View.VISIBLE
            }else{ View.GONE }
        }
    }

    class LeadersContentViewHolder(val binding: ListLeadersBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Item) {
            binding.item = item

            // A null direction counts as 0 and starts no animation. Positive values animate from
            // the increased-value color to transparent, and negative values from the
            // decreased-value color.
            if ((item.direction?:0) > 0){
                binding.price
                        .startColorAnim(ContextCompat.getColor(binding.price.context, R.color.color_bg_value_increased),
                                ContextCompat.getColor(binding.price.context, R.color.transparent))
            }else if ((item.direction?:0) < 0){
                binding.price
                        .startColorAnim(ContextCompat.getColor(binding.price.context, R.color.color_bg_value_decreased),
                                ContextCompat.getColor(binding.price.context, R.color.transparent))
            }
        }
    }

    class LeadersDiffCallback(
            private val oldList: List<Item>,
            private val newList: List<Item>
    ) : DiffUtil.Callback() {
        override fun getOldListSize() = oldList.size
        override fun getNewListSize() = newList.size
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Entries with equal symbols count as the same row, so DiffUtil can report a change or
            // move instead of a removal plus an insertion.
            return oldList[oldItemPosition].symbol == newList[newItemPosition].symbol
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Only these four fields count. An item that differs only in something else, such as
            // direction, is seen as unchanged and is not rebound.
            return oldList[oldItemPosition].price == newList[newItemPosition].price &&
                    oldList[oldItemPosition].priceChange == newList[newItemPosition].priceChange &&
                    oldList[oldItemPosition].pricePercentChange == newList[newItemPosition].pricePercentChange &&
                    oldList[oldItemPosition].volumePercentChange == newList[newItemPosition].volumePercentChange
        }

    }


    /**
     * Adds offset to every position DiffUtil reports before notifying the adapter. For example,
     * offset 2 turns an insert at 0 into notifyItemRangeInserted(2, count).
     */
    class LeadersUpdateCallback(
            private val adapter: LeadersAdapter,
            private val offset: Int
    ) : ListUpdateCallback {

        private fun offsetPosition(originalPosition: Int): Int {
            return originalPosition + offset
        }

        override fun onChanged(position: Int, count: Int, payload: Any?) {
            adapter.notifyItemRangeChanged(offsetPosition(position), count, payload)
        }

        override fun onMoved(fromPosition: Int, toPosition: Int) {
            // Both ends of a move are shifted by the same offset.
            adapter.notifyItemMoved(offsetPosition(fromPosition), offsetPosition(toPosition))
        }

        override fun onInserted(position: Int, count: Int) {
            adapter.notifyItemRangeInserted(offsetPosition(position), count)
        }

        override fun onRemoved(position: Int, count: Int) {
            adapter.notifyItemRangeRemoved(offsetPosition(position), count)
        }
    }

    fun updateYTDDisplayStatus(ytdDisplay: Boolean?){
        this.ytdDisplay = ytdDisplay?:false
        // Only position 0 is rebound, so the new value shows only if the first-list header sits at
        // position 0. A null argument is stored as false.
        notifyItemChanged(0)
    }
}
