/*
 * Feeds a RecyclerView an endlessly repeating cycle of market index rows followed by ETF index
 * rows. getItemCount reports Int.MAX_VALUE, and both getItemViewType and onBindViewHolder reduce
 * each position modulo the combined list size. Remainders below the market list size become market
 * rows, and the rest become ETF rows. Row taps pass the bound item to the matching callback. The
 * market status stored by updateMarketStatus reaches ETF rows only when they are next bound.
 */
package com.lanvodex.leaderboard.ui.leaders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ListLeadersEtfIndexBinding
import com.lanvodex.leaderboard.databinding.ListLeadersIndexBinding
import com.lanvodex.leaderboard.util.Utils
import com.lanvodex.leaderboard.vo.EtfIndices
import com.lanvodex.leaderboard.vo.MarketIndices
import java.math.BigDecimal
import java.util.ArrayList
import kotlin.text.startsWith

class IndexesAdapter(
    private val marketIndicesList: ArrayList<MarketIndices>,
    private val etfIndicesList: ArrayList<EtfIndices>,
    private val marketCallback: ((MarketIndices)-> Unit)?,
    private val etfCallback: ((EtfIndices?)-> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Any view type other than viewTypeEtfIndices inflates the market layout.
     */
    private val viewTypeMarketIndices  = 0x01
    private val viewTypeEtfIndices = 0x02
    private var currentMarketStatus:String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            viewTypeEtfIndices -> {
                val binding: ListLeadersEtfIndexBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.list_leaders_etf_index, parent, false)
                EtfViewHolder(binding)
            }
            else -> {
                val binding: ListLeadersIndexBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.list_leaders_index, parent, false)
                IndexViewHolder(binding)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With no indices at all, every position is reported as a market row.
        if (marketIndicesList.size + etfIndicesList.size == 0) return viewTypeMarketIndices
        // With 3 market and 2 ETF entries, position 7 gives 7 % 5 = 2, which is below 3, so it is
        // a market row. Position 8 gives 3, so it is an ETF row.
        return if ((position % (marketIndicesList.size + etfIndicesList.size)) < marketIndicesList.size) {
            viewTypeMarketIndices
        } else {
            viewTypeEtfIndices
        }
    }

    override fun getItemCount(): Int {
        // The largest Int lets the list scroll as if endless, while the real content repeats
        // through the modulo.
        return Integer.MAX_VALUE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The early returns below run before any modulo, so a zero count is never used as a
        // divisor. Those returns exit the whole method, so the holder keeps whatever it showed
        // before.
        val count = marketIndicesList.size + etfIndicesList.size
        (holder as? IndexViewHolder)?.apply {
            if (marketIndicesList.size == 0) return
            bind(marketIndicesList[(position % count)])
            itemView.setOnClickListener {
                // The callback gets the item read back from the binding, which is the one last
                // bound to this holder.
                marketCallback?.invoke(this.binding.marketIndices)
            }
        }

        (holder as? EtfViewHolder)?.apply {
            if (etfIndicesList.size == 0) return
            // Subtracting the market size turns the cycle position into an ETF index. With 3
            // market and 2 ETF entries, position 9 gives 9 % 5 = 4, which is ETF index 1 and is
            // also passed as realPosition.
            bind(etfIndicesList[((position % count) - marketIndicesList.size)], ((position % count) - marketIndicesList.size), currentMarketStatus)
            itemView.setOnClickListener {
                etfCallback?.invoke(this.binding.etfIndices)
            }
        }
    }

    /**
     * Only stores the value; visible ETF rows keep the old status until they are rebound.
     */
    fun updateMarketStatus(currentMarketStatus:String){
        this.currentMarketStatus = currentMarketStatus
    }

    class IndexViewHolder(val binding: ListLeadersIndexBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(marketIndices: MarketIndices) {
            binding.marketIndices = marketIndices
        }
    }

    class EtfViewHolder(val binding: ListLeadersEtfIndexBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(etfIndices: EtfIndices, realPosition:Int, currentMarketStatus:String) {
            try {
                // Overwrites pricePctChange on the item itself with the string form of the value
                // passed through Utils.decimalRound. A null value becomes "", and an unparseable
                // one falls into the catch and also becomes "".
                etfIndices.pricePctChange = with(Utils) { etfIndices.pricePctChange?.let { BigDecimal(it)}.decimalRound() }?.toPlainString()?:""
            }catch (ex: Exception){
                etfIndices.pricePctChange = ""
            }

            // An empty or null change does not start with "-", so it counts as up.
            etfIndices.isUp = !(etfIndices.pricePctChange?.startsWith("-")?:false)
            binding.currentMarketStatus = currentMarketStatus
            binding.position = realPosition
            binding.etfIndices = etfIndices

        }
    }
}
