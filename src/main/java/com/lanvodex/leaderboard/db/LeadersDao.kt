/*
 * Room access for indices, leader lists, overviews, list analysis articles, broadcast messages,
 * recent add or remove actions and alerts. Most tables have a LiveData reader that emits again
 * whenever the table changes, a one-shot reader (suspend or blocking) for reading the value once,
 * and a REPLACE insert that overwrites a row with the same primary key. Name lookups use LIKE, so
 * matching ignores ASCII case and any % or _ in the argument acts as a wildcard.
 */
package com.lanvodex.leaderboard.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lanvodex.leaderboard.vo.BroadcastMessage
import com.lanvodex.leaderboard.vo.Indices
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.LeadersOverview
import com.lanvodex.leaderboard.vo.MyAlertObj
import com.lanvodex.leaderboard.vo.RecentAction
import com.lanvodex.leaderboard.vo.StockListAnalysisArticle

@Dao
interface LeadersDao {

    /**
     * Several queries here have no LIMIT but return one object; Room gives the first row the
     * cursor returns, and null (or a null LiveData value) when the table is empty.
     */
    @Query("SELECT * FROM Indices")
    fun loadIndices(): LiveData<Indices>

    @Query("SELECT * FROM Indices")
    suspend fun syncLoadIndices(): Indices?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertIndices(indices: Indices)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateIndices(indices: Indices)

    /**
     * LIMIT 1 keeps one row when the pattern matches several lists, e.g. 'a%' with two lists that
     * both start with a.
     */
    @Query("SELECT * FROM Leaders Where listName LIKE :listName LIMIT 1")
    fun loadStockList(listName: String): LiveData<Leaders>

    @Query("SELECT * FROM Leaders Where listName LIKE :listName LIMIT 1")
    suspend fun syncLoadStockList(listName: String): Leaders?


    @Query("SELECT * FROM Leaders")
    fun loadAllLeaderList(): LiveData<List<Leaders>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStockList(leaders: Leaders)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateStockList(leaders: Leaders)

    // --------------------- Leaders Overview Table -----------------------------------------------
    @Query("SELECT * FROM LeadersOverview WHERE overviewText LIKE :name LIMIT 1")
    fun loadLeadersOverview(name: String): LiveData<LeadersOverview>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLeadersOverview(leadersOverview: LeadersOverview)

    //-------------------SOTD Table -----------------------------------------------
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStockListAnalysisArticle(stockListAnalysisArticle: StockListAnalysisArticle)

    @Query("SELECT * FROM StockListAnalysisArticle WHERE listName LIKE :listName LIMIT 1")
    fun loadStockListAnalysisArticle(listName: String): LiveData<StockListAnalysisArticle>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBroadcastMessage(broadcastMessage: BroadcastMessage)

    @Query("SELECT * FROM BroadcastMessage")
    fun loadBroadcastMessage(): LiveData<BroadcastMessage>

    /**
     * Blocking read: Room rejects it on the main thread unless the database builder allows
     * main-thread queries.
     */
    @Query("SELECT * FROM BroadcastMessage")
    fun syncLoadBroadcastMessage(): BroadcastMessage?

    @Query("DELETE FROM BroadcastMessage WHERE message LIKE:message")
    fun deleteBroadcastMessage(message: String)

    /**
     * No WHERE clause, so every BroadcastMessage row gets the new text.
     */
    @Query("UPDATE BroadcastMessage SET message =:message")
    fun updateBroadcastMessage(message: String)

    //============================= Leaderboard Searched List ================================================================================
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStockAddOrRemove(recentAction: RecentAction)

    @Query("SELECT * FROM RecentAction")
    fun loadStockAddOrRemove(): LiveData<RecentAction>

    @Query("SELECT * FROM RecentAction")
    fun syncLoadStockAddOrRemove(): RecentAction?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMyAlert(myAlertObj: MyAlertObj)

    @Query("SELECT * FROM MyAlertObj")
    fun loadMyAlert(): LiveData<MyAlertObj>

    @Query("SELECT * FROM MyAlertObj")
    fun syncLoadMyAlert(): MyAlertObj?
}
