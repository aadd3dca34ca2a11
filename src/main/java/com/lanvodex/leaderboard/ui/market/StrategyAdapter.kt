/*
 * Shows market strategy entries as data-bound RecyclerView rows and colours each row by the
 * exposure level read from its outlook text. DiffUtil matches rows by symbol and rebinds a row
 * only when its displayed fields change. On each bind, the outlook is reduced to an exposure
 * string and wrapped in a MarketExposureModel to pick the colour resource. Then the item and the
 * full outlook text are bound.
 */
package com.lanvodex.leaderboard.ui.market

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.MartketStrategyItemBinding
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter
import com.lanvodex.leaderboard.ui.market_exposure.domain.entity.MarketExposureModel
import com.lanvodex.leaderboard.vo.MarketStrategyItem

class StrategyAdapter(private val itemClickCallback: (MarketStrategyItem) -> Unit) :
    DataBoundListAdapter<MarketStrategyItem, MartketStrategyItemBinding>(
        diffCallback = object : DiffUtil.ItemCallback<MarketStrategyItem>() {
            /**
             * Rows with the same symbol count as the same entry, so a changed entry is animated as
             * an update rather than a removal and an insertion.
             */
            override fun areItemsTheSame(
                oldItem: MarketStrategyItem,
                newItem: MarketStrategyItem
            ) = oldItem.symbol == newItem.symbol

            /**
             * A row is rebound only when one of these five fields differs.
             */
            override fun areContentsTheSame(
                oldItem: MarketStrategyItem,
                newItem: MarketStrategyItem
            ) = oldItem.commentary == newItem.commentary
                    && oldItem.comments == newItem.comments
                    && oldItem.date == newItem.date
                    && oldItem.percentInvested == newItem.percentInvested
                    && oldItem.marketOutlook == newItem.marketOutlook
        }
    ) {
    // Inflated with attachToParent false because RecyclerView attaches the row view itself.
    override fun createBinding(parent: ViewGroup): MartketStrategyItemBinding {
        val binding = DataBindingUtil.inflate<MartketStrategyItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.martket_strategy_item,
            parent,
            false
        )
        binding.root.setOnClickListener { }
        return binding
    }

    override fun bind(binding: MartketStrategyItemBinding, item: MarketStrategyItem) {
        // The exposure level is the outlook text without the word "Invested"
        val exposure = item.marketOutlook?.replace("Invested", "")?.trim()?.toString() ?: ""
        // The model's level is parsed from the stripped exposure text, and colorId provides the
        // card colour resource.
        val model = MarketExposureModel(
            exposure = exposure,
            summary = item.commentary ?: "",
            level = MarketExposureModel.MarketExposureLevel.fromString(exposure)
        )
        binding.viewExposureColor.setCardBackgroundColor(
            ContextCompat.getColor(
                binding.root.context,
                model.colorId
            )
        )
        binding.article = item
        // The label shows the unstripped outlook, including "Invested", not the exposure string
        // used for the colour.
        binding.tvMarketExposureValue.text = item.marketOutlook
    }
}
