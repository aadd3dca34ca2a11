/*
 * Turns the symbol requested by the fragment into a stream of checklists from the repository. Each
 * symbol set through getChecklist makes switchMap drop the previous repository LiveData and
 * observe the one for that symbol. Every Resource it emits is copied with its market exposure list
 * cleared of nulls.
 */
package com.lanvodex.leaderboard.ui.stock.checklist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.lanvodex.leaderboard.repository.StockRepository
import com.lanvodex.leaderboard.vo.Checklist
import com.lanvodex.leaderboard.vo.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChecklistViewModel @Inject constructor(private val stockRepository: StockRepository): ViewModel() {

    private val _symbol = MutableLiveData<String>()
    /**
     * Nothing is emitted until getChecklist sets a first symbol.
     */
    val checklist: LiveData<Resource<Checklist>> = _symbol.switchMap { symbol ->
        stockRepository.getChecklist(symbol).map {
            val data = it.data
            val marketExposure = data?.marketExposure?.filterNotNull()
            it.copy(
                data = data?.copy(
                    // Market exposure rows show their element as the criteria text
                    marketExposure = if (data != null && marketExposure != null) {
                        marketExposure.map { item ->
                            item.apply {
                                criteria = element
                            }
                        }
                    } else null
                )
            )
        }
    }

    fun getChecklist(symbol: String) {
        // setValue must be called on the main thread, and setting a symbol equal to the current
        // one still runs switchMap again.
        this._symbol.value = symbol
    }

}
