/*
 * Serves the IBD 50 screen's data as three LiveData streams. Each stream is built by switchMap
 * from a private string trigger into a repository query. Calling a get method sets that trigger,
 * and switchMap then swaps in the repository's LiveData for the new value. Nothing is requested
 * until a trigger is set and the public LiveData is observed.
 */
package com.lanvodex.leaderboard.ui.ibd50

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
class IBD50ViewModel @Inject constructor(leadersRepository: LeadersRepository) :
    BaseLeadersViewModel(leadersRepository) {

    /**
     * Emits whatever the repository returns for the last list name posted to _top10StockListData.
     */
    val top10StockListData: LiveData<Resource<Leaders>>
    private val _top10StockListData: MutableLiveData<String> = MutableLiveData()

    val fullListStockListData: LiveData<Resource<Leaders>>
    private val _fullListStockListData: MutableLiveData<String> = MutableLiveData()

    val analysisArticleData: LiveData<Resource<StockListAnalysisArticle>>
    private val _analysisArticleData: MutableLiveData<String> = MutableLiveData()

    init {
        // The lambda runs each time the trigger emits while top10StockListData has an active
        // observer.
        top10StockListData = _top10StockListData.switchMap {
            leadersRepository.getStockListData(it)
        }

        fullListStockListData = _fullListStockListData.switchMap {
            leadersRepository.getSpotlightStockListData(it)
        }

        analysisArticleData = _analysisArticleData.switchMap {
            leadersRepository.getStockListAnalysisArticle(it)
        }
    }

    fun getTop10StockListData() {
        // setValue must be called on the main thread, and each call re-invokes getStockListData
        // even when the name is unchanged.
        _top10StockListData.value = "ibd50top10"
    }

    fun getFullListStockListData() {
        _fullListStockListData.value = "ibd50"
    }

    fun getAnalysisArticleData(stockListName: String) {
        // The name is forwarded as given, with no check for blank or unknown list names.
        _analysisArticleData.value = stockListName
    }
}
