/*
 * Searches stocks by keyword through LeaderBoardService with no caching. Stocks the user picked
 * are kept through StocksDao and read back as LiveData.
 */
package com.lanvodex.leaderboard.repository

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.api.ApiResponse
import com.lanvodex.leaderboard.api.LeaderBoardService
import com.lanvodex.leaderboard.db.StocksDao
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.SearchResult
import com.lanvodex.leaderboard.vo.SearchResultItem
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stock search at the server, and the stocks the user opened from a search, kept in Room.
 */
@Singleton
class SearchRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val leaderBoardService: LeaderBoardService,
    private val stocksDao: StocksDao
) {
    fun getSearchResult(keyword: String): LiveData<Resource<SearchResult>> {
        return object : NetworkOnlyResource<SearchResult>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SearchResult>> = leaderBoardService.search(keyword)
        }.asLiveData()
    }

    fun getSearchedStocks(): LiveData<List<SearchResultItem>> = stocksDao.loadSearchedStocks()

    /**
     * Stamps the stock with the current time and inserts it on the disk executor, so this call
     * returns at once. The passed object is modified on that thread, possibly after this method
     * has returned.
     */
    fun saveSearchedStock(stock: SearchResultItem) {
        appExecutors.diskIO().execute {
            stock.createTime = System.currentTimeMillis()
            stocksDao.insertSearchedStock(stock)
        }
    }
}
