/*
 * Exposes three repository loads as LiveData, each started by writing to a private trigger. The
 * list and title loads ignore the trigger's value, while history passes it to the repository as
 * the symbol. The title is triggered in init, and the other two only when their methods are
 * called.
 */
package com.lanvodex.leaderboard.ui.positions_summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.lanvodex.leaderboard.repository.PositionsSummaryRepository
import com.lanvodex.leaderboard.vo.PositionSummary
import com.lanvodex.leaderboard.vo.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PositionsSummaryViewModel @Inject constructor(
        positionsSummaryRepository: PositionsSummaryRepository
) : ViewModel() {

    private val _positionsSummary = MutableLiveData<String>()
    /**
     * switchMap calls the repository again on every assignment, even with the same string, but
     * only while positionsSummary is observed.
     */
    val positionsSummary: LiveData<Resource<List<PositionSummary>>> =_positionsSummary
            .switchMap {
                positionsSummaryRepository.getPositionsSummary()
            }

    private val _positionSummaryHistory = MutableLiveData<String>()
    val positionSummaryHistory: LiveData<Resource<List<PositionSummary>>> = _positionSummaryHistory
            .switchMap { symbol -> positionsSummaryRepository.getPositionSummaryHistory(symbol) }

    private val _title = MutableLiveData<String>()
    val title: LiveData<Resource<String>> = _title
            .switchMap {
                positionsSummaryRepository.getPositionSummaryTitle()
            }

    init {
        _title.value = ""
    }

    fun getFullListStockListData() {
        _positionsSummary.value = "positionsSummary"
    }

    fun getPositionSummaryHistory(symbol: String) {
        // This must be called on the main thread, as setValue requires.
        _positionSummaryHistory.value = symbol
    }

}
