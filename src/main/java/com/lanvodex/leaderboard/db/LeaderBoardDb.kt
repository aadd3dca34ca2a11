/*
 * Declares the Room database over thirteen entity types, one table each, and hands out three DAOs
 * that read and write them; list-valued fields are stored as JSON text through
 * LeadersTypeConverters.
 */
package com.lanvodex.leaderboard.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.lanvodex.leaderboard.vo.Article
import com.lanvodex.leaderboard.vo.BroadcastMessage
import com.lanvodex.leaderboard.vo.Checklist
import com.lanvodex.leaderboard.vo.Indices
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.LeadersOverview
import com.lanvodex.leaderboard.vo.MarketStrategy
import com.lanvodex.leaderboard.vo.MyAlertObj
import com.lanvodex.leaderboard.vo.MyStockList
import com.lanvodex.leaderboard.vo.RecentAction
import com.lanvodex.leaderboard.vo.SearchResultItem
import com.lanvodex.leaderboard.vo.StockAnalysisInfo
import com.lanvodex.leaderboard.vo.StockListAnalysisArticle

/**
 * Room checks the stored schema against this version, so changing any entity's columns needs it
 * raised along with a migration or a destructive fallback on the builder; with exportSchema off no
 * schema JSON is written at build time.
 */
@Database(entities = [Leaders::class, Checklist::class, StockAnalysisInfo::class, Indices::class,
    BroadcastMessage::class, MyAlertObj::class, MyStockList::class, RecentAction::class,
    LeadersOverview::class, SearchResultItem::class, MarketStrategy::class, Article::class, StockListAnalysisArticle::class],
    version = 1, exportSchema = false)
/**
 * Registers the converters for every entity and DAO, so List<Item> and List<Obj> fields become
 * text columns.
 */
@TypeConverters(LeadersTypeConverters::class)
abstract class LeaderBoardDb : RoomDatabase() {

    abstract fun leadersDao(): LeadersDao
    abstract fun stocksDao(): StocksDao
    abstract fun marketDao(): MarketDao

}
