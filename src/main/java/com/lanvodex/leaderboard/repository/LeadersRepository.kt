/*
 * Supplies stock lists, market indices, list analysis articles, leader overviews and year-to-date
 * display info. Most methods pair a LeaderBoardService or IBDService call with LeadersDao through
 * an anonymous NetworkBoundResource. In those, createCall fetches, and saveCallResult stamps a key
 * (list name, article list name, leaders name or the fixed "Indices") onto the result before
 * inserting it. loadFromDb reads back with the same key, so the stamp and the query must agree.
 * The suspend methods read and write the DAO directly, while refreshIndicesData and
 * getYTDDisplayInfo use NetworkOnlyResource and save nothing.
 */
package com.lanvodex.leaderboard.repository

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.api.ApiResponse
import com.lanvodex.leaderboard.api.IBDService
import com.lanvodex.leaderboard.api.LeaderBoardService
import com.lanvodex.leaderboard.db.LeadersDao
import com.lanvodex.leaderboard.vo.Indices
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.LeadersOverview
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.StockListAnalysisArticle
import com.lanvodex.leaderboard.vo.YTDDisplayInfo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeadersRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    internal val leaderBoardService: LeaderBoardService,
    private val ibdService: IBDService,
    internal val leadersDao: LeadersDao
) {

    /**
     * listName is written onto the response before insert so that loadStockList(listName) finds
     * it. If items is null, the map is skipped and the list is inserted as is.
     */
    fun getStockListData(listName: String): LiveData<Resource<Leaders>> {
        return object : NetworkBoundResource<Leaders, Leaders>(appExecutors) {
            override fun saveCallResult(item: Leaders) {
                item.listName = listName
                // Freshly fetched items start with no price direction
                item.items?.map {
                    it.direction = 0
                }
                leadersDao.insertStockList(item)
            }

            override fun loadFromDb(): LiveData<Leaders> {
                return leadersDao.loadStockList(listName)
            }

            override fun createCall(): LiveData<ApiResponse<Leaders>> {
                return leaderBoardService.loadStockListData(listName)
            }

            /**
             * Returns true for any cached value, including null, so no cached state is ever
             * checked when deciding to fetch.
             */
            override fun shouldFetch(data: Leaders?): Boolean {
                return true
            }

        }.asLiveData()
    }

    /**
     * This endpoint returns a bare List<Item>, so saveCallResult wraps it in Leaders keyed by
     * listName. It shares rows with getStockListData, because both read and write through
     * loadStockList(listName).
     */
    fun getSpotlightStockListData(listName: String): LiveData<Resource<Leaders>> {
        return object : NetworkBoundResource<Leaders, List<Item>>(appExecutors) {
            override fun saveCallResult(item: List<Item>) {
                item.map {
                    it.direction = 0
                }
                // For example, listName "X" with three fetched items stores Leaders("X", those
                // three items), each with direction 0. That is the same shape getStockListData
                // stores.
                val leaders =  Leaders(
                    listName, item
                )
                leadersDao.insertStockList(leaders)
            }

            override fun loadFromDb(): LiveData<Leaders> {
                return leadersDao.loadStockList(listName)
            }

            override fun createCall(): LiveData<ApiResponse<List<Item>>> {
                return leaderBoardService.loadDLStockListData(listName)
            }

            override fun shouldFetch(data: Leaders?): Boolean {
                return true
            }

        }.asLiveData()
    }

    /**
     * A one-shot read outside LiveData that may return null when nothing is stored under listName.
     * It pairs with updateStockList for read-modify-write of a stored list.
     */
    suspend fun syncGetStockList(listName: String): Leaders? {
        return leadersDao.syncLoadStockList(listName)
    }

    suspend fun updateStockList(stockList: Leaders) {
        leadersDao.updateStockList(stockList)
    }

    /**
     * A one-shot read of the stored indices that may return null; updateIndicesList writes a
     * changed copy back.
     */
    suspend fun syncGetIndicesList(): Indices? {
        return leadersDao.syncLoadIndices()
    }

    suspend fun updateIndicesList(indicesList: Indices) {
        leadersDao.updateIndices(indicesList)
    }

    fun getIndicesData(): LiveData<Resource<Indices>> {
        return object : NetworkBoundResource<Indices, Indices>(appExecutors) {
            override fun saveCallResult(item: Indices) {
                // "Indices" is the only name ever stamped here, and loadIndices takes no key, so
                // this repository treats indices as a single stored record.
                item.indicesName = "Indices"
                leadersDao.insertIndices(item)
            }

            override fun loadFromDb(): LiveData<Indices> {
                return leadersDao.loadIndices()
            }

            override fun createCall(): LiveData<ApiResponse<Indices>> {
                return ibdService.loadIndicesData()
            }

            override fun shouldFetch(data: Indices?): Boolean {
                return true
            }
        }.asLiveData()
    }

    /**
     * This calls the same loadIndicesData as getIndicesData but has no saveCallResult, so the
     * stored indices stay unchanged unless the caller writes them with updateIndicesList.
     */
    fun refreshIndicesData(): LiveData<Resource<Indices>> {
        return object : NetworkOnlyResource<Indices>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Indices>> {
                return ibdService.loadIndicesData()
            }
        }.asLiveData()
    }

    fun getStockListAnalysisArticle(stockListName: String): LiveData<Resource<StockListAnalysisArticle>> {
        return object : NetworkBoundResource<StockListAnalysisArticle, StockListAnalysisArticle>(appExecutors) {
            override fun saveCallResult(item: StockListAnalysisArticle) {
                // The unmodified name is stored as the key, because loadFromDb queries by
                // stockListName while only the API call uses the compacted form.
                item.stockListName = stockListName
                leadersDao.insertStockListAnalysisArticle(item)
            }

            override fun loadFromDb(): LiveData<StockListAnalysisArticle> {
                return leadersDao.loadStockListAnalysisArticle(stockListName)
            }

            override fun createCall(): LiveData<ApiResponse<StockListAnalysisArticle>> {
                // Removes only space characters and lowercases without locale rules. For example,
                // "Big Cap 20" becomes "bigcap20", but tabs or other whitespace are kept.
                val stockListNameForApi = stockListName.replace(" ", "").lowercase()
                return leaderBoardService.loadStockListAnalysisArticle(stockListNameForApi)
            }

            override fun shouldFetch(data: StockListAnalysisArticle?): Boolean {
                return true
            }

        }.asLiveData()
    }

    fun getLeadersOverview(leadersName: String): LiveData<Resource<LeadersOverview>> {
        return object : NetworkBoundResource<LeadersOverview, LeadersOverview>(appExecutors) {
            override fun saveCallResult(item: LeadersOverview) {
                // Stamping leadersName lets loadLeadersOverview(leadersName) find this row again.
                item.leadersName = leadersName
                leadersDao.insertLeadersOverview(item)
            }

            override fun loadFromDb(): LiveData<LeadersOverview> {
                return leadersDao.loadLeadersOverview(leadersName)
            }

            override fun createCall(): LiveData<ApiResponse<LeadersOverview>> {
                return leaderBoardService.loadLeadersOverview(leadersName)
            }

            override fun shouldFetch(data: LeadersOverview?): Boolean {
                return true
            }

        }.asLiveData()
    }

    /**
     * Returns plain DAO LiveData with no Resource wrapper and no network call, so it shows only
     * what the other methods have inserted.
     */
    fun getAllLeaderList(): LiveData<List<Leaders>> {
        return leadersDao.loadAllLeaderList()
    }

    /**
     * A network-only call whose result is handed to the caller and never saved.
     */
    fun getYTDDisplayInfo(): LiveData<Resource<YTDDisplayInfo>> {
        return object : NetworkOnlyResource<YTDDisplayInfo>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<YTDDisplayInfo>> {
                return leaderBoardService.getYTDDisplayInfo()
            }
        }.asLiveData()
    }
}
