/*
 * Persists four record types in a RoomDatabase and reads them back: search history items,
 * per-symbol analysis records, checklists and a saved stock list. Writes go through insertion
 * adapters, one update adapter and a shared delete statement. Each write runs in its own
 * transaction, which rolls back if the statement throws. Reads build objects from cursor rows
 * field by field. Four reads return LiveData that the invalidation tracker re-queries whenever the
 * named table changes, and one lookup runs synchronously on the caller's thread. Every SQL column
 * list must keep the same order as the positional bind indices paired with it.
 */
package com.lanvodex.leaderboard.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanvodex.leaderboard.vo.AnnualEarning;
import com.lanvodex.leaderboard.vo.Checklist;
import com.lanvodex.leaderboard.vo.ChecklistTypeConverters;
import com.lanvodex.leaderboard.vo.CompRatingCheck;
import com.lanvodex.leaderboard.vo.CurrentEarning;
import com.lanvodex.leaderboard.vo.ExtendedHours;
import com.lanvodex.leaderboard.vo.IndustryGroupCheck;
import com.lanvodex.leaderboard.vo.MarketExposure;
import com.lanvodex.leaderboard.vo.MyStockList;
import com.lanvodex.leaderboard.vo.MyStockListTypeConverters;
import com.lanvodex.leaderboard.vo.PriceVolume;
import com.lanvodex.leaderboard.vo.SalesMarginROE;
import com.lanvodex.leaderboard.vo.SearchResultItem;
import com.lanvodex.leaderboard.vo.StockAnalysisInfo;
import com.lanvodex.leaderboard.vo.StockListItem;
import com.lanvodex.leaderboard.vo.SupplyDemand;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Builds one adapter or shared statement per write operation in the constructor, all against the
 * same database, and reuses them on every call; the read methods instead compose their SQL on each
 * call and hand it to Room's statement pool.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StocksDao_Impl implements StocksDao {
  // Database that every adapter, query and transaction in this class runs against; the constructor
  // passes it to each adapter it builds.
  private final RoomDatabase __db;

  // Writes SearchResultItem rows with INSERT OR REPLACE, so inserting an item whose key already
  // exists replaces the stored row instead of failing.
  private final EntityInsertionAdapter<SearchResultItem> __insertionAdapterOfSearchResultItem;

  // Inserts or replaces StockAnalysisInfo rows, flattening the nested ExtendedHours object into
  // the last seven of the row's 39 columns.
  private final EntityInsertionAdapter<StockAnalysisInfo> __insertionAdapterOfStockAnalysisInfo;

  // Inserts or replaces Checklist rows; each list-valued field is serialized into one text column
  // through the shared checklist converter.
  private final EntityInsertionAdapter<Checklist> __insertionAdapterOfChecklist;

  // Inserts or replaces MyStockList rows, storing the item list as a single text column.
  private final EntityInsertionAdapter<MyStockList> __insertionAdapterOfMyStockList;

  // Rewrites an existing StockAnalysisInfo row matched by Symbol; unlike the insertion adapter it
  // never adds a row.
  private final EntityDeletionOrUpdateAdapter<StockAnalysisInfo> __updateAdapterOfStockAnalysisInfo;

  // Argument-free DELETE that empties MyStockList; deleteMyAllStockList acquires and releases it
  // around each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMyAllStockList;

  // One converter instance shared by the Checklist insertion adapter and loadChecklist, so the
  // write side and the read side use the same object for encoding and decoding.
  private final ChecklistTypeConverters __checklistTypeConverters = new ChecklistTypeConverters();

  // Builds every write adapter once; the same instances then serve all later inserts, updates and
  // deletes through this DAO.
  public StocksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method fills the six placeholders in the same order as the column list returned by
    // createQuery.
    this.__insertionAdapterOfSearchResultItem = new EntityInsertionAdapter<SearchResultItem>(__db) {
      @Override
      protected String createQuery() {
        // When a row with the same key already exists, OR REPLACE deletes it and writes this one,
        // so the stored CreateTime is always the one from the latest insert.
        return "INSERT OR REPLACE INTO `SearchResultItem` (`Symbol`,`CompanyName`,`IsIndex`,`IsLineChart`,`Url`,`CreateTime`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SearchResultItem value) {
        // Symbol is bound with no null branch, unlike every other column of this row, so each item
        // written must carry a non-null symbol; a null here fails instead of storing NULL.
        stmt.bindString(1, value.getSymbol());
        // Nullable text columns all follow one pattern: a null getter result binds SQL NULL,
        // anything else binds the string as is.
        if (value.getCompanyName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompanyName());
        }
        final Integer _tmp;
        // A nullable Boolean is stored as a tri-state integer: true becomes 1, false becomes 0 and
        // null stays NULL. loadSearchedStocks reverses this mapping when reading.
        if (value.getIsIndex() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsIndex() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Integer _tmp_1;
        // IsLineChart uses the same 1/0/NULL encoding as IsIndex, through its own temporary so the
        // two columns cannot swap values.
        if (value.getIsLineChart() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsLineChart() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl());
        }
        // CreateTime is a nullable Long bound as an integer; it is the sort key of
        // loadSearchedStocks.
        if (value.getCreateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCreateTime());
        }
      }
    };
    // Its bind order must match the update adapter's bind order for indices 1 to 39, so both bind
    // methods have to change together when a column is added.
    this.__insertionAdapterOfStockAnalysisInfo = new EntityInsertionAdapter<StockAnalysisInfo>(__db) {
      @Override
      protected String createQuery() {
        // This column order defines bind indices 1 to 39 below. The last seven columns hold the
        // embedded ExtendedHours fields; five carry an ExtendedHours_ or LastUpdate_ style name,
        // while AfterHourCloseVolume and MarketStatusTypeId are unprefixed.
        return "INSERT OR REPLACE INTO `StockAnalysisInfo` (`Symbol`,`CompanyName`,`PreviousClose`,`Price`,`PriceChange`,`PricePercentChange`,`Volume`,`VolumePercentChange`,`Direction`,`BackStory`,`BuyPoint`,`BuyRangeFrom`,`BuyRangeTo`,`CheckupUrl`,`CurrentAction`,`High`,`IBD50Rank`,`IndustryGroup`,`IsInLeaderboard`,`IsIndex`,`LeaderboardAnalysis`,`Low`,`NearBuyPoint`,`RecentArticle`,`SectorName`,`SectorRank`,`StoryText`,`StoryUpdateDate`,`ExchangeName`,`LastUpdateTime`,`PositionSize`,`isFromRealTime`,`AfterHourCloseVolume`,`MarketStatusTypeId`,`ExtendedHours_Price`,`ExtendedHours_PriceChange`,`ExtendedHours_PricePercentChange`,`ExtendedHours_Volume`,`LastUpdate_Time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, StockAnalysisInfo value) {
        // Symbol is bound without a null check, so every StockAnalysisInfo written here must have
        // a symbol.
        stmt.bindString(1, value.getSymbol());
        if (value.getCompanyName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompanyName());
        }
        if (value.getPreviousClose() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPreviousClose());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrice());
        }
        if (value.getPriceChange() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPriceChange());
        }
        if (value.getPricePercentChange() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPricePercentChange());
        }
        // Volume is a nullable Long bound as an integer, while VolumePercentChange and the price
        // figures are stored as text exactly as the object holds them.
        if (value.getVolume() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getVolume());
        }
        if (value.getVolumePercentChange() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVolumePercentChange());
        }
        // Direction is a nullable integer; no range is checked before binding.
        if (value.getDirection() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDirection());
        }
        if (value.getBackStory() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBackStory());
        }
        if (value.getBuyPoint() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBuyPoint());
        }
        if (value.getBuyRangeFrom() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBuyRangeFrom());
        }
        if (value.getBuyRangeTo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBuyRangeTo());
        }
        if (value.getCheckupUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCheckupUrl());
        }
        if (value.getCurrentAction() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCurrentAction());
        }
        if (value.getHigh() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHigh());
        }
        // IBD50Rank is a nullable integer column, bound with bindLong like Volume and Direction.
        if (value.getIBD50Rank() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getIBD50Rank());
        }
        if (value.getIndustryGroup() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIndustryGroup());
        }
        final Integer _tmp;
        // IsInLeaderboard, IsIndex and NearBuyPoint each use the 1/0/NULL encoding for nullable
        // Booleans, each through its own numbered temporary.
        if (value.getIsInLeaderboard() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsInLeaderboard() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIsIndex() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsIndex() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_1);
        }
        if (value.getLeaderboardAnalysis() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLeaderboardAnalysis());
        }
        if (value.getLow() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLow());
        }
        final Integer _tmp_2;
        if (value.getNearBuyPoint() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getNearBuyPoint() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_2);
        }
        if (value.getRecentArticle() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRecentArticle());
        }
        if (value.getSectorName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSectorName());
        }
        if (value.getSectorRank() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSectorRank());
        }
        if (value.getStoryText() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getStoryText());
        }
        if (value.getStoryUpdateDate() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStoryUpdateDate());
        }
        if (value.getExchangeName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getExchangeName());
        }
        if (value.getLastUpdateTime() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLastUpdateTime());
        }
        if (value.getPositionSize() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPositionSize());
        }
        final int _tmp_3;
        // isFromRealTime is a primitive boolean, so this column is always bound as 1 or 0 and
        // never NULL.
        _tmp_3 = value.isFromRealTime() ? 1 : 0;
        stmt.bindLong(32, _tmp_3);
        // The getter is read once, so the null check and the seven field reads below all see the
        // same object.
        final ExtendedHours _tmpExtendedHours = value.getExtendedHours();
        // When ExtendedHours is present, each of its seven fields is bound individually. A present
        // object whose fields are all null therefore writes the same row as a missing object, and
        // it reads back as null.
        if (_tmpExtendedHours != null) {
          if (_tmpExtendedHours.getAfterHourCloseVolume() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpExtendedHours.getAfterHourCloseVolume());
          }
          if (_tmpExtendedHours.getMarketStatusTypeId() == null) {
            stmt.bindNull(34);
          } else {
            // MarketStatusTypeId is the only integer field of ExtendedHours; its volume is text,
            // unlike the top-level Volume column.
            stmt.bindLong(34, _tmpExtendedHours.getMarketStatusTypeId());
          }
          if (_tmpExtendedHours.getPrice() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpExtendedHours.getPrice());
          }
          if (_tmpExtendedHours.getPriceChange() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpExtendedHours.getPriceChange());
          }
          if (_tmpExtendedHours.getPricePercentChange() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpExtendedHours.getPricePercentChange());
          }
          if (_tmpExtendedHours.getVolume() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpExtendedHours.getVolume());
          }
          if (_tmpExtendedHours.getLastUpdateTime() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpExtendedHours.getLastUpdateTime());
          }
        } else {
          // A missing ExtendedHours sets all seven columns to NULL, which the readers interpret as
          // no extended-hours data and turn back into a null object.
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
        }
      }
    };
    // Each Checklist list goes through the shared converter before binding, so the converter runs
    // inside the caller's transaction.
    this.__insertionAdapterOfChecklist = new EntityInsertionAdapter<Checklist>(__db) {
      @Override
      protected String createQuery() {
        // Nine columns: Id, then eight converted columns, bound as indices 1 to 9 in this order.
        return "INSERT OR REPLACE INTO `Checklist` (`Id`,`AnnualEarnings`,`CompRatingCheckList`,`CurrentEarnings`,`IndustryGroupCheckList`,`PriceVolume`,`SalesMarginROE`,`SupplyDemand`,`MarketExposure`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Checklist value) {
        // Id is bound without a null check, and loadChecklist later matches its argument against
        // this value.
        stmt.bindString(1, value.getId());
        // The converter's result decides between NULL and text: a null string binds NULL, so how
        // an empty or null list is stored depends entirely on the converter.
        final String _tmp = __checklistTypeConverters.annualEarningListToString(value.getAnnualEarnings());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __checklistTypeConverters.compRatingCheckListToString(value.getCompRatingCheckList());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2 = __checklistTypeConverters.currentEarningListToString(value.getCurrentEarnings());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3 = __checklistTypeConverters.industryGroupCheckListToString(value.getIndustryGroupCheckList());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        final String _tmp_4 = __checklistTypeConverters.priceVolumeListToString(value.getPriceVolume());
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
        final String _tmp_5 = __checklistTypeConverters.salesMarginROEListToString(value.getSalesMarginROE());
        if (_tmp_5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_5);
        }
        final String _tmp_6 = __checklistTypeConverters.supplyDemandListToString(value.getSupplyDemand());
        if (_tmp_6 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_6);
        }
        final String _tmp_7 = __checklistTypeConverters.marketExposureToString(value.getMarketExposure());
        if (_tmp_7 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_7);
        }
      }
    };
    // Stores the saved stock list as two columns, with the list's contents flattened into one
    // string.
    this.__insertionAdapterOfMyStockList = new EntityInsertionAdapter<MyStockList>(__db) {
      @Override
      protected String createQuery() {
        // Two columns, name and Items; OR REPLACE overwrites an existing row with the same key
        // instead of failing.
        return "INSERT OR REPLACE INTO `MyStockList` (`name`,`Items`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MyStockList value) {
        // name is bound without a null check, so each MyStockList written needs a non-null name.
        stmt.bindString(1, value.getName());
        // The converter is reached through its INSTANCE singleton rather than a field, so this
        // adapter and loadMyAllStockList share one encoder.
        final String _tmp = MyStockListTypeConverters.INSTANCE.someObjectListToString(value.getItems());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    // Used by updateStockAnalysisInfo; it binds the 39 SET values in column order and then a 40th
    // value for the WHERE key.
    this.__updateAdapterOfStockAnalysisInfo = new EntityDeletionOrUpdateAdapter<StockAnalysisInfo>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and throw. That skips
        // setTransactionSuccessful in the caller and rolls the transaction back. A Symbol with no
        // matching row updates nothing and raises no error.
        return "UPDATE OR ABORT `StockAnalysisInfo` SET `Symbol` = ?,`CompanyName` = ?,`PreviousClose` = ?,`Price` = ?,`PriceChange` = ?,`PricePercentChange` = ?,`Volume` = ?,`VolumePercentChange` = ?,`Direction` = ?,`BackStory` = ?,`BuyPoint` = ?,`BuyRangeFrom` = ?,`BuyRangeTo` = ?,`CheckupUrl` = ?,`CurrentAction` = ?,`High` = ?,`IBD50Rank` = ?,`IndustryGroup` = ?,`IsInLeaderboard` = ?,`IsIndex` = ?,`LeaderboardAnalysis` = ?,`Low` = ?,`NearBuyPoint` = ?,`RecentArticle` = ?,`SectorName` = ?,`SectorRank` = ?,`StoryText` = ?,`StoryUpdateDate` = ?,`ExchangeName` = ?,`LastUpdateTime` = ?,`PositionSize` = ?,`isFromRealTime` = ?,`AfterHourCloseVolume` = ?,`MarketStatusTypeId` = ?,`ExtendedHours_Price` = ?,`ExtendedHours_PriceChange` = ?,`ExtendedHours_PricePercentChange` = ?,`ExtendedHours_Volume` = ?,`LastUpdate_Time` = ? WHERE `Symbol` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, StockAnalysisInfo value) {
        // Index 1 rewrites Symbol with the object's own symbol; because index 40 uses the same
        // value in the WHERE clause, the key column keeps its value.
        stmt.bindString(1, value.getSymbol());
        if (value.getCompanyName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompanyName());
        }
        if (value.getPreviousClose() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPreviousClose());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrice());
        }
        if (value.getPriceChange() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPriceChange());
        }
        if (value.getPricePercentChange() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPricePercentChange());
        }
        if (value.getVolume() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getVolume());
        }
        if (value.getVolumePercentChange() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVolumePercentChange());
        }
        if (value.getDirection() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDirection());
        }
        if (value.getBackStory() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBackStory());
        }
        if (value.getBuyPoint() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBuyPoint());
        }
        if (value.getBuyRangeFrom() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBuyRangeFrom());
        }
        if (value.getBuyRangeTo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBuyRangeTo());
        }
        if (value.getCheckupUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCheckupUrl());
        }
        if (value.getCurrentAction() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCurrentAction());
        }
        if (value.getHigh() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHigh());
        }
        if (value.getIBD50Rank() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getIBD50Rank());
        }
        if (value.getIndustryGroup() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIndustryGroup());
        }
        final Integer _tmp;
        if (value.getIsInLeaderboard() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsInLeaderboard() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIsIndex() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsIndex() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_1);
        }
        if (value.getLeaderboardAnalysis() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLeaderboardAnalysis());
        }
        if (value.getLow() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLow());
        }
        final Integer _tmp_2;
        if (value.getNearBuyPoint() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getNearBuyPoint() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_2);
        }
        if (value.getRecentArticle() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRecentArticle());
        }
        if (value.getSectorName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSectorName());
        }
        if (value.getSectorRank() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSectorRank());
        }
        if (value.getStoryText() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getStoryText());
        }
        if (value.getStoryUpdateDate() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStoryUpdateDate());
        }
        if (value.getExchangeName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getExchangeName());
        }
        if (value.getLastUpdateTime() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLastUpdateTime());
        }
        if (value.getPositionSize() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPositionSize());
        }
        // Same always-bound 1/0 encoding for isFromRealTime as in the insertion adapter.
        final int _tmp_3;
        _tmp_3 = value.isFromRealTime() ? 1 : 0;
        stmt.bindLong(32, _tmp_3);
        final ExtendedHours _tmpExtendedHours = value.getExtendedHours();
        if (_tmpExtendedHours != null) {
          if (_tmpExtendedHours.getAfterHourCloseVolume() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpExtendedHours.getAfterHourCloseVolume());
          }
          if (_tmpExtendedHours.getMarketStatusTypeId() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindLong(34, _tmpExtendedHours.getMarketStatusTypeId());
          }
          if (_tmpExtendedHours.getPrice() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpExtendedHours.getPrice());
          }
          if (_tmpExtendedHours.getPriceChange() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpExtendedHours.getPriceChange());
          }
          if (_tmpExtendedHours.getPricePercentChange() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpExtendedHours.getPricePercentChange());
          }
          if (_tmpExtendedHours.getVolume() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpExtendedHours.getVolume());
          }
          if (_tmpExtendedHours.getLastUpdateTime() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpExtendedHours.getLastUpdateTime());
          }
        } else {
          // Clearing all seven columns here means that an update carrying a null ExtendedHours
          // erases any extended-hours data already stored for that symbol.
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
        }
        // Index 40 fills the WHERE placeholder with the same symbol as index 1, so a row is only
        // ever updated in place and never renamed.
        stmt.bindString(40, value.getSymbol());
      }
    };
    // The statement takes no arguments, so one compiled instance can serve every call to
    // deleteMyAllStockList.
    this.__preparedStmtOfDeleteMyAllStockList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every MyStockList row, not only a single named list.
        final String _query = "\n        DELETE FROM MyStockList\n        ";
        return _query;
      }
    };
  }

  // Inserts or replaces one search item inside its own transaction; if the insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back.
  @Override
  public void insertSearchedStock(final SearchResultItem item) {
    // Room's guard against running this blocking write from inside a suspending transaction; it
    // runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchResultItem.insert(item);
      // Marking success before endTransaction is what commits; an exception from the insert jumps
      // straight to finally without reaching this line.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores a full analysis record with the same transaction pattern; an existing row with the same
  // key is replaced as a whole, including its ExtendedHours columns.
  @Override
  public void insertStockAnalysisInfo(final StockAnalysisInfo info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockAnalysisInfo.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes a checklist with the same transaction pattern; because the converters run inside the
  // transaction, a converter exception also rolls it back.
  @Override
  public void insertChecklist(final Checklist info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChecklist.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one saved list; rows under other names stay until deleteMyAllStockList
  // clears the table.
  @Override
  public void insertMyAllStockList(final MyStockList info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyStockList.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row whose Symbol matches. handle returns the changed-row count,
  // but it is discarded, so an unknown symbol passes silently.
  @Override
  public void updateStockAnalysisInfo(final StockAnalysisInfo info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStockAnalysisInfo.handle(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears MyStockList in a transaction. Observers of loadMyAllStockList are then re-queried
  // through the invalidation tracker and receive null, because the table is empty.
  @Override
  public void deleteMyAllStockList() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens; the outer finally hands it
    // back even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMyAllStockList.acquire();
    try {
      __db.beginTransaction();
      try {
        // The deleted-row count returned here is not used; deleting from an empty table succeeds
        // with a count of zero.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMyAllStockList.release(_stmt);
    }
  }

  // Observable search history, newest CreateTime first; every change to SearchResultItem re-runs
  // the query and emits a fresh list.
  @Override
  public LiveData<List<SearchResultItem>> loadSearchedStocks() {
    // SQLite treats NULL as smaller than any value, so items with no CreateTime come last in this
    // descending order.
    final String _sql = "\n        SELECT * FROM SearchResultItem ORDER BY CreateTime DESC\n        ";
    // The statement is acquired once here and reused by every re-run of the callable, so it is
    // released in finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the SearchResultItem table is observed; the false flag means each re-query runs outside
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchResultItem"}, false, new Callable<List<SearchResultItem>>() {
      @Override
      public List<SearchResultItem> call() throws Exception {
        // Runs on the database's query executor each time the observed LiveData is active and the
        // table has changed, not on the thread that called loadSearchedStocks.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name on each run; a missing column makes the lookup
          // throw instead of reading the wrong field.
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "Symbol");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
          final int _cursorIndexOfIsIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "IsIndex");
          final int _cursorIndexOfIsLineChart = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLineChart");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Url");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateTime");
          // Presized to the cursor's row count; an empty table yields an empty list, never null.
          final List<SearchResultItem> _result = new ArrayList<SearchResultItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchResultItem _item;
            final String _tmpSymbol;
            // Symbol is read without an isNull check, matching the non-null bind on insert.
            _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final Boolean _tmpIsIndex;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsIndex)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsIndex);
            }
            // Reverses the insert encoding: NULL stays null, 0 becomes false and any other integer
            // becomes true, so a stored 2 would also read as true.
            _tmpIsIndex = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsLineChart;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsLineChart)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsLineChart);
            }
            // Same tri-state decoding for IsLineChart, using its own temporary.
            _tmpIsLineChart = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final Long _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            // Constructor arguments follow the table's column order: Symbol, CompanyName, IsIndex,
            // IsLineChart, Url, CreateTime.
            _item = new SearchResultItem(_tmpSymbol,_tmpCompanyName,_tmpIsIndex,_tmpIsLineChart,_tmpUrl,_tmpCreateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, while the statement is kept for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared statement to Room's pool only when the garbage collector finalizes
        // this callable, after the LiveData and its callable are no longer referenced.
        _statement.release();
      }
    });
  }

  // Observes one symbol's analysis record. It emits null while no row has that symbol, and
  // re-queries after every change to the StockAnalysisInfo table, including changes to other
  // symbols.
  @Override
  public LiveData<StockAnalysisInfo> loadStockAnalysisInfo(final String symbol) {
    final String _sql = "\n        SELECT * FROM StockAnalysisInfo WHERE Symbol = ?\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The symbol is bound once at creation, and every re-run of the LiveData query reuses this
    // binding.
    _statement.bindString(_argIndex, symbol);
    // Only StockAnalysisInfo is observed; writes to other tables do not trigger a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"StockAnalysisInfo"}, false, new Callable<StockAnalysisInfo>() {
      @Override
      public StockAnalysisInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "Symbol");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
          final int _cursorIndexOfPreviousClose = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousClose");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfPriceChange = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceChange");
          final int _cursorIndexOfPricePercentChange = CursorUtil.getColumnIndexOrThrow(_cursor, "PricePercentChange");
          final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "Volume");
          final int _cursorIndexOfVolumePercentChange = CursorUtil.getColumnIndexOrThrow(_cursor, "VolumePercentChange");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "Direction");
          final int _cursorIndexOfBackStory = CursorUtil.getColumnIndexOrThrow(_cursor, "BackStory");
          final int _cursorIndexOfBuyPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "BuyPoint");
          final int _cursorIndexOfBuyRangeFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "BuyRangeFrom");
          final int _cursorIndexOfBuyRangeTo = CursorUtil.getColumnIndexOrThrow(_cursor, "BuyRangeTo");
          final int _cursorIndexOfCheckupUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckupUrl");
          final int _cursorIndexOfCurrentAction = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentAction");
          final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "High");
          final int _cursorIndexOfIBD50Rank = CursorUtil.getColumnIndexOrThrow(_cursor, "IBD50Rank");
          final int _cursorIndexOfIndustryGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "IndustryGroup");
          final int _cursorIndexOfIsInLeaderboard = CursorUtil.getColumnIndexOrThrow(_cursor, "IsInLeaderboard");
          final int _cursorIndexOfIsIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "IsIndex");
          final int _cursorIndexOfLeaderboardAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "LeaderboardAnalysis");
          final int _cursorIndexOfLow = CursorUtil.getColumnIndexOrThrow(_cursor, "Low");
          final int _cursorIndexOfNearBuyPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "NearBuyPoint");
          final int _cursorIndexOfRecentArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "RecentArticle");
          final int _cursorIndexOfSectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "SectorName");
          final int _cursorIndexOfSectorRank = CursorUtil.getColumnIndexOrThrow(_cursor, "SectorRank");
          final int _cursorIndexOfStoryText = CursorUtil.getColumnIndexOrThrow(_cursor, "StoryText");
          final int _cursorIndexOfStoryUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StoryUpdateDate");
          final int _cursorIndexOfExchangeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExchangeName");
          final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdateTime");
          final int _cursorIndexOfPositionSize = CursorUtil.getColumnIndexOrThrow(_cursor, "PositionSize");
          // isFromRealTime's index is resolved like the others, although its value is later read
          // without a null check.
          final int _cursorIndexOfIsFromRealTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isFromRealTime");
          final int _cursorIndexOfAfterHourCloseVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterHourCloseVolume");
          final int _cursorIndexOfMarketStatusTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketStatusTypeId");
          // Indices with the _1 suffix belong to the ExtendedHours columns whose field names clash
          // with top-level fields such as Price and Volume.
          final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtendedHours_Price");
          final int _cursorIndexOfPriceChange_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtendedHours_PriceChange");
          final int _cursorIndexOfPricePercentChange_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtendedHours_PricePercentChange");
          final int _cursorIndexOfVolume_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtendedHours_Volume");
          final int _cursorIndexOfLastUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate_Time");
          final StockAnalysisInfo _result;
          // Only the first row is converted; any further rows the cursor holds are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpSymbol;
            // Symbol is read without an isNull check, as the insert side always binds it.
            _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpPreviousClose;
            if (_cursor.isNull(_cursorIndexOfPreviousClose)) {
              _tmpPreviousClose = null;
            } else {
              _tmpPreviousClose = _cursor.getString(_cursorIndexOfPreviousClose);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpPriceChange;
            if (_cursor.isNull(_cursorIndexOfPriceChange)) {
              _tmpPriceChange = null;
            } else {
              _tmpPriceChange = _cursor.getString(_cursorIndexOfPriceChange);
            }
            final String _tmpPricePercentChange;
            if (_cursor.isNull(_cursorIndexOfPricePercentChange)) {
              _tmpPricePercentChange = null;
            } else {
              _tmpPricePercentChange = _cursor.getString(_cursorIndexOfPricePercentChange);
            }
            final Long _tmpVolume;
            if (_cursor.isNull(_cursorIndexOfVolume)) {
              _tmpVolume = null;
            } else {
              // Volume is read as a long, matching the integer bind on insert.
              _tmpVolume = _cursor.getLong(_cursorIndexOfVolume);
            }
            final String _tmpVolumePercentChange;
            if (_cursor.isNull(_cursorIndexOfVolumePercentChange)) {
              _tmpVolumePercentChange = null;
            } else {
              _tmpVolumePercentChange = _cursor.getString(_cursorIndexOfVolumePercentChange);
            }
            final Integer _tmpDirection;
            if (_cursor.isNull(_cursorIndexOfDirection)) {
              _tmpDirection = null;
            } else {
              _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
            }
            final String _tmpBackStory;
            if (_cursor.isNull(_cursorIndexOfBackStory)) {
              _tmpBackStory = null;
            } else {
              _tmpBackStory = _cursor.getString(_cursorIndexOfBackStory);
            }
            final String _tmpBuyPoint;
            if (_cursor.isNull(_cursorIndexOfBuyPoint)) {
              _tmpBuyPoint = null;
            } else {
              _tmpBuyPoint = _cursor.getString(_cursorIndexOfBuyPoint);
            }
            final String _tmpBuyRangeFrom;
            if (_cursor.isNull(_cursorIndexOfBuyRangeFrom)) {
              _tmpBuyRangeFrom = null;
            } else {
              _tmpBuyRangeFrom = _cursor.getString(_cursorIndexOfBuyRangeFrom);
            }
            final String _tmpBuyRangeTo;
            if (_cursor.isNull(_cursorIndexOfBuyRangeTo)) {
              _tmpBuyRangeTo = null;
            } else {
              _tmpBuyRangeTo = _cursor.getString(_cursorIndexOfBuyRangeTo);
            }
            final String _tmpCheckupUrl;
            if (_cursor.isNull(_cursorIndexOfCheckupUrl)) {
              _tmpCheckupUrl = null;
            } else {
              _tmpCheckupUrl = _cursor.getString(_cursorIndexOfCheckupUrl);
            }
            final String _tmpCurrentAction;
            if (_cursor.isNull(_cursorIndexOfCurrentAction)) {
              _tmpCurrentAction = null;
            } else {
              _tmpCurrentAction = _cursor.getString(_cursorIndexOfCurrentAction);
            }
            final String _tmpHigh;
            if (_cursor.isNull(_cursorIndexOfHigh)) {
              _tmpHigh = null;
            } else {
              _tmpHigh = _cursor.getString(_cursorIndexOfHigh);
            }
            final Integer _tmpIBD50Rank;
            if (_cursor.isNull(_cursorIndexOfIBD50Rank)) {
              _tmpIBD50Rank = null;
            } else {
              _tmpIBD50Rank = _cursor.getInt(_cursorIndexOfIBD50Rank);
            }
            final String _tmpIndustryGroup;
            if (_cursor.isNull(_cursorIndexOfIndustryGroup)) {
              _tmpIndustryGroup = null;
            } else {
              _tmpIndustryGroup = _cursor.getString(_cursorIndexOfIndustryGroup);
            }
            final Boolean _tmpIsInLeaderboard;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsInLeaderboard)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsInLeaderboard);
            }
            // Same tri-state decoding as the search items: NULL stays null, 0 is false, and any
            // other value is true.
            _tmpIsInLeaderboard = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsIndex;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsIndex)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsIndex);
            }
            _tmpIsIndex = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpLeaderboardAnalysis;
            if (_cursor.isNull(_cursorIndexOfLeaderboardAnalysis)) {
              _tmpLeaderboardAnalysis = null;
            } else {
              _tmpLeaderboardAnalysis = _cursor.getString(_cursorIndexOfLeaderboardAnalysis);
            }
            final String _tmpLow;
            if (_cursor.isNull(_cursorIndexOfLow)) {
              _tmpLow = null;
            } else {
              _tmpLow = _cursor.getString(_cursorIndexOfLow);
            }
            final Boolean _tmpNearBuyPoint;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfNearBuyPoint)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfNearBuyPoint);
            }
            _tmpNearBuyPoint = _tmp_2 == null ? null : _tmp_2 != 0;
            final String _tmpRecentArticle;
            if (_cursor.isNull(_cursorIndexOfRecentArticle)) {
              _tmpRecentArticle = null;
            } else {
              _tmpRecentArticle = _cursor.getString(_cursorIndexOfRecentArticle);
            }
            final String _tmpSectorName;
            if (_cursor.isNull(_cursorIndexOfSectorName)) {
              _tmpSectorName = null;
            } else {
              _tmpSectorName = _cursor.getString(_cursorIndexOfSectorName);
            }
            final String _tmpSectorRank;
            if (_cursor.isNull(_cursorIndexOfSectorRank)) {
              _tmpSectorRank = null;
            } else {
              _tmpSectorRank = _cursor.getString(_cursorIndexOfSectorRank);
            }
            final String _tmpStoryText;
            if (_cursor.isNull(_cursorIndexOfStoryText)) {
              _tmpStoryText = null;
            } else {
              _tmpStoryText = _cursor.getString(_cursorIndexOfStoryText);
            }
            final String _tmpStoryUpdateDate;
            if (_cursor.isNull(_cursorIndexOfStoryUpdateDate)) {
              _tmpStoryUpdateDate = null;
            } else {
              _tmpStoryUpdateDate = _cursor.getString(_cursorIndexOfStoryUpdateDate);
            }
            final String _tmpExchangeName;
            if (_cursor.isNull(_cursorIndexOfExchangeName)) {
              _tmpExchangeName = null;
            } else {
              _tmpExchangeName = _cursor.getString(_cursorIndexOfExchangeName);
            }
            final String _tmpLastUpdateTime;
            if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
              _tmpLastUpdateTime = null;
            } else {
              _tmpLastUpdateTime = _cursor.getString(_cursorIndexOfLastUpdateTime);
            }
            final String _tmpPositionSize;
            if (_cursor.isNull(_cursorIndexOfPositionSize)) {
              _tmpPositionSize = null;
            } else {
              _tmpPositionSize = _cursor.getString(_cursorIndexOfPositionSize);
            }
            final boolean _tmpIsFromRealTime;
            final int _tmp_3;
            // Read without an isNull check, because the insert and update sides always bind 1 or 0
            // for this column; any nonzero value becomes true.
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFromRealTime);
            _tmpIsFromRealTime = _tmp_3 != 0;
            final ExtendedHours _tmpExtendedHours;
            // ExtendedHours is rebuilt only when at least one of its seven columns is non-null.
            // Example: a row with every ExtendedHours column NULL yields a null ExtendedHours; a
            // row with only MarketStatusTypeId set to 3 yields an object holding 3 with its other
            // six fields null.
            if (!(_cursor.isNull(_cursorIndexOfAfterHourCloseVolume) && _cursor.isNull(_cursorIndexOfMarketStatusTypeId) && _cursor.isNull(_cursorIndexOfPrice_1) && _cursor.isNull(_cursorIndexOfPriceChange_1) && _cursor.isNull(_cursorIndexOfPricePercentChange_1) && _cursor.isNull(_cursorIndexOfVolume_1) && _cursor.isNull(_cursorIndexOfLastUpdateTime_1))) {
              final String _tmpAfterHourCloseVolume;
              if (_cursor.isNull(_cursorIndexOfAfterHourCloseVolume)) {
                _tmpAfterHourCloseVolume = null;
              } else {
                _tmpAfterHourCloseVolume = _cursor.getString(_cursorIndexOfAfterHourCloseVolume);
              }
              final Integer _tmpMarketStatusTypeId;
              if (_cursor.isNull(_cursorIndexOfMarketStatusTypeId)) {
                _tmpMarketStatusTypeId = null;
              } else {
                _tmpMarketStatusTypeId = _cursor.getInt(_cursorIndexOfMarketStatusTypeId);
              }
              final String _tmpPrice_1;
              if (_cursor.isNull(_cursorIndexOfPrice_1)) {
                _tmpPrice_1 = null;
              } else {
                _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
              }
              final String _tmpPriceChange_1;
              if (_cursor.isNull(_cursorIndexOfPriceChange_1)) {
                _tmpPriceChange_1 = null;
              } else {
                _tmpPriceChange_1 = _cursor.getString(_cursorIndexOfPriceChange_1);
              }
              final String _tmpPricePercentChange_1;
              if (_cursor.isNull(_cursorIndexOfPricePercentChange_1)) {
                _tmpPricePercentChange_1 = null;
              } else {
                _tmpPricePercentChange_1 = _cursor.getString(_cursorIndexOfPricePercentChange_1);
              }
              final String _tmpVolume_1;
              if (_cursor.isNull(_cursorIndexOfVolume_1)) {
                _tmpVolume_1 = null;
              } else {
                _tmpVolume_1 = _cursor.getString(_cursorIndexOfVolume_1);
              }
              final String _tmpLastUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfLastUpdateTime_1)) {
                _tmpLastUpdateTime_1 = null;
              } else {
                _tmpLastUpdateTime_1 = _cursor.getString(_cursorIndexOfLastUpdateTime_1);
              }
              // Arguments follow the column order AfterHourCloseVolume, MarketStatusTypeId, price,
              // change, percent change, volume, update time.
              _tmpExtendedHours = new ExtendedHours(_tmpAfterHourCloseVolume,_tmpMarketStatusTypeId,_tmpPrice_1,_tmpPriceChange_1,_tmpPricePercentChange_1,_tmpVolume_1,_tmpLastUpdateTime_1);
            } else {
              _tmpExtendedHours = null;
            }
            // Constructor argument order differs from the column order: ExtendedHours comes right
            // after CurrentAction, and isFromRealTime comes last.
            _result = new StockAnalysisInfo(_tmpSymbol,_tmpCompanyName,_tmpPreviousClose,_tmpPrice,_tmpPriceChange,_tmpPricePercentChange,_tmpVolume,_tmpVolumePercentChange,_tmpDirection,_tmpBackStory,_tmpBuyPoint,_tmpBuyRangeFrom,_tmpBuyRangeTo,_tmpCheckupUrl,_tmpCurrentAction,_tmpExtendedHours,_tmpHigh,_tmpIBD50Rank,_tmpIndustryGroup,_tmpIsInLeaderboard,_tmpIsIndex,_tmpLeaderboardAnalysis,_tmpLow,_tmpNearBuyPoint,_tmpRecentArticle,_tmpSectorName,_tmpSectorRank,_tmpStoryText,_tmpStoryUpdateDate,_tmpExchangeName,_tmpLastUpdateTime,_tmpPositionSize,_tmpIsFromRealTime);
          } else {
            // No matching row produces a null emission rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled statement only when this callable is finalized, since each re-query
        // still needs it and its bound symbol.
        _statement.release();
      }
    });
  }

  // Blocking counterpart of loadStockAnalysisInfo: it returns the row for the symbol or null, with
  // the same field mapping and the same ExtendedHours rule. Room rejects it on the main thread
  // unless the database allows main-thread queries.
  @Override
  public StockAnalysisInfo syncLoadStockAnalysisInfo(final String symbol) {
    final String _sql = "\n        SELECT * FROM StockAnalysisInfo WHERE Symbol = ?\n        ";
    // The statement comes from Room's shared pool and serves only this call, so the finally below
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, symbol);
    // Same suspending-transaction guard as the write methods; it runs after the statement has been
    // bound.
    __db.assertNotSuspendingTransaction();
    // Runs immediately on the calling thread; nothing observes the table afterwards, so later
    // changes are not reflected in the returned object.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "Symbol");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfPreviousClose = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousClose");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfPriceChange = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceChange");
      final int _cursorIndexOfPricePercentChange = CursorUtil.getColumnIndexOrThrow(_cursor, "PricePercentChange");
      final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "Volume");
      final int _cursorIndexOfVolumePercentChange = CursorUtil.getColumnIndexOrThrow(_cursor, "VolumePercentChange");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "Direction");
      final int _cursorIndexOfBackStory = CursorUtil.getColumnIndexOrThrow(_cursor, "BackStory");
      final int _cursorIndexOfBuyPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "BuyPoint");
      final int _cursorIndexOfBuyRangeFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "BuyRangeFrom");
      final int _cursorIndexOfBuyRangeTo = CursorUtil.getColumnIndexOrThrow(_cursor, "BuyRangeTo");
      final int _cursorIndexOfCheckupUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckupUrl");
      final int _cursorIndexOfCurrentAction = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentAction");
      final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "High");
      final int _cursorIndexOfIBD50Rank = CursorUtil.getColumnIndexOrThrow(_cursor, "IBD50Rank");
      final int _cursorIndexOfIndustryGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "IndustryGroup");
      final int _cursorIndexOfIsInLeaderboard = CursorUtil.getColumnIndexOrThrow(_cursor, "IsInLeaderboard");
      final int _cursorIndexOfIsIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "IsIndex");
      final int _cursorIndexOfLeaderboardAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "LeaderboardAnalysis");
      final int _cursorIndexOfLow = CursorUtil.getColumnIndexOrThrow(_cursor, "Low");
      final int _cursorIndexOfNearBuyPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "NearBuyPoint");
      final int _cursorIndexOfRecentArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "RecentArticle");
      final int _cursorIndexOfSectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "SectorName");
      final int _cursorIndexOfSectorRank = CursorUtil.getColumnIndexOrThrow(_cursor, "SectorRank");
      final int _cursorIndexOfStoryText = CursorUtil.getColumnIndexOrThrow(_cursor, "StoryText");
      final int _cursorIndexOfStoryUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StoryUpdateDate");
      final int _cursorIndexOfExchangeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExchangeName");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdateTime");
      final int _cursorIndexOfPositionSize = CursorUtil.getColumnIndexOrThrow(_cursor, "PositionSize");
      final int _cursorIndexOfIsFromRealTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isFromRealTime");
      final int _cursorIndexOfAfterHourCloseVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterHourCloseVolume");
      final int _cursorIndexOfMarketStatusTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketStatusTypeId");
      final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtendedHours_Price");
      final int _cursorIndexOfPriceChange_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtendedHours_PriceChange");
      final int _cursorIndexOfPricePercentChange_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtendedHours_PricePercentChange");
      final int _cursorIndexOfVolume_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtendedHours_Volume");
      final int _cursorIndexOfLastUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate_Time");
      final StockAnalysisInfo _result;
      // As in the LiveData version, only the first matching row is converted.
      if(_cursor.moveToFirst()) {
        final String _tmpSymbol;
        _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpPreviousClose;
        if (_cursor.isNull(_cursorIndexOfPreviousClose)) {
          _tmpPreviousClose = null;
        } else {
          _tmpPreviousClose = _cursor.getString(_cursorIndexOfPreviousClose);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final String _tmpPriceChange;
        if (_cursor.isNull(_cursorIndexOfPriceChange)) {
          _tmpPriceChange = null;
        } else {
          _tmpPriceChange = _cursor.getString(_cursorIndexOfPriceChange);
        }
        final String _tmpPricePercentChange;
        if (_cursor.isNull(_cursorIndexOfPricePercentChange)) {
          _tmpPricePercentChange = null;
        } else {
          _tmpPricePercentChange = _cursor.getString(_cursorIndexOfPricePercentChange);
        }
        final Long _tmpVolume;
        if (_cursor.isNull(_cursorIndexOfVolume)) {
          _tmpVolume = null;
        } else {
          _tmpVolume = _cursor.getLong(_cursorIndexOfVolume);
        }
        final String _tmpVolumePercentChange;
        if (_cursor.isNull(_cursorIndexOfVolumePercentChange)) {
          _tmpVolumePercentChange = null;
        } else {
          _tmpVolumePercentChange = _cursor.getString(_cursorIndexOfVolumePercentChange);
        }
        final Integer _tmpDirection;
        if (_cursor.isNull(_cursorIndexOfDirection)) {
          _tmpDirection = null;
        } else {
          _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
        }
        final String _tmpBackStory;
        if (_cursor.isNull(_cursorIndexOfBackStory)) {
          _tmpBackStory = null;
        } else {
          _tmpBackStory = _cursor.getString(_cursorIndexOfBackStory);
        }
        final String _tmpBuyPoint;
        if (_cursor.isNull(_cursorIndexOfBuyPoint)) {
          _tmpBuyPoint = null;
        } else {
          _tmpBuyPoint = _cursor.getString(_cursorIndexOfBuyPoint);
        }
        final String _tmpBuyRangeFrom;
        if (_cursor.isNull(_cursorIndexOfBuyRangeFrom)) {
          _tmpBuyRangeFrom = null;
        } else {
          _tmpBuyRangeFrom = _cursor.getString(_cursorIndexOfBuyRangeFrom);
        }
        final String _tmpBuyRangeTo;
        if (_cursor.isNull(_cursorIndexOfBuyRangeTo)) {
          _tmpBuyRangeTo = null;
        } else {
          _tmpBuyRangeTo = _cursor.getString(_cursorIndexOfBuyRangeTo);
        }
        final String _tmpCheckupUrl;
        if (_cursor.isNull(_cursorIndexOfCheckupUrl)) {
          _tmpCheckupUrl = null;
        } else {
          _tmpCheckupUrl = _cursor.getString(_cursorIndexOfCheckupUrl);
        }
        final String _tmpCurrentAction;
        if (_cursor.isNull(_cursorIndexOfCurrentAction)) {
          _tmpCurrentAction = null;
        } else {
          _tmpCurrentAction = _cursor.getString(_cursorIndexOfCurrentAction);
        }
        final String _tmpHigh;
        if (_cursor.isNull(_cursorIndexOfHigh)) {
          _tmpHigh = null;
        } else {
          _tmpHigh = _cursor.getString(_cursorIndexOfHigh);
        }
        final Integer _tmpIBD50Rank;
        if (_cursor.isNull(_cursorIndexOfIBD50Rank)) {
          _tmpIBD50Rank = null;
        } else {
          _tmpIBD50Rank = _cursor.getInt(_cursorIndexOfIBD50Rank);
        }
        final String _tmpIndustryGroup;
        if (_cursor.isNull(_cursorIndexOfIndustryGroup)) {
          _tmpIndustryGroup = null;
        } else {
          _tmpIndustryGroup = _cursor.getString(_cursorIndexOfIndustryGroup);
        }
        final Boolean _tmpIsInLeaderboard;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsInLeaderboard)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsInLeaderboard);
        }
        _tmpIsInLeaderboard = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpIsIndex;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsIndex)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsIndex);
        }
        _tmpIsIndex = _tmp_1 == null ? null : _tmp_1 != 0;
        final String _tmpLeaderboardAnalysis;
        if (_cursor.isNull(_cursorIndexOfLeaderboardAnalysis)) {
          _tmpLeaderboardAnalysis = null;
        } else {
          _tmpLeaderboardAnalysis = _cursor.getString(_cursorIndexOfLeaderboardAnalysis);
        }
        final String _tmpLow;
        if (_cursor.isNull(_cursorIndexOfLow)) {
          _tmpLow = null;
        } else {
          _tmpLow = _cursor.getString(_cursorIndexOfLow);
        }
        final Boolean _tmpNearBuyPoint;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfNearBuyPoint)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfNearBuyPoint);
        }
        _tmpNearBuyPoint = _tmp_2 == null ? null : _tmp_2 != 0;
        final String _tmpRecentArticle;
        if (_cursor.isNull(_cursorIndexOfRecentArticle)) {
          _tmpRecentArticle = null;
        } else {
          _tmpRecentArticle = _cursor.getString(_cursorIndexOfRecentArticle);
        }
        final String _tmpSectorName;
        if (_cursor.isNull(_cursorIndexOfSectorName)) {
          _tmpSectorName = null;
        } else {
          _tmpSectorName = _cursor.getString(_cursorIndexOfSectorName);
        }
        final String _tmpSectorRank;
        if (_cursor.isNull(_cursorIndexOfSectorRank)) {
          _tmpSectorRank = null;
        } else {
          _tmpSectorRank = _cursor.getString(_cursorIndexOfSectorRank);
        }
        final String _tmpStoryText;
        if (_cursor.isNull(_cursorIndexOfStoryText)) {
          _tmpStoryText = null;
        } else {
          _tmpStoryText = _cursor.getString(_cursorIndexOfStoryText);
        }
        final String _tmpStoryUpdateDate;
        if (_cursor.isNull(_cursorIndexOfStoryUpdateDate)) {
          _tmpStoryUpdateDate = null;
        } else {
          _tmpStoryUpdateDate = _cursor.getString(_cursorIndexOfStoryUpdateDate);
        }
        final String _tmpExchangeName;
        if (_cursor.isNull(_cursorIndexOfExchangeName)) {
          _tmpExchangeName = null;
        } else {
          _tmpExchangeName = _cursor.getString(_cursorIndexOfExchangeName);
        }
        final String _tmpLastUpdateTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
          _tmpLastUpdateTime = null;
        } else {
          _tmpLastUpdateTime = _cursor.getString(_cursorIndexOfLastUpdateTime);
        }
        final String _tmpPositionSize;
        if (_cursor.isNull(_cursorIndexOfPositionSize)) {
          _tmpPositionSize = null;
        } else {
          _tmpPositionSize = _cursor.getString(_cursorIndexOfPositionSize);
        }
        final boolean _tmpIsFromRealTime;
        final int _tmp_3;
        // Read without an isNull check, relying on the 1/0 values that the adapters always bind.
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsFromRealTime);
        _tmpIsFromRealTime = _tmp_3 != 0;
        final ExtendedHours _tmpExtendedHours;
        // Same all-NULL test as the LiveData loader, so both paths build equal objects from the
        // same row.
        if (!(_cursor.isNull(_cursorIndexOfAfterHourCloseVolume) && _cursor.isNull(_cursorIndexOfMarketStatusTypeId) && _cursor.isNull(_cursorIndexOfPrice_1) && _cursor.isNull(_cursorIndexOfPriceChange_1) && _cursor.isNull(_cursorIndexOfPricePercentChange_1) && _cursor.isNull(_cursorIndexOfVolume_1) && _cursor.isNull(_cursorIndexOfLastUpdateTime_1))) {
          final String _tmpAfterHourCloseVolume;
          if (_cursor.isNull(_cursorIndexOfAfterHourCloseVolume)) {
            _tmpAfterHourCloseVolume = null;
          } else {
            _tmpAfterHourCloseVolume = _cursor.getString(_cursorIndexOfAfterHourCloseVolume);
          }
          final Integer _tmpMarketStatusTypeId;
          if (_cursor.isNull(_cursorIndexOfMarketStatusTypeId)) {
            _tmpMarketStatusTypeId = null;
          } else {
            _tmpMarketStatusTypeId = _cursor.getInt(_cursorIndexOfMarketStatusTypeId);
          }
          final String _tmpPrice_1;
          if (_cursor.isNull(_cursorIndexOfPrice_1)) {
            _tmpPrice_1 = null;
          } else {
            _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
          }
          final String _tmpPriceChange_1;
          if (_cursor.isNull(_cursorIndexOfPriceChange_1)) {
            _tmpPriceChange_1 = null;
          } else {
            _tmpPriceChange_1 = _cursor.getString(_cursorIndexOfPriceChange_1);
          }
          final String _tmpPricePercentChange_1;
          if (_cursor.isNull(_cursorIndexOfPricePercentChange_1)) {
            _tmpPricePercentChange_1 = null;
          } else {
            _tmpPricePercentChange_1 = _cursor.getString(_cursorIndexOfPricePercentChange_1);
          }
          final String _tmpVolume_1;
          if (_cursor.isNull(_cursorIndexOfVolume_1)) {
            _tmpVolume_1 = null;
          } else {
            _tmpVolume_1 = _cursor.getString(_cursorIndexOfVolume_1);
          }
          final String _tmpLastUpdateTime_1;
          if (_cursor.isNull(_cursorIndexOfLastUpdateTime_1)) {
            _tmpLastUpdateTime_1 = null;
          } else {
            _tmpLastUpdateTime_1 = _cursor.getString(_cursorIndexOfLastUpdateTime_1);
          }
          _tmpExtendedHours = new ExtendedHours(_tmpAfterHourCloseVolume,_tmpMarketStatusTypeId,_tmpPrice_1,_tmpPriceChange_1,_tmpPricePercentChange_1,_tmpVolume_1,_tmpLastUpdateTime_1);
        } else {
          _tmpExtendedHours = null;
        }
        // Same constructor argument order as the LiveData path: ExtendedHours after CurrentAction,
        // and isFromRealTime last.
        _result = new StockAnalysisInfo(_tmpSymbol,_tmpCompanyName,_tmpPreviousClose,_tmpPrice,_tmpPriceChange,_tmpPricePercentChange,_tmpVolume,_tmpVolumePercentChange,_tmpDirection,_tmpBackStory,_tmpBuyPoint,_tmpBuyRangeFrom,_tmpBuyRangeTo,_tmpCheckupUrl,_tmpCurrentAction,_tmpExtendedHours,_tmpHigh,_tmpIBD50Rank,_tmpIndustryGroup,_tmpIsInLeaderboard,_tmpIsIndex,_tmpLeaderboardAnalysis,_tmpLow,_tmpNearBuyPoint,_tmpRecentArticle,_tmpSectorName,_tmpSectorRank,_tmpStoryText,_tmpStoryUpdateDate,_tmpExchangeName,_tmpLastUpdateTime,_tmpPositionSize,_tmpIsFromRealTime);
      } else {
        // An unknown symbol returns null to the caller.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on success and on
      // exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  // Observes the checklist whose Id equals the argument. Each stored string is decoded back into
  // its list by the shared converter, and every change to the Checklist table triggers a re-query.
  @Override
  public LiveData<Checklist> loadChecklist(final String symbol) {
    final String _sql = "\n        SELECT * FROM Checklist WHERE Id = ?\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, against the Id column, and reused by every re-query.
    _statement.bindString(_argIndex, symbol);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Checklist"}, false, new Callable<Checklist>() {
      @Override
      public Checklist call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfAnnualEarnings = CursorUtil.getColumnIndexOrThrow(_cursor, "AnnualEarnings");
          final int _cursorIndexOfCompRatingCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "CompRatingCheckList");
          final int _cursorIndexOfCurrentEarnings = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEarnings");
          final int _cursorIndexOfIndustryGroupCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "IndustryGroupCheckList");
          final int _cursorIndexOfPriceVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceVolume");
          final int _cursorIndexOfSalesMarginROE = CursorUtil.getColumnIndexOrThrow(_cursor, "SalesMarginROE");
          final int _cursorIndexOfSupplyDemand = CursorUtil.getColumnIndexOrThrow(_cursor, "SupplyDemand");
          final int _cursorIndexOfMarketExposure = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketExposure");
          final Checklist _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // Id is read without an isNull check, matching the non-null bind on insert.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final List<AnnualEarning> _tmpAnnualEarnings;
            final String _tmp;
            // A NULL column reaches the converter as a null string; what list, if any, comes back
            // for that is up to the converter.
            if (_cursor.isNull(_cursorIndexOfAnnualEarnings)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAnnualEarnings);
            }
            // Decoded by the converter method that pairs with annualEarningListToString on the
            // write side; the remaining seven columns repeat this read-then-decode pattern.
            _tmpAnnualEarnings = __checklistTypeConverters.stringAnnualEarningList(_tmp);
            final List<CompRatingCheck> _tmpCompRatingCheckList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCompRatingCheckList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCompRatingCheckList);
            }
            _tmpCompRatingCheckList = __checklistTypeConverters.stringToCompRatingCheckList(_tmp_1);
            final List<CurrentEarning> _tmpCurrentEarnings;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCurrentEarnings)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCurrentEarnings);
            }
            _tmpCurrentEarnings = __checklistTypeConverters.stringToCurrentEarningList(_tmp_2);
            final List<IndustryGroupCheck> _tmpIndustryGroupCheckList;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIndustryGroupCheckList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfIndustryGroupCheckList);
            }
            _tmpIndustryGroupCheckList = __checklistTypeConverters.stringToIndustryGroupCheckList(_tmp_3);
            final List<PriceVolume> _tmpPriceVolume;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPriceVolume)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPriceVolume);
            }
            _tmpPriceVolume = __checklistTypeConverters.stringToPriceVolumeList(_tmp_4);
            final List<SalesMarginROE> _tmpSalesMarginROE;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSalesMarginROE)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfSalesMarginROE);
            }
            _tmpSalesMarginROE = __checklistTypeConverters.stringToSalesMarginROEList(_tmp_5);
            final List<SupplyDemand> _tmpSupplyDemand;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSupplyDemand)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfSupplyDemand);
            }
            _tmpSupplyDemand = __checklistTypeConverters.stringToSupplyDemandList(_tmp_6);
            final List<MarketExposure> _tmpMarketExposure;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMarketExposure)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMarketExposure);
            }
            // MarketExposure is decoded into a List<MarketExposure>, like the other seven
            // converted fields.
            _tmpMarketExposure = __checklistTypeConverters.stringToMarketExposureList(_tmp_7);
            // Arguments follow the table's column order, Id first and MarketExposure last.
            _result = new Checklist(_tmpId,_tmpAnnualEarnings,_tmpCompRatingCheckList,_tmpCurrentEarnings,_tmpIndustryGroupCheckList,_tmpPriceVolume,_tmpSalesMarginROE,_tmpSupplyDemand,_tmpMarketExposure);
          } else {
            // No checklist for that Id gives a null emission.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled statement once the callable is finalized, matching the other
        // LiveData loaders.
        _statement.release();
      }
    });
  }

  // Observes the saved stock list as a single object: the query selects every row but only the
  // first becomes a MyStockList, so the table is read as if it held one row.
  @Override
  public LiveData<MyStockList> loadMyAllStockList() {
    // With no WHERE or ORDER BY, which row comes first when several exist is left to SQLite.
    final String _sql = "\n        SELECT * FROM MyStockList\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-queries after every write to MyStockList, including inserts, replacements and
    // deleteMyAllStockList.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MyStockList"}, false, new Callable<MyStockList>() {
      @Override
      public MyStockList call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "Items");
          final MyStockList _result;
          if(_cursor.moveToFirst()) {
            final String _tmpName;
            // name is read without an isNull check, matching the non-null bind in the insertion
            // adapter.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final List<StockListItem> _tmpItems;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfItems);
            }
            // Items are decoded by the converter singleton; a NULL column is passed to it as null.
            _tmpItems = MyStockListTypeConverters.INSTANCE.stringToSomeObjectList(_tmp);
            _result = new MyStockList(_tmpName,_tmpItems);
          } else {
            // An empty table, for example after deleteMyAllStockList, emits null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that this DAO needs no converters supplied through the database builder; the two
  // converters it uses are created as a field or reached through their singleton directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
