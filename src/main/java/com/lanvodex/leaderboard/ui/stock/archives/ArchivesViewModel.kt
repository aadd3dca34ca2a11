/*
 * Stores the requested symbol in LiveData and switchMaps it to the repository's article-news
 * LiveData, so each new symbol replaces the earlier source.
 */
package com.lanvodex.leaderboard.ui.stock.archives

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.lanvodex.leaderboard.repository.StockRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ArchivesViewModel @Inject constructor(private val stockRepository: StockRepository) :
    ViewModel() {
    private val _stockArticleNews = MutableLiveData<String>()
    val stockArticleNews = _stockArticleNews.switchMap {
        stockRepository.getArticleNews(it)
    }

    fun getStockArticleNews(symbol:String){
        // setValue must run on the main thread, and each call, even with the same symbol, asks the
        // repository again.
        _stockArticleNews.value = symbol
    }
}
