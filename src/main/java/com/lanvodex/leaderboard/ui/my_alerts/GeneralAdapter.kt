/*
 * Shows one alert-setting row per CheckObj with an email switch, and reports switch flips through
 * switchClickCallback. The diff treats rows with the same listName as the same row. It redraws a
 * row when either email flag changes. bind sets the switch from one of two fields, chosen by
 * listID.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.AlertGeneralItemBinding
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter
import com.lanvodex.leaderboard.vo.CheckObj

class GeneralAdapter(
        private val switchClickCallback: ((item: CheckObj, isSelected:Boolean) -> Unit)? = null
) :
        DataBoundListAdapter<CheckObj, AlertGeneralItemBinding>(
            diffCallback = object : DiffUtil.ItemCallback<CheckObj>() {
                override fun areItemsTheSame(oldItem: CheckObj, newItem: CheckObj): Boolean {
                    // listName is the identity key, so two entries with the same name count as one
                    // row.
                    return oldItem.listName == newItem.listName
                }

                override fun areContentsTheSame(oldItem: CheckObj, newItem: CheckObj): Boolean {
                    // NOTE: if you use equals, your object must properly override Object#equals()
                    return oldItem.isEmailOn == newItem.isEmailOn && oldItem.isSymbolAlertEmail == newItem.isSymbolAlertEmail
                }
            }
        ) {
    override fun createBinding(parent: ViewGroup): AlertGeneralItemBinding {
        return DataBindingUtil.inflate<AlertGeneralItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.alert_general_item, parent, false
        )
    }

    override fun bind(binding: AlertGeneralItemBinding, item: CheckObj) {
        binding.item = item
        // The old listener is removed first so that setting isChecked below doesn't fire the
        // callback for a recycled row.
        binding.switchBtn.setOnCheckedChangeListener(null)
        // A listID of -1 uses the nullable isSymbolAlertEmail, with null shown as off. Any other
        // row treats a non-zero isEmailOn as on, so 2 shows checked and 0 unchecked.
        binding.switchBtn.isChecked = if(item.listID == -1) {
            item.isSymbolAlertEmail ?: false
        } else {
            item.isEmailOn != 0
        }
        binding.switchBtn.setOnCheckedChangeListener { _, isChecked ->
            binding.item?.let {
                switchClickCallback?.invoke(it, isChecked)
            }
        }
    }
}
