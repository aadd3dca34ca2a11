/*
 * Lists alerts in swipeable rows that pull out delete and reactivate buttons, on the
 * RecyclerSwipeAdapter from the daimajia swipe library. Rows come straight from the public list by
 * position. Opening one row closes every other open row. AlertDiffCallback compares old and new
 * lists by alertId and symbol. AlertCallback forwards the resulting updates to this adapter's
 * notify methods while recording the lowest inserted position.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.SimpleSwipeListener
import com.daimajia.swipe.SwipeLayout
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.MyAlertItemBinding
import com.lanvodex.leaderboard.util.TimeUtils
import com.lanvodex.leaderboard.vo.BaseAlert

class MyAlertAdapter(
    val list: ArrayList<BaseAlert>,
    private val deleteClickCallback: ((item: BaseAlert?) -> Unit)? = null,
    private val reactiveClickCallback: ((item: BaseAlert?) -> Unit)? = null
) : RecyclerSwipeAdapter<MyAlertAdapter.AlertViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding = DataBindingUtil.inflate<MyAlertItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.my_alert_item, parent, false
        )
        binding.swipe.addSwipeListener(object : SimpleSwipeListener() {
            override fun onStartOpen(layout: SwipeLayout) {
                super.onStartOpen(layout)
                // Keeps at most one row open by closing the others as soon as this one starts to
                // open.
                closeAllExcept(layout)
            }
        })
        return AlertViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        // A recycled view may still be open, so it is closed without animation before being
        // rebound.
        holder.binding.swipe.close(false)
        // Registers this swipe layout with the library's item manager for this position, which
        // closeAllExcept relies on.
        mItemManger.bindView(holder.binding.swipe, position)
        holder.bind(list[position])

        holder.binding.swipe.showMode = SwipeLayout.ShowMode.PullOut

        holder.binding.bottomDelete.setOnClickListener {
            // Both buttons send binding.alert as it is at click time, so they report the alert now
            // shown in this holder.
            deleteClickCallback?.invoke(holder.binding.alert)
        }

        holder.binding.bottomReactivate.setOnClickListener {
            reactiveClickCallback?.invoke(holder.binding.alert)
        }
    }

    override fun getSwipeLayoutResourceId(position: Int): Int {
        // Every row uses the same swipe layout id.
        return R.id.swipe
    }

    class AlertViewHolder(val binding: MyAlertItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(baseAlert: BaseAlert) {
            binding.alert = baseAlert
            // A triggered alert shows its last trigger time. Any other alert, including one whose
            // alert is null, shows its creation time.
            binding.createOn.text = if (baseAlert.alert?.isTriggered == true) {
                TimeUtils.formatAlertTime(baseAlert.alert!!.lastTriggered)
            } else {
                TimeUtils.formatAlertTime(baseAlert.alert?.createDateTime)
            }
        }
    }

    class AlertDiffCallback(private val oldList: List<BaseAlert>, private val newList: List<BaseAlert>) :
            DiffUtil.Callback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Rows match by alertId; an entry whose alert is null compares as null.
            return oldList[oldItemPosition].alert?.alertId == newList[newItemPosition].alert?.alertId
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // update content
            return oldList[oldItemPosition].symbol == newList[newItemPosition].symbol
        }

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }
    }

    /**
     * firstInsert keeps the smallest inserted position, and only when it is -1 or larger than that
     * position. Starting from -1, inserts at 5 then 2 leave 2. Starting from the default 0, no
     * position is smaller, so it stays 0.
     */
    class AlertCallback(val adapter: MyAlertAdapter, var firstInsert: Int = 0): ListUpdateCallback {
        override fun onChanged(position: Int, count: Int, payload: Any?) {
            // Each update is passed on unchanged, with the same positions and counts.
            adapter.notifyItemRangeChanged(position, count, payload)
        }

        override fun onMoved(fromPosition: Int, toPosition: Int) {
            adapter.notifyItemMoved(fromPosition, toPosition)
        }

        override fun onInserted(position: Int, count: Int) {
            if(firstInsert == -1 || firstInsert > position) firstInsert = position

            adapter.notifyItemRangeInserted(position, count)
        }

        override fun onRemoved(position: Int, count: Int) {
            adapter.notifyItemRangeRemoved(position, count)
        }
    }

}
