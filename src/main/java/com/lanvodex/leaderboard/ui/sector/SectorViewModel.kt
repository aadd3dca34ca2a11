/*
 * Holds the sector leaders screen's two streams, the stock list and an analysis article, each
 * mapped by switchMap from a private string trigger to a repository call. Neither loads until its
 * trigger function is called.
 */
package com.lanvodex.leaderboard.ui.sector

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.lanvodex.leaderboard.repository.LeadersRepository
import com.lanvodex.leaderboard.ui.common.BaseLeadersViewModel
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.StockListAnalysisArticle

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SectorViewModel @Inject constructor(
    leadersRepository: LeadersRepository
) : BaseLeadersViewModel(leadersRepository) {

    private val _sectorStockListData = MutableLiveData<String>()
    /**
     * leadersRepository is the constructor parameter, which property initializers can use even
     * though it is not a property here.
     */
    val sectorStockListData: LiveData<Resource<Leaders>> =
        _sectorStockListData.switchMap { it ->
            return@switchMap leadersRepository.getStockListData(it)
        }

    fun getSectorStockList() {
        // The list name is fixed, so every call asks for the same list again.
        _sectorStockListData.value = "sectorleaders"
    }

    private val _analysisArticleData = MutableLiveData<String>()
    val analysisArticleData: LiveData<Resource<StockListAnalysisArticle>> =
        _analysisArticleData.switchMap { it ->
            return@switchMap leadersRepository.getStockListAnalysisArticle(it)
        }

    /**
     * A new name swaps in a new repository source, and the stream from the previous name is
     * dropped.
     */
    fun getAnalysisArticleData(stockListName: String) {
        _analysisArticleData.value = stockListName
    }
}
