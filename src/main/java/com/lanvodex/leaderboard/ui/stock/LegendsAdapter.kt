/*
 * Binds StockViewModel.ChartLegends entries to legends_item rows through data binding.
 */
package com.lanvodex.leaderboard.ui.stock

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.LegendsItemBinding
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter

class LegendsAdapter : DataBoundListAdapter<StockViewModel.ChartLegends, LegendsItemBinding>(
    diffCallback = object : DiffUtil.ItemCallback<StockViewModel.ChartLegends>() {
        /**
         * Both callbacks always return false. DiffUtil therefore never pairs an old entry with a
         * new one, and each submitted list removes and reinserts every row, rebinding all of them.
         */
        override fun areItemsTheSame(
            oldItem: StockViewModel.ChartLegends,
            newItem: StockViewModel.ChartLegends
        ): Boolean {
            return false
        }

        override fun areContentsTheSame(
            oldItem: StockViewModel.ChartLegends,
            newItem: StockViewModel.ChartLegends
        ): Boolean {
            return false
        }
    }
) {
    override fun createBinding(parent: ViewGroup): LegendsItemBinding {
        val binding = DataBindingUtil
            .inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.legends_item,
                parent,
                false
            )
        // The inflate call is typed as ViewDataBinding; the cast holds because legends_item
        // generates LegendsItemBinding, and it would throw ClassCastException for any other
        // layout.
        return binding as LegendsItemBinding
    }

    override fun bind(binding: LegendsItemBinding, item: StockViewModel.ChartLegends) {
        binding.chartLegends = item
    }
}
