/*
 * Room access for Article rows found by section name and for the MarketStrategy table, each with a
 * REPLACE insert and a LiveData reader that emits again when its table changes.
 */
package com.lanvodex.leaderboard.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lanvodex.leaderboard.vo.Article
import com.lanvodex.leaderboard.vo.MarketStrategy

@Dao
interface MarketDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPictureArticle(article: Article)

    @Query("SELECT * FROM Article WHERE sectionName LIKE :sectionName LIMIT 1")
    fun loadArticle(sectionName: String): LiveData<Article>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMarketStrategy(marketStrategy: MarketStrategy)

    /**
     * With no ORDER BY, which row comes back is not fixed when several exist.
     */
    @Query("SELECT * FROM MarketStrategy LIMIT 1")
    fun loadMarketStrategy(): LiveData<MarketStrategy>
}
