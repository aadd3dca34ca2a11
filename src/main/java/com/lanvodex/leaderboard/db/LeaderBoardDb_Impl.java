/*
 * Defines the Room database for thirteen tables and hands out the three DAOs that query them.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and checks those tables,
 * and stores an identity hash in room_master_table so each open can tell whether the stored schema
 * matches this code. The same thirteen table names appear in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so a table added or renamed in
 * one place must change in all five. onOpen records the connection in mDatabase and starts
 * invalidation tracking before any registered callback runs. The DAO accessors create each DAO on
 * first use and then return that same instance every time, locking on this database object.
 */
package com.lanvodex.leaderboard.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LeaderBoardDb_Impl extends LeaderBoardDb {
  // Stays null until leadersDao() is first called. It is volatile so that the unlocked read in the
  // accessor sees a fully built DAO when another thread created it.
  private volatile LeadersDao _leadersDao;

  // Set lazily by stocksDao() under the same double-checked pattern as the field above.
  private volatile StocksDao _stocksDao;

  // Set lazily by marketDao() under the same double-checked pattern as the first DAO field.
  private volatile MarketDao _marketDao;

  // Builds the helper that opens the SQLite file. It wraps a RoomOpenHelper callback around the
  // delegate below, and the two hash strings at the end are what that callback compares against
  // room_master_table when it opens the file. It then passes the context, the database name and
  // the callback to the factory taken from the builder configuration.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 55 is the schema version given to the delegate. Opening a file at a lower version runs the
    // migrations supplied in the configuration, or drops and recreates the tables if destructive
    // fallback is allowed. Raising it without providing a migration path makes opening an older
    // file fail.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(55) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Leaders` (`ListName` TEXT NOT NULL, `Items` TEXT, PRIMARY KEY(`ListName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecentAction` (`Name` TEXT NOT NULL, `Message` TEXT, `Obj` TEXT, `Status` INTEGER, `HistoryObj` TEXT, PRIMARY KEY(`Name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MyAlertObj` (`Name` TEXT NOT NULL, `MovingAverageAlerts` TEXT, `PriceAlerts` TEXT, `HistoryMovingAverageAlerts` TEXT, `HistoryPriceAlerts` TEXT, PRIMARY KEY(`Name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Indices` (`IndicesName` TEXT NOT NULL, `CurrentMarketStatus` TEXT, `CurrentMarketStatusTypeId` INTEGER, `MarketStatus` TEXT, `TimeStamp` TEXT, `UpdateTime` TEXT, `etfIndices` TEXT, `marketIndices` TEXT, PRIMARY KEY(`IndicesName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StockListAnalysisArticle` (`StockListName` TEXT NOT NULL, `ArticleContent` TEXT, `Articleurl` TEXT, `Author` TEXT, `Category` TEXT, `Headline` TEXT, `Image150Url` TEXT, `ImageUrl` TEXT, `PublicationDate` TEXT, `Publisher` TEXT, `Source` TEXT, `Symbols` TEXT, `UpdateDate` TEXT, PRIMARY KEY(`StockListName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LeadersOverview` (`leadersName` TEXT NOT NULL, `ArticleContent` TEXT, `Articleurl` TEXT, `Author` TEXT, `Category` TEXT, `Headline` TEXT, `Image150Url` TEXT, `ImageUrl` TEXT, `PublicationDate` TEXT, `Publisher` TEXT, `Source` TEXT, `Symbols` TEXT, `UpdateDate` TEXT, PRIMARY KEY(`leadersName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchResultItem` (`Symbol` TEXT NOT NULL, `CompanyName` TEXT, `IsIndex` INTEGER, `IsLineChart` INTEGER, `Url` TEXT, `CreateTime` INTEGER, PRIMARY KEY(`Symbol`))");
        // Symbol and isFromRealTime are the only NOT NULL columns here. Every insert must give
        // isFromRealTime a value, and the validation below expects exactly that constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StockAnalysisInfo` (`Symbol` TEXT NOT NULL, `CompanyName` TEXT, `PreviousClose` TEXT, `Price` TEXT, `PriceChange` TEXT, `PricePercentChange` TEXT, `Volume` INTEGER, `VolumePercentChange` TEXT, `Direction` INTEGER, `BackStory` TEXT, `BuyPoint` TEXT, `BuyRangeFrom` TEXT, `BuyRangeTo` TEXT, `CheckupUrl` TEXT, `CurrentAction` TEXT, `High` TEXT, `IBD50Rank` INTEGER, `IndustryGroup` TEXT, `IsInLeaderboard` INTEGER, `IsIndex` INTEGER, `LeaderboardAnalysis` TEXT, `Low` TEXT, `NearBuyPoint` INTEGER, `RecentArticle` TEXT, `SectorName` TEXT, `SectorRank` TEXT, `StoryText` TEXT, `StoryUpdateDate` TEXT, `ExchangeName` TEXT, `LastUpdateTime` TEXT, `PositionSize` TEXT, `isFromRealTime` INTEGER NOT NULL, `AfterHourCloseVolume` TEXT, `MarketStatusTypeId` INTEGER, `ExtendedHours_Price` TEXT, `ExtendedHours_PriceChange` TEXT, `ExtendedHours_PricePercentChange` TEXT, `ExtendedHours_Volume` TEXT, `LastUpdate_Time` TEXT, PRIMARY KEY(`Symbol`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Checklist` (`Id` TEXT NOT NULL, `AnnualEarnings` TEXT, `CompRatingCheckList` TEXT, `CurrentEarnings` TEXT, `IndustryGroupCheckList` TEXT, `PriceVolume` TEXT, `SalesMarginROE` TEXT, `SupplyDemand` TEXT, `MarketExposure` TEXT, PRIMARY KEY(`Id`))");
        // Both columns are NOT NULL, so an Article row cannot be stored without articleNewsList.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Article` (`sectionName` TEXT NOT NULL, `articleNewsList` TEXT NOT NULL, PRIMARY KEY(`sectionName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MarketStrategy` (`sectionName` TEXT NOT NULL, `MarketStrategyItems` TEXT, PRIMARY KEY(`sectionName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MyStockList` (`name` TEXT NOT NULL, `Items` TEXT, PRIMARY KEY(`name`))");
        // The message text itself is the primary key, so two broadcasts with identical text share
        // one row. isRead is NOT NULL, so every insert must supply it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BroadcastMessage` (`message` TEXT NOT NULL, `link` TEXT, `isRead` INTEGER NOT NULL, PRIMARY KEY(`message`))");
        // room_master_table holds one row, id 42, with the identity hash. INSERT OR REPLACE
        // overwrites that row rather than adding a second one. On later opens RoomOpenHelper
        // compares the stored hash with the expected hash passed in after the delegate, so the two
        // must always be changed together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '081202d7813678200a0818f862e2b812')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Leaders`");
        _db.execSQL("DROP TABLE IF EXISTS `RecentAction`");
        _db.execSQL("DROP TABLE IF EXISTS `MyAlertObj`");
        _db.execSQL("DROP TABLE IF EXISTS `Indices`");
        _db.execSQL("DROP TABLE IF EXISTS `StockListAnalysisArticle`");
        _db.execSQL("DROP TABLE IF EXISTS `LeadersOverview`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchResultItem`");
        _db.execSQL("DROP TABLE IF EXISTS `StockAnalysisInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `Checklist`");
        _db.execSQL("DROP TABLE IF EXISTS `Article`");
        _db.execSQL("DROP TABLE IF EXISTS `MarketStrategy`");
        _db.execSQL("DROP TABLE IF EXISTS `MyStockList`");
        _db.execSQL("DROP TABLE IF EXISTS `BroadcastMessage`");
        // mCallbacks is null when no callback was added to the builder, so the loop is skipped.
        if (mCallbacks != null) {
          // Iterates by index with the size cached, calling the callbacks in the order they were
          // registered.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the base class field before anything else uses it.
        mDatabase = _db;
        // Starts invalidation tracking on this connection before user callbacks run, so writes
        // made inside those callbacks are still reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's initial capacity equals the column count. Each Column takes a name, a type
        // affinity, a not-null flag, a position in the primary key (0 when the column is not part
        // of it), a default value and its source. ListName with true and 1 is NOT NULL and the
        // first key column. Items with false and 0 is nullable and outside the key.
        final HashMap<String, TableInfo.Column> _columnsLeaders = new HashMap<String, TableInfo.Column>(2);
        _columnsLeaders.put("ListName", new TableInfo.Column("ListName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeaders.put("Items", new TableInfo.Column("Items", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Leaders is expected to have no foreign keys and no indices, so both sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLeaders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLeaders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLeaders = new TableInfo("Leaders", _columnsLeaders, _foreignKeysLeaders, _indicesLeaders);
        // Reads the live table's columns, keys and indices from SQLite. If the table is missing,
        // the result has no columns and the comparison fails.
        final TableInfo _existingLeaders = TableInfo.read(_db, "Leaders");
        // Compares the expected layout with what is stored, including type, nullability and key
        // position for each column.
        if (! _infoLeaders.equals(_existingLeaders)) {
          // The message names the table and entity class and prints both layouts, so a failed open
          // shows exactly which column differs.
          return new RoomOpenHelper.ValidationResult(false, "Leaders(com.lanvodex.leaderboard.vo.Leaders).\n"
                  + " Expected:\n" + _infoLeaders + "\n"
                  + " Found:\n" + _existingLeaders);
        }
        // Five columns. Name is the only key and only NOT NULL column, and Status is the only
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsRecentAction = new HashMap<String, TableInfo.Column>(5);
        _columnsRecentAction.put("Name", new TableInfo.Column("Name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentAction.put("Message", new TableInfo.Column("Message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentAction.put("Obj", new TableInfo.Column("Obj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentAction.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentAction.put("HistoryObj", new TableInfo.Column("HistoryObj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentAction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentAction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentAction = new TableInfo("RecentAction", _columnsRecentAction, _foreignKeysRecentAction, _indicesRecentAction);
        final TableInfo _existingRecentAction = TableInfo.read(_db, "RecentAction");
        if (! _infoRecentAction.equals(_existingRecentAction)) {
          return new RoomOpenHelper.ValidationResult(false, "RecentAction(com.lanvodex.leaderboard.vo.RecentAction).\n"
                  + " Expected:\n" + _infoRecentAction + "\n"
                  + " Found:\n" + _existingRecentAction);
        }
        // Five columns, all TEXT. Name is the sole key and every alert column is nullable.
        final HashMap<String, TableInfo.Column> _columnsMyAlertObj = new HashMap<String, TableInfo.Column>(5);
        _columnsMyAlertObj.put("Name", new TableInfo.Column("Name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAlertObj.put("MovingAverageAlerts", new TableInfo.Column("MovingAverageAlerts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAlertObj.put("PriceAlerts", new TableInfo.Column("PriceAlerts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAlertObj.put("HistoryMovingAverageAlerts", new TableInfo.Column("HistoryMovingAverageAlerts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAlertObj.put("HistoryPriceAlerts", new TableInfo.Column("HistoryPriceAlerts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyAlertObj = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyAlertObj = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyAlertObj = new TableInfo("MyAlertObj", _columnsMyAlertObj, _foreignKeysMyAlertObj, _indicesMyAlertObj);
        final TableInfo _existingMyAlertObj = TableInfo.read(_db, "MyAlertObj");
        if (! _infoMyAlertObj.equals(_existingMyAlertObj)) {
          return new RoomOpenHelper.ValidationResult(false, "MyAlertObj(com.lanvodex.leaderboard.vo.MyAlertObj).\n"
                  + " Expected:\n" + _infoMyAlertObj + "\n"
                  + " Found:\n" + _existingMyAlertObj);
        }
        // Eight columns. IndicesName is the key and CurrentMarketStatusTypeId is the only INTEGER
        // column.
        final HashMap<String, TableInfo.Column> _columnsIndices = new HashMap<String, TableInfo.Column>(8);
        _columnsIndices.put("IndicesName", new TableInfo.Column("IndicesName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndices.put("CurrentMarketStatus", new TableInfo.Column("CurrentMarketStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndices.put("CurrentMarketStatusTypeId", new TableInfo.Column("CurrentMarketStatusTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndices.put("MarketStatus", new TableInfo.Column("MarketStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndices.put("TimeStamp", new TableInfo.Column("TimeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndices.put("UpdateTime", new TableInfo.Column("UpdateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndices.put("etfIndices", new TableInfo.Column("etfIndices", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndices.put("marketIndices", new TableInfo.Column("marketIndices", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndices = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndices = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIndices = new TableInfo("Indices", _columnsIndices, _foreignKeysIndices, _indicesIndices);
        final TableInfo _existingIndices = TableInfo.read(_db, "Indices");
        if (! _infoIndices.equals(_existingIndices)) {
          return new RoomOpenHelper.ValidationResult(false, "Indices(com.lanvodex.leaderboard.vo.Indices).\n"
                  + " Expected:\n" + _infoIndices + "\n"
                  + " Found:\n" + _existingIndices);
        }
        // Thirteen columns. StockListName is the key and the other twelve are nullable TEXT. The
        // column set matches LeadersOverview below except for the key name.
        final HashMap<String, TableInfo.Column> _columnsStockListAnalysisArticle = new HashMap<String, TableInfo.Column>(13);
        _columnsStockListAnalysisArticle.put("StockListName", new TableInfo.Column("StockListName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockListAnalysisArticle.put("ArticleContent", new TableInfo.Column("ArticleContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockListAnalysisArticle.put("Articleurl", new TableInfo.Column("Articleurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockListAnalysisArticle.put("Author", new TableInfo.Column("Author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockListAnalysisArticle.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockListAnalysisArticle.put("Headline", new TableInfo.Column("Headline", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockListAnalysisArticle.put("Image150Url", new TableInfo.Column("Image150Url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockListAnalysisArticle.put("ImageUrl", new TableInfo.Column("ImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockListAnalysisArticle.put("PublicationDate", new TableInfo.Column("PublicationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockListAnalysisArticle.put("Publisher", new TableInfo.Column("Publisher", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockListAnalysisArticle.put("Source", new TableInfo.Column("Source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockListAnalysisArticle.put("Symbols", new TableInfo.Column("Symbols", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockListAnalysisArticle.put("UpdateDate", new TableInfo.Column("UpdateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStockListAnalysisArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStockListAnalysisArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStockListAnalysisArticle = new TableInfo("StockListAnalysisArticle", _columnsStockListAnalysisArticle, _foreignKeysStockListAnalysisArticle, _indicesStockListAnalysisArticle);
        final TableInfo _existingStockListAnalysisArticle = TableInfo.read(_db, "StockListAnalysisArticle");
        if (! _infoStockListAnalysisArticle.equals(_existingStockListAnalysisArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "StockListAnalysisArticle(com.lanvodex.leaderboard.vo.StockListAnalysisArticle).\n"
                  + " Expected:\n" + _infoStockListAnalysisArticle + "\n"
                  + " Found:\n" + _existingStockListAnalysisArticle);
        }
        // Same twelve nullable article columns as the previous table, keyed by leadersName, whose
        // lowercase first letter must match the CREATE statement exactly.
        final HashMap<String, TableInfo.Column> _columnsLeadersOverview = new HashMap<String, TableInfo.Column>(13);
        _columnsLeadersOverview.put("leadersName", new TableInfo.Column("leadersName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeadersOverview.put("ArticleContent", new TableInfo.Column("ArticleContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeadersOverview.put("Articleurl", new TableInfo.Column("Articleurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeadersOverview.put("Author", new TableInfo.Column("Author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeadersOverview.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeadersOverview.put("Headline", new TableInfo.Column("Headline", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeadersOverview.put("Image150Url", new TableInfo.Column("Image150Url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeadersOverview.put("ImageUrl", new TableInfo.Column("ImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeadersOverview.put("PublicationDate", new TableInfo.Column("PublicationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeadersOverview.put("Publisher", new TableInfo.Column("Publisher", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeadersOverview.put("Source", new TableInfo.Column("Source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeadersOverview.put("Symbols", new TableInfo.Column("Symbols", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeadersOverview.put("UpdateDate", new TableInfo.Column("UpdateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLeadersOverview = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLeadersOverview = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLeadersOverview = new TableInfo("LeadersOverview", _columnsLeadersOverview, _foreignKeysLeadersOverview, _indicesLeadersOverview);
        final TableInfo _existingLeadersOverview = TableInfo.read(_db, "LeadersOverview");
        if (! _infoLeadersOverview.equals(_existingLeadersOverview)) {
          return new RoomOpenHelper.ValidationResult(false, "LeadersOverview(com.lanvodex.leaderboard.vo.LeadersOverview).\n"
                  + " Expected:\n" + _infoLeadersOverview + "\n"
                  + " Found:\n" + _existingLeadersOverview);
        }
        // Six columns. IsIndex, IsLineChart and CreateTime are INTEGER and nullable, and Symbol is
        // the key.
        final HashMap<String, TableInfo.Column> _columnsSearchResultItem = new HashMap<String, TableInfo.Column>(6);
        _columnsSearchResultItem.put("Symbol", new TableInfo.Column("Symbol", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchResultItem.put("CompanyName", new TableInfo.Column("CompanyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchResultItem.put("IsIndex", new TableInfo.Column("IsIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchResultItem.put("IsLineChart", new TableInfo.Column("IsLineChart", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchResultItem.put("Url", new TableInfo.Column("Url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchResultItem.put("CreateTime", new TableInfo.Column("CreateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchResultItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchResultItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchResultItem = new TableInfo("SearchResultItem", _columnsSearchResultItem, _foreignKeysSearchResultItem, _indicesSearchResultItem);
        final TableInfo _existingSearchResultItem = TableInfo.read(_db, "SearchResultItem");
        if (! _infoSearchResultItem.equals(_existingSearchResultItem)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchResultItem(com.lanvodex.leaderboard.vo.SearchResultItem).\n"
                  + " Expected:\n" + _infoSearchResultItem + "\n"
                  + " Found:\n" + _existingSearchResultItem);
        }
        // The largest table: 39 columns, matching the capacity. Any column added to the CREATE
        // statement needs a matching put here, or validation will fail on files created with the
        // new statement.
        final HashMap<String, TableInfo.Column> _columnsStockAnalysisInfo = new HashMap<String, TableInfo.Column>(39);
        _columnsStockAnalysisInfo.put("Symbol", new TableInfo.Column("Symbol", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("CompanyName", new TableInfo.Column("CompanyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("PreviousClose", new TableInfo.Column("PreviousClose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("Price", new TableInfo.Column("Price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("PriceChange", new TableInfo.Column("PriceChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("PricePercentChange", new TableInfo.Column("PricePercentChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("Volume", new TableInfo.Column("Volume", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("VolumePercentChange", new TableInfo.Column("VolumePercentChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("Direction", new TableInfo.Column("Direction", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("BackStory", new TableInfo.Column("BackStory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("BuyPoint", new TableInfo.Column("BuyPoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("BuyRangeFrom", new TableInfo.Column("BuyRangeFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("BuyRangeTo", new TableInfo.Column("BuyRangeTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("CheckupUrl", new TableInfo.Column("CheckupUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("CurrentAction", new TableInfo.Column("CurrentAction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("High", new TableInfo.Column("High", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("IBD50Rank", new TableInfo.Column("IBD50Rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("IndustryGroup", new TableInfo.Column("IndustryGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("IsInLeaderboard", new TableInfo.Column("IsInLeaderboard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("IsIndex", new TableInfo.Column("IsIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("LeaderboardAnalysis", new TableInfo.Column("LeaderboardAnalysis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("Low", new TableInfo.Column("Low", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("NearBuyPoint", new TableInfo.Column("NearBuyPoint", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("RecentArticle", new TableInfo.Column("RecentArticle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("SectorName", new TableInfo.Column("SectorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("SectorRank", new TableInfo.Column("SectorRank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("StoryText", new TableInfo.Column("StoryText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("StoryUpdateDate", new TableInfo.Column("StoryUpdateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("ExchangeName", new TableInfo.Column("ExchangeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("LastUpdateTime", new TableInfo.Column("LastUpdateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("PositionSize", new TableInfo.Column("PositionSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only non-key column checked as not-null, matching the NOT NULL in the CREATE
        // statement for this table.
        _columnsStockAnalysisInfo.put("isFromRealTime", new TableInfo.Column("isFromRealTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("AfterHourCloseVolume", new TableInfo.Column("AfterHourCloseVolume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("MarketStatusTypeId", new TableInfo.Column("MarketStatusTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("ExtendedHours_Price", new TableInfo.Column("ExtendedHours_Price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("ExtendedHours_PriceChange", new TableInfo.Column("ExtendedHours_PriceChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("ExtendedHours_PricePercentChange", new TableInfo.Column("ExtendedHours_PricePercentChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("ExtendedHours_Volume", new TableInfo.Column("ExtendedHours_Volume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockAnalysisInfo.put("LastUpdate_Time", new TableInfo.Column("LastUpdate_Time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStockAnalysisInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStockAnalysisInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStockAnalysisInfo = new TableInfo("StockAnalysisInfo", _columnsStockAnalysisInfo, _foreignKeysStockAnalysisInfo, _indicesStockAnalysisInfo);
        final TableInfo _existingStockAnalysisInfo = TableInfo.read(_db, "StockAnalysisInfo");
        if (! _infoStockAnalysisInfo.equals(_existingStockAnalysisInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "StockAnalysisInfo(com.lanvodex.leaderboard.vo.StockAnalysisInfo).\n"
                  + " Expected:\n" + _infoStockAnalysisInfo + "\n"
                  + " Found:\n" + _existingStockAnalysisInfo);
        }
        // Nine columns keyed by Id. Every checklist column is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsChecklist = new HashMap<String, TableInfo.Column>(9);
        _columnsChecklist.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("AnnualEarnings", new TableInfo.Column("AnnualEarnings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("CompRatingCheckList", new TableInfo.Column("CompRatingCheckList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("CurrentEarnings", new TableInfo.Column("CurrentEarnings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("IndustryGroupCheckList", new TableInfo.Column("IndustryGroupCheckList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("PriceVolume", new TableInfo.Column("PriceVolume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("SalesMarginROE", new TableInfo.Column("SalesMarginROE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("SupplyDemand", new TableInfo.Column("SupplyDemand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("MarketExposure", new TableInfo.Column("MarketExposure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChecklist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChecklist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChecklist = new TableInfo("Checklist", _columnsChecklist, _foreignKeysChecklist, _indicesChecklist);
        final TableInfo _existingChecklist = TableInfo.read(_db, "Checklist");
        if (! _infoChecklist.equals(_existingChecklist)) {
          return new RoomOpenHelper.ValidationResult(false, "Checklist(com.lanvodex.leaderboard.vo.Checklist).\n"
                  + " Expected:\n" + _infoChecklist + "\n"
                  + " Found:\n" + _existingChecklist);
        }
        // Two columns, and both are not-null.
        final HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<String, TableInfo.Column>(2);
        _columnsArticle.put("sectionName", new TableInfo.Column("sectionName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The not-null flag here mirrors NOT NULL on articleNewsList. Relaxing one without the
        // other makes validation fail.
        _columnsArticle.put("articleNewsList", new TableInfo.Column("articleNewsList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticle = new TableInfo("Article", _columnsArticle, _foreignKeysArticle, _indicesArticle);
        final TableInfo _existingArticle = TableInfo.read(_db, "Article");
        if (! _infoArticle.equals(_existingArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "Article(com.lanvodex.leaderboard.vo.Article).\n"
                  + " Expected:\n" + _infoArticle + "\n"
                  + " Found:\n" + _existingArticle);
        }
        // Two columns keyed by sectionName, the same key name used by Article, though the two
        // tables share nothing else.
        final HashMap<String, TableInfo.Column> _columnsMarketStrategy = new HashMap<String, TableInfo.Column>(2);
        _columnsMarketStrategy.put("sectionName", new TableInfo.Column("sectionName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketStrategy.put("MarketStrategyItems", new TableInfo.Column("MarketStrategyItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMarketStrategy = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMarketStrategy = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMarketStrategy = new TableInfo("MarketStrategy", _columnsMarketStrategy, _foreignKeysMarketStrategy, _indicesMarketStrategy);
        final TableInfo _existingMarketStrategy = TableInfo.read(_db, "MarketStrategy");
        if (! _infoMarketStrategy.equals(_existingMarketStrategy)) {
          return new RoomOpenHelper.ValidationResult(false, "MarketStrategy(com.lanvodex.leaderboard.vo.MarketStrategy).\n"
                  + " Expected:\n" + _infoMarketStrategy + "\n"
                  + " Found:\n" + _existingMarketStrategy);
        }
        // Key column is lowercase name, unlike the capitalised keys of most other tables, and must
        // stay that way to match the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsMyStockList = new HashMap<String, TableInfo.Column>(2);
        _columnsMyStockList.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStockList.put("Items", new TableInfo.Column("Items", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyStockList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyStockList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyStockList = new TableInfo("MyStockList", _columnsMyStockList, _foreignKeysMyStockList, _indicesMyStockList);
        final TableInfo _existingMyStockList = TableInfo.read(_db, "MyStockList");
        if (! _infoMyStockList.equals(_existingMyStockList)) {
          return new RoomOpenHelper.ValidationResult(false, "MyStockList(com.lanvodex.leaderboard.vo.MyStockList).\n"
                  + " Expected:\n" + _infoMyStockList + "\n"
                  + " Found:\n" + _existingMyStockList);
        }
        // Three columns. message is the key, and isRead is checked as not-null INTEGER.
        final HashMap<String, TableInfo.Column> _columnsBroadcastMessage = new HashMap<String, TableInfo.Column>(3);
        _columnsBroadcastMessage.put("message", new TableInfo.Column("message", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroadcastMessage.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroadcastMessage.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBroadcastMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBroadcastMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBroadcastMessage = new TableInfo("BroadcastMessage", _columnsBroadcastMessage, _foreignKeysBroadcastMessage, _indicesBroadcastMessage);
        final TableInfo _existingBroadcastMessage = TableInfo.read(_db, "BroadcastMessage");
        if (! _infoBroadcastMessage.equals(_existingBroadcastMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "BroadcastMessage(com.lanvodex.leaderboard.vo.BroadcastMessage).\n"
                  + " Expected:\n" + _infoBroadcastMessage + "\n"
                  + " Found:\n" + _existingBroadcastMessage);
        }
        // Reached only when all thirteen tables match, so the open proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "081202d7813678200a0818f862e2b812", "5f7040192104b587d66c1d3a9d8d1380");
    // Takes the context and file name from the builder configuration. Room treats a null name as
    // an in-memory database that is lost when closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration and decides which SQLite implementation
    // actually opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Leaders","RecentAction","MyAlertObj","Indices","StockListAnalysisArticle","LeadersOverview","SearchResultItem","StockAnalysisInfo","Checklist","Article","MarketStrategy","MyStockList","BroadcastMessage");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All thirteen deletes share one transaction, so a failure part way leaves every table as it
      // was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Leaders`");
      _db.execSQL("DELETE FROM `RecentAction`");
      _db.execSQL("DELETE FROM `MyAlertObj`");
      _db.execSQL("DELETE FROM `Indices`");
      _db.execSQL("DELETE FROM `StockListAnalysisArticle`");
      _db.execSQL("DELETE FROM `LeadersOverview`");
      _db.execSQL("DELETE FROM `SearchResultItem`");
      _db.execSQL("DELETE FROM `StockAnalysisInfo`");
      _db.execSQL("DELETE FROM `Checklist`");
      _db.execSQL("DELETE FROM `Article`");
      _db.execSQL("DELETE FROM `MarketStrategy`");
      _db.execSQL("DELETE FROM `MyStockList`");
      _db.execSQL("DELETE FROM `BroadcastMessage`");
      super.setTransactionSuccessful();
    } finally {
      // Commits if setTransactionSuccessful was reached and otherwise rolls back. It still runs
      // when a delete throws, and so does the cleanup after it.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletions reach the main file before it is
      // compacted. The returned cursor is closed right away because only the side effect is
      // wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction open,
      // endTransaction only closed the inner one, so compaction is skipped rather than throwing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LeadersDao.class, LeadersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StocksDao.class, StocksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MarketDao.class, MarketDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public LeadersDao leadersDao() {
    if (_leadersDao != null) {
      return _leadersDao;
    } else {
      synchronized(this) {
        if(_leadersDao == null) {
          // The DAO keeps a reference to this database and runs its queries through it.
          _leadersDao = new LeadersDao_Impl(this);
        }
        return _leadersDao;
      }
    }
  }

  @Override
  public StocksDao stocksDao() {
    if (_stocksDao != null) {
      return _stocksDao;
    } else {
      synchronized(this) {
        if(_stocksDao == null) {
          _stocksDao = new StocksDao_Impl(this);
        }
        return _stocksDao;
      }
    }
  }

  @Override
  public MarketDao marketDao() {
    if (_marketDao != null) {
      return _marketDao;
    } else {
      synchronized(this) {
        if(_marketDao == null) {
          _marketDao = new MarketDao_Impl(this);
        }
        return _marketDao;
      }
    }
  }
}
