/*
 * Holds the requested stock symbol and maps each new value to the repository's article LiveData,
 * so the fragment observes one stream for whichever symbol is current.
 */
package com.lanvodex.leaderboard.ui.stock

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.lanvodex.leaderboard.repository.StockRepository
import com.lanvodex.leaderboard.vo.ArticleNews
import com.lanvodex.leaderboard.vo.Resource
import javax.inject.Inject

class ArchivesViewModel @Inject constructor(
        private val stockRepository: StockRepository
) : ViewModel() {

    private val _stockArticleNews = MutableLiveData<String>()
    /**
     * switchMap drops the previous repository source when a new symbol arrives, so results for the
     * old symbol stop reaching observers.
     */
    val stockArticleNews: LiveData<Resource<List<ArticleNews>>> = _stockArticleNews.switchMap { symbol ->
        stockRepository.getArticleNews(symbol)
    }

    fun getStockArticleNews(symbol: String) {
        // Assigning value must happen on the main thread.
        _stockArticleNews.value = symbol
    }
}
