/*
 * Manages the user's stock lists: reading all lists or one list's stocks, creating, updating and
 * deleting lists, and adding or removing symbols. The two reads use NetworkBoundResource, fetch on
 * every call and save the reply through StocksDao or LeadersDao. Every change uses
 * NetworkOnlyResource and writes to neither DAO, so cached lists show a change only after the next
 * getAllMyStockLists or getStockList fetch saves it.
 */
package com.lanvodex.leaderboard.repository

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.api.ApiResponse
import com.lanvodex.leaderboard.api.LeaderBoardService
import com.lanvodex.leaderboard.db.LeadersDao
import com.lanvodex.leaderboard.db.StocksDao
import com.lanvodex.leaderboard.vo.AddStockResult
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.MyStockList
import com.lanvodex.leaderboard.vo.Resource
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody

/**
 * leaderBoardService and leadersDao are internal rather than private, so other code in the module
 * can reach them.
 */
@Singleton
class MyStockListRepository @Inject constructor(private val appExecutors: AppExecutors,internal var leaderBoardService: LeaderBoardService,private var stocksDao: StocksDao,internal var leadersDao: LeadersDao) {

    fun getAllMyStockLists():LiveData<Resource<MyStockList>>{
        return object : NetworkBoundResource<MyStockList,MyStockList>(appExecutors){
            override fun shouldFetch(data: MyStockList?): Boolean {
              return  true
            }

            override fun loadFromDb(): LiveData<MyStockList> {
                return stocksDao.loadMyAllStockList()
            }

            override fun createCall(): LiveData<ApiResponse<MyStockList>> {
                return leaderBoardService.loadAllMyStockList()
            }

            /**
             * Gets the fixed name My Stock List before it is inserted, the same name on every
             * fetch.
             */
            override fun saveCallResult(item: MyStockList) {
                item.name = "My Stock List"
                stocksDao.insertMyAllStockList(item)
            }

        }.asLiveData()
    }

    fun createMyStockList(listName: String):LiveData<Resource<Unit>>{
        return object :NetworkOnlyResource<Unit>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<Unit>> {
               return leaderBoardService.createMyStockList(listName = listName)
            }
        }.asLiveData()
    }

    /**
     * The caller builds the request body, and this method sends it unchanged.
     */
    fun updateMyStockList(body: RequestBody):LiveData<Resource<Unit>>{
        return object :NetworkOnlyResource<Unit>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<Unit>> {
                return leaderBoardService.updateMyStockList(body)
            }
        }.asLiveData()
    }

    /**
     * The request uses listId, but the cache is read and written by listName, so the two must
     * refer to the same list or the saved row will carry the wrong name.
     */
    fun getStockList(listId: String,listName: String):LiveData<Resource<Leaders>>{
        return object : NetworkBoundResource<Leaders,Leaders>(appExecutors){
            override fun shouldFetch(data: Leaders?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<Leaders> {
                return leadersDao.loadStockList(listName)
            }

            override fun createCall(): LiveData<ApiResponse<Leaders>> {
                return leaderBoardService.loadMyStockListData(listId)
            }

            /**
             * Tags the reply with listName and sets direction to 0 on every item before saving. A
             * null items list skips the reset, but the row is still inserted.
             */
            override fun saveCallResult(item: Leaders) {
                item.listName = listName
                item.items?.forEach {
                    it.direction = 0
                }
                leadersDao.insertStockList(item)
            }

        }.asLiveData()
    }

    /**
     * Uses the same endpoint as getStockList without caching, so the reply is not stored and
     * direction is not reset.
     */
    fun getNetworkStockList(listId: String):LiveData<Resource<Leaders>>{
        return object : NetworkOnlyResource<Leaders>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<Leaders>> {
              return leaderBoardService.loadMyStockListData(listId)
            }
        }.asLiveData()
    }

    fun deleteStock(listId: String, symbol: String):LiveData<Resource<Unit>>{

        return object :NetworkOnlyResource<Unit>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<Unit>> {
                return leaderBoardService.deleteStock(listId,symbol)
            }
        }.asLiveData()
    }

    /**
     * The server answers with an AddStockResult, which is passed to the caller as it is.
     */
    fun addStock(listId: String, symbol: String):LiveData<Resource<AddStockResult>>{

        return object : NetworkOnlyResource<AddStockResult>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<AddStockResult>> {
                return leaderBoardService.addStock(listId,symbol)
            }

        }.asLiveData()
    }

    fun deleteStockList(listId: String):LiveData<Resource<Unit>>{
        return object :NetworkOnlyResource<Unit>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<Unit>> {
              return leaderBoardService.deleteMyStockList(listId)
            }

        }.asLiveData()
    }
}
