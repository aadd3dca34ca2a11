/*
 * Room access for the user's stock list, per-symbol analysis info, checklists and searched stocks.
 * Each table has a REPLACE insert and a LiveData reader; only analysis info also has a blocking
 * reader and an update. Symbol lookups use LIKE, so ASCII case is ignored and any % or _ in a
 * symbol acts as a wildcard.
 */
package com.lanvodex.leaderboard.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lanvodex.leaderboard.vo.Checklist
import com.lanvodex.leaderboard.vo.MyStockList
import com.lanvodex.leaderboard.vo.SearchResultItem
import com.lanvodex.leaderboard.vo.StockAnalysisInfo

@Dao
interface StocksDao {

    /**
     * LIMIT 1 with no ORDER BY: if several rows exist, which one is returned is not fixed.
     */
    @Query("SELECT * FROM MyStockList LIMIT 1")
    fun loadMyAllStockList(): LiveData<MyStockList>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMyAllStockList(myStockList: MyStockList)

    /**
     * Removes every row in the table.
     */
    @Query("DELETE FROM MyStockList")
    fun deleteMyAllStockList()

    //----------------------- Company StockAnalysisInfo Table------------------------------------------------------------------------
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStockAnalysisInfo(stockAnalysisInfo: StockAnalysisInfo)

    /**
     * Only a row whose primary key already exists is changed; otherwise nothing is written.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateStockAnalysisInfo(stockAnalysisInfo: StockAnalysisInfo)

    @Query("SELECT * FROM StockAnalysisInfo WHERE symbol LIKE :symbol LIMIT 1")
    fun loadStockAnalysisInfo(symbol: String): LiveData<StockAnalysisInfo>

    /**
     * One-shot read that gives null when no symbol matches; Room rejects it on the main thread
     * unless the builder allows that.
     */
    @Query("SELECT * FROM StockAnalysisInfo WHERE symbol LIKE :symbol LIMIT 1")
    fun syncLoadStockAnalysisInfo(symbol: String): StockAnalysisInfo?

    //------------------------------ Checklist Table -----------------------------------------------------------------------
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChecklist(checklist: Checklist)

    @Query("SELECT * FROM Checklist WHERE symbol LIKE :symbol LIMIT 1")
    fun loadChecklist(symbol: String): LiveData<Checklist>

    //============================ Got to have Searched Stocks ===========================================================================
    @Query("SELECT * FROM SearchResultItem ORDER BY id DESC")
    fun loadSearchedStocks(): LiveData<List<SearchResultItem>>

    /**
     * Replacing on the same primary key keeps one row per key; loadSearchedStocks lists the rows
     * by id, highest first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSearchedStock(searchResultItem: SearchResultItem)
}
