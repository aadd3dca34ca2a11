/*
 * Supplies stock analysis, checklists, news and the leader list, mixing network calls with stored
 * rows. Analysis and checklist data go through NetworkBoundResource: shouldFetch returns true
 * whatever is cached, so the service is always called, and saveCallResult writes the response
 * through StocksDao while loadFromDb reads it back by symbol. News is fetched with
 * NetworkOnlyResource and never saved. The leader list comes only from LeadersDao.
 * syncLoadStockAnalysisInfo and updateStock hand DAO work to the executors.
 */
package com.lanvodex.leaderboard.repository

import android.util.Log
import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.api.ApiResponse
import com.lanvodex.leaderboard.api.LeaderBoardService
import com.lanvodex.leaderboard.db.LeadersDao
import com.lanvodex.leaderboard.db.StocksDao
import com.lanvodex.leaderboard.vo.ArticleNews
import com.lanvodex.leaderboard.vo.Checklist
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.StockAnalysisInfo
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StockRepository@Inject constructor(private val appExecutors: AppExecutors,
                                         private val leaderBoardService: LeaderBoardService,
                                         private val stocksDao: StocksDao,
                                         private val leadersDao: LeadersDao){

    fun getStockAnalysisInfo(symbol: String): LiveData<Resource<StockAnalysisInfo>> {
        return object : NetworkBoundResource<StockAnalysisInfo, StockAnalysisInfo>(appExecutors) {
            /**
             * A failed insert is caught and only logged at debug level, so no error is raised from
             * the save step.
             */
            override fun saveCallResult(item: StockAnalysisInfo) { try {
                stocksDao.insertStockAnalysisInfo(item)
            } catch (e: Exception){
                Log.d("StockRepository", "insertStockAnalysisInfo fail")
            } }

            override fun loadFromDb(): LiveData<StockAnalysisInfo> {
                return stocksDao.loadStockAnalysisInfo(symbol)
            }

            override fun createCall(): LiveData<ApiResponse<StockAnalysisInfo>> {
                return leaderBoardService.loadStockAnalysis(symbol)
            }

            /**
             * Returns true even when data is null or already present, so the network call is made
             * on every request.
             */
            override fun shouldFetch(data: StockAnalysisInfo?): Boolean {
                return true
            }


        }.asLiveData()

    }

    /**
     * Returns whatever futureExecutor yields for the DAO read, which may be null when no row
     * matches the symbol.
     */
    fun syncLoadStockAnalysisInfo(symbol: String): StockAnalysisInfo? {
        return appExecutors.futureExecutor(Callable { stocksDao.syncLoadStockAnalysisInfo(symbol) })

    }

    fun updateStock(stockAnalysisInfo: StockAnalysisInfo) {
        // Returns at once; the update runs later on the disk executor, and the caller gets no
        // signal when it finishes.
        appExecutors.diskIO().execute {
            stocksDao.updateStockAnalysisInfo(stockAnalysisInfo)
        }
    }

    fun getArticleNews(symbol: String): LiveData<Resource<List<ArticleNews>>> {
        return object : NetworkOnlyResource<List<ArticleNews>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<ArticleNews>>> {
                return leaderBoardService.loadStockNews(symbol)
            }
        }.asLiveData()
    }

    fun getChecklist(symbol: String): LiveData<Resource<Checklist>> {
        return object: NetworkBoundResource<Checklist, Checklist>(appExecutors) {
            override fun saveCallResult(item: Checklist) {
                // Saves the checklist with the requested symbol as its id, so that
                // loadChecklist(symbol) finds it even when the response carries another id.
                stocksDao.insertChecklist(item.copy(id = symbol))
            }

            override fun loadFromDb(): LiveData<Checklist> {
               return stocksDao.loadChecklist(symbol)
            }

            override fun createCall(): LiveData<ApiResponse<Checklist>> {
                return leaderBoardService.loadStockChecklist(symbol)
            }

            override fun shouldFetch(data: Checklist?): Boolean {
                return true
            }


        }.asLiveData()
    }

    fun getLeadersList(): LiveData<Leaders>{
        // The fixed key "wholelists" selects the stored leader list; this reads only the database
        // and makes no network call.
        return leadersDao.loadStockList("wholelists")
    }
}
