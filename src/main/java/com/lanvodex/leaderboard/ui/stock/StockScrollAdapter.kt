/*
 * Feeds a RecyclerView an effectively endless run of identical price rows once a StockAnalysisInfo
 * LiveData has been supplied. Each holder binds that LiveData to its layout. It also observes the
 * LiveData with the fragment as lifecycle owner and flashes the price background with the increase
 * or decrease colour by direction.
 */
package com.lanvodex.leaderboard.ui.stock

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ListStockRegularPriceBinding
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.StockAnalysisInfo

class StockScrollAdapter(
    private val stockFragment: StockFragment
) : RecyclerView.Adapter<StockScrollAdapter.StockScrollViewHolder>() {

   private var analysisInfo: LiveData<Resource<StockAnalysisInfo>>? = null

    /**
     * A null argument is ignored, so the previous source stays; a new source triggers
     * notifyDataSetChanged, so each visible row rebinds to it.
     */
    fun updatePriceInfo(stockAnalysisInfo: LiveData<Resource<StockAnalysisInfo>>?) {
        stockAnalysisInfo?.let {
            analysisInfo = it
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StockScrollViewHolder {
        return StockScrollViewHolder(DataBindingUtil.inflate<ListStockRegularPriceBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_stock_regular_price,
            parent,
            false
        ))
    }

    override fun getItemCount(): Int {
       // Practically endless list so the price row can scroll continuously
       return if (analysisInfo == null) 0 else Int.MAX_VALUE
    }

    override fun onBindViewHolder(holder: StockScrollViewHolder, position: Int) {
        // Position is ignored, so every row shows the same source.
        holder.bind(analysisInfo, stockFragment)
    }

    class StockScrollViewHolder(val binding: ListStockRegularPriceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private var observed: LiveData<Resource<StockAnalysisInfo>>? = null
        private var observer: Observer<Resource<StockAnalysisInfo>>? = null

        fun bind(analysisInfo: LiveData<Resource<StockAnalysisInfo>>?, stockFragment: StockFragment) {
            binding.stockInfo =analysisInfo
            // Detaches this holder's earlier observer from the LiveData it was bound to, so a
            // recycled row never runs two observers or flashes for a stale source.
            observer?.let { observed?.removeObserver(it) }
            observed = analysisInfo
            // The observer is scoped to the fragment's lifecycle; the row removes its previous
            // observer before binding again.
            val newObserver = Observer<Resource<StockAnalysisInfo>> {
                // A null Resource data or a null direction counts as 0, and the background is then
                // left unchanged.
                if (it.data?.direction?: 0 > 0)
                {
                    binding.price.startColorAnim(
                        ContextCompat.getColor(binding.price.context, R.color.color_bg_value_increased),
                        ContextCompat.getColor(binding.price.context, R.color.transparent)
                    )
                } else if ((it.data?.direction ?: 0 < 0)) {
                    binding.price.startColorAnim(
                        ContextCompat.getColor(binding.price.context, R.color.color_bg_value_decreased),
                        ContextCompat.getColor(binding.price.context, R.color.transparent)
                    )
                }
            }
            observer = newObserver
            // LiveData hands its latest value to a new observer once the fragment is started. Each
            // rebind, such as a row scrolling into view, can therefore replay the flash for the
            // current direction.
            analysisInfo?.observe(stockFragment, newObserver)
        }
    }
}
