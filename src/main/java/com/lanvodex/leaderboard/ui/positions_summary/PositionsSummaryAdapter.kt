/*
 * Shows position summaries as expandable rows and pops up a history list under a tapped row. Bound
 * rows are remembered by position in itemMaps, so a click can collapse the row expanded before it
 * and setHistory can find the row to anchor its popup. A tap on a row's position view records that
 * row and calls historyClicked, and the caller is then expected to pass the loaded entries to
 * setHistory.
 */
package com.lanvodex.leaderboard.ui.positions_summary

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ListPositionSummaryHistoryBinding
import com.lanvodex.leaderboard.databinding.ListPositionsSummaryBinding
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter
import com.lanvodex.leaderboard.ui.common.DataBoundViewHolder
import com.lanvodex.leaderboard.vo.PositionSummary

class PositionsSummaryAdapter(
        private val symbolClickCallback: ((items: PositionSummary) -> Unit)?,
        private val historyClicked: ((items: PositionSummary) -> Unit)?,
        private val itemMaps : HashMap<Int, ListPositionsSummaryBinding> = HashMap()
) : DataBoundListAdapter<PositionSummary, ListPositionsSummaryBinding>(DIFF_CALLBACK) {

    /**
     * Both start at -1, which has no entry in itemMaps, so the first collapse does nothing, and so
     * does any setHistory that comes before a history tap.
     */
    private var lastExpandPosition = -1
    private var lastHistoryPosition = -1

    override fun createBinding(parent: ViewGroup): ListPositionsSummaryBinding {
        return DataBindingUtil.inflate<ListPositionsSummaryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_positions_summary, parent, false)

    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<ListPositionsSummaryBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The listeners below capture this bind-time position, while items is read from the
        // binding when the click happens.
        itemMaps[position] = holder.binding

        holder.binding.symbol.setOnClickListener() {
            symbolClickCallback?.invoke(holder.binding.items!!)
        }

        holder.binding.root.setOnClickListener {
            // Tapping a different row collapses the previous one before toggling this one, while
            // tapping the same row only toggles it.
            if (position != lastExpandPosition) {
                resetLastItem(position)
            }
            toggleExpandLayout(holder.binding)
        }

        holder.binding.positionView.root.setOnClickListener {
            lastHistoryPosition = position
            // Collapses the expanded row and records this row as lastExpandPosition without
            // expanding it.
            resetLastItem(position)
            historyClicked?.invoke(holder.binding.items!!)
        }
    }

    override fun bind(binding: ListPositionsSummaryBinding, item: PositionSummary) {
        binding.items = item
    }

    private fun toggleExpandLayout(binding: ListPositionsSummaryBinding) {
        binding.fullListExpand.toggle()
        // isExpanded is set to the opposite of what fullListExpand reports right after toggle(),
        // so these two calls must stay in this order.
        binding.isExpanded = !binding.fullListExpand.isExpanded
        toggleArrow(binding.expandArrow)
    }

    private fun resetLastItem(position: Int) {
        val itemBinding: ListPositionsSummaryBinding? = itemMaps.get(lastExpandPosition)
        itemBinding?.fullListExpand?.collapse()
        itemBinding?.expandArrow?.rotation = 0F
        itemBinding?.isExpanded = false
        lastExpandPosition = position
    }

    private fun toggleArrow(arrow: ImageView) {
        // Any rotation other than 0 is reset to 0 on the next toggle.
        if (arrow.rotation == 0f) {
            arrow.rotation = 180f
        } else {
            arrow.rotation = 0f
        }
    }

    fun setHistory(activity: Activity, history: List<PositionSummary>) {
        val itemBinding: ListPositionsSummaryBinding? = itemMaps[lastHistoryPosition]
        itemBinding?.let {
            // A new popup is built on every call, and this code does not dismiss an earlier one.
            val historyLayout = activity.layoutInflater.inflate(R.layout.layout_position_summary_history, null) as LinearLayout
            val popupWindow = PopupWindow(activity)
            popupWindow.contentView = historyLayout
            popupWindow.height = WindowManager.LayoutParams.WRAP_CONTENT
            popupWindow.width = WindowManager.LayoutParams.WRAP_CONTENT
            popupWindow.isOutsideTouchable = true
            popupWindow.isFocusable = true
            popupWindow.elevation = 10f
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Adds one row per history entry in list order. An empty list shows an empty popup.
            history.forEach {
                val layoutBinding = DataBindingUtil.inflate<ListPositionSummaryHistoryBinding>(
                        LayoutInflater.from(activity),
                        R.layout.list_position_summary_history, historyLayout, false)

                layoutBinding.positionSummary = it
                historyLayout.addView(layoutBinding.root)
            }
            // Places the popup below the recorded row's root, shifted 48 pixels up.
            popupWindow.showAsDropDown(it.root, 0, -48)
        }

    }
}

/**
 * Rows are matched by position id; a row is rebound when any of its values changed.
 */
private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PositionSummary>() {
    override fun areItemsTheSame(oldItem: PositionSummary, newItem: PositionSummary): Boolean =
            oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: PositionSummary, newItem: PositionSummary): Boolean =
            oldItem == newItem
}
