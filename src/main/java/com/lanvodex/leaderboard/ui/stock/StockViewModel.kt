/*
 * Holds the state for the stock screen: a posted symbol drives a repository lookup, which
 * observers read as a Resource of StockAnalysisInfo. Other calls pass straight through to
 * StockRepository. A separate LiveData holds the chart legend entries.
 */
package com.lanvodex.leaderboard.ui.stock

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.lanvodex.leaderboard.repository.StockRepository
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.StockAnalysisInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StockViewModel @Inject constructor(private val stockRepository: StockRepository) : ViewModel() {

    /**
     * Holds only the requested symbol; each new value starts a fresh lookup through the switchMap
     * below.
     */
    private val _stockAnalysisInfo = MutableLiveData<String>()
    private val indexs = arrayListOf("0NDQC", "0S&P5", "0DJIA", "0NYC")
    val stockAnalysisInfo: LiveData<Resource<StockAnalysisInfo>> =
        _stockAnalysisInfo
            .switchMap {
                stockRepository.getStockAnalysisInfo(it)
            }

    fun getStockAnalysisInfo(symbol: String) {
        // postValue can be called from any thread; the lookup runs only after the main thread
        // dispatches it.
        _stockAnalysisInfo.postValue(symbol)
    }

    fun updateStock(stockAnalysisInfo: StockAnalysisInfo) = stockRepository.updateStock(stockAnalysisInfo)

    fun syncLoadStockAnalysisInfo(symbol: String): StockAnalysisInfo? = stockRepository.syncLoadStockAnalysisInfo(symbol)

    /**
     * Exact, case-sensitive match against the four entries in indexs.
     */
    fun isIndex(symbol: String) = indexs.contains(symbol)

    fun getLeadersList(): LiveData<Leaders> = stockRepository.getLeadersList()

    private val chartLegends = MutableLiveData<List<ChartLegends>>()

    data class ChartLegends(val color: Int, val name: String)

    fun setChartLegends(vararg chartLegends: Pair<Int, String>) {
        val list: MutableList<ChartLegends> = mutableListOf()
        for (j in chartLegends)
            list.add(ChartLegends(j.first, j.second))

        // Assigning value must happen on the main thread.
        this.chartLegends.value = list
    }

    fun getChartLegends() = chartLegends
}
