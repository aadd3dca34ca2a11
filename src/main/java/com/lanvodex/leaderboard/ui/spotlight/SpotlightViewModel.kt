/*
 * Turns a list name into repository LiveData. Each setter call pushes a name into a private
 * trigger, and switchMap swaps in the repository's result for that name. Observers of the public
 * LiveData therefore see only the newest request. One pair serves spotlight stock lists and the
 * other serves analysis articles.
 */
package com.lanvodex.leaderboard.ui.spotlight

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
class SpotlightViewModel @Inject constructor(
        leadersRepository: LeadersRepository
    ) : BaseLeadersViewModel(leadersRepository) {

    private val _spotlightStockListData: MutableLiveData<String> = MutableLiveData()
    /**
     * The repository is asked only after a name has been set while this LiveData has an active
     * observer.
     */
    val spotlightStockListData: LiveData<Resource<Leaders>> = _spotlightStockListData.switchMap {
        leadersRepository.getSpotlightStockListData(it)
    }

    private val _analysisArticleData: MutableLiveData<String> = MutableLiveData()
    val analysisArticleData: LiveData<Resource<StockListAnalysisArticle>> = _analysisArticleData.switchMap {
        leadersRepository.getStockListAnalysisArticle(it)
    }

    fun getSpotlightStockList(listName: String) {
        // Assigning value must happen on the main thread; each call, even with the same name,
        // re-runs the switchMap lambda.
        _spotlightStockListData.value = listName
    }

    fun getAnalysisArticleData(stockListName: String)
    {
        _analysisArticleData.value = stockListName
    }
}
