package com.lanvodex.leaderboard.widgets

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ItemSortPostionsSummaryBinding
import com.lanvodex.leaderboard.databinding.RadioSortPostionsSummaryBinding

/**
 * Spinner adapter for the positions summary sort. Each entry of sortOptions is one spinner item:
 * its key is the sort name and its value the directions offered for it (none for the first,
 * "Sort by" entry). The drop-down shows each name with its directions as radio rows; tapping a
 * direction calls onSortSelected(item position, isAsc), isAsc telling whether the direction reads as
 * ascending, and closes the drop-down.
 */
class SortPositionsSummarySpinnerAdapter(
    context: Context,
    private val sortOptions: Map<String, List<String>>,
    private val onSortSelected: (Int, Boolean) -> Unit
) : BaseAdapter() {

    private val inflater = LayoutInflater.from(context)
    private val names = sortOptions.keys.toList()
    private val ascending = listOf(R.string.position_summary_sort_earliest_first, R.string.position_summary_sort_a_z,
        R.string.position_summary_sort_ascending).map { context.getString(it) }
    private var selectedPosition = 0
    private var selectedDirection = -1

    override fun getCount(): Int = names.size

    override fun getItem(position: Int): String = names[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = ItemSortPostionsSummaryBinding.inflate(inflater, parent, false)
        val directions = sortOptions[names[position]].orEmpty()
        binding.textParent.text = if (position == selectedPosition && selectedDirection in directions.indices) {
            "${names[position]}: ${directions[selectedDirection]}"
        } else {
            names[position]
        }
        binding.childrenLayout.visibility = View.GONE
        binding.divider1.visibility = View.GONE
        binding.divider2.visibility = View.GONE
        return binding.root
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = ItemSortPostionsSummaryBinding.inflate(inflater, parent, false)
        val directions = sortOptions[names[position]].orEmpty()
        binding.textParent.text = names[position]
        binding.childrenLayout.removeAllViews()
        binding.childrenLayout.visibility = if (directions.isEmpty()) View.GONE else View.VISIBLE
        binding.divider2.visibility = if (directions.isEmpty()) View.GONE else View.VISIBLE
        directions.forEachIndexed { index, direction ->
            val child = RadioSortPostionsSummaryBinding.inflate(inflater, binding.childrenLayout, false)
            child.textChild.text = direction
            val isAsc = direction in ascending
            child.arrow.rotation = if (isAsc) 180f else 0f
            child.radioButton.isChecked = position == selectedPosition && index == selectedDirection
            val select = View.OnClickListener { view ->
                selectedPosition = position
                selectedDirection = index
                onSortSelected(position, isAsc)
                notifyDataSetChanged()
                closeDropDown(view)
            }
            child.root.setOnClickListener(select)
            child.radioButton.setOnClickListener(select)
            binding.childrenLayout.addView(child.root)
        }
        return binding.root
    }

    /**
     * A direction row takes the tap itself, so the spinner does not close its drop-down; a back
     * key sent to the drop-down's window closes it.
     */
    private fun closeDropDown(view: View) {
        val root = view.rootView
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }
}
