/*
 * Loads a leaders list by name and saves edited lists through the repository. Both run in
 * viewModelScope, so they are cancelled when this view model is cleared. A loaded list reaches
 * observers through syncLeaders.
 */
package com.lanvodex.leaderboard.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvodex.leaderboard.repository.LeadersRepository
import com.lanvodex.leaderboard.vo.Leaders
import kotlinx.coroutines.launch

abstract class BaseLeadersViewModel(private val leadersRepository: LeadersRepository): ViewModel() {

    /**
     * Stays null until the first load finishes.
     */
    private val _syncLeaders = MutableLiveData<Leaders?>(null)

    val syncLeaders: LiveData<Leaders?>
        get() = _syncLeaders

    fun syncGetStockList(listName: String) {
        viewModelScope.launch {
            // Each call replaces the published list, so observers see the most recently finished
            // load.
            _syncLeaders.value = leadersRepository.syncGetStockList(listName)
        }
    }

    fun updateStockList(stockList: Leaders) {
        viewModelScope.launch {
            leadersRepository.updateStockList(stockList)
        }
    }

}
