/*
 * Turns a requested symbol into the repository's checklist LiveData. Each new symbol makes
 * switchMap run a fresh repository call and move observers to its result.
 */
package com.lanvodex.leaderboard.ui.stock

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.lanvodex.leaderboard.repository.StockRepository
import com.lanvodex.leaderboard.vo.Checklist
import com.lanvodex.leaderboard.vo.Resource

import javax.inject.Inject

class ChecklistViewModel @Inject constructor(
    private val stockRepository: StockRepository
) : ViewModel() {
    private val _checklist = MutableLiveData<String>()
    val checklist: LiveData<Resource<Checklist>> = _checklist.switchMap {
        stockRepository.getChecklist(it)
    }

    /**
     * Uses setValue, so this must be called on the main thread.
     */
    fun getChecklist(symbol: String) {
        _checklist.value = symbol
    }
}
