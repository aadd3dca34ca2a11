/*
 * Maps the leaderboard app's entity objects to SQLite rows and back through Room, for eight
 * tables: stock lists, recent add/remove actions, alerts, market indices, two article tables and
 * broadcast messages. Writes go through insertion or update adapters, or through two shared
 * statements, and each write method wraps its single statement in a database transaction. Reads
 * run in one of two ways: as LiveData that re-runs its query whenever a listed table changes, or
 * as a one-off read, either blocking or through a coroutine. List-valued columns are stored as
 * strings, turned to and from objects by the converter singletons on each bind and each read. The
 * only shared state is the database handle and the adapters and statements built once in the
 * constructor.
 */
package com.lanvodex.leaderboard.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanvodex.leaderboard.vo.BroadcastMessage;
import com.lanvodex.leaderboard.vo.EtfIndices;
import com.lanvodex.leaderboard.vo.Indices;
import com.lanvodex.leaderboard.vo.IndicesTypeConverters;
import com.lanvodex.leaderboard.vo.Item;
import com.lanvodex.leaderboard.vo.Leaders;
import com.lanvodex.leaderboard.vo.LeadersOverview;
import com.lanvodex.leaderboard.vo.MarketIndices;
import com.lanvodex.leaderboard.vo.MovingAverageAlert;
import com.lanvodex.leaderboard.vo.MyAlertObj;
import com.lanvodex.leaderboard.vo.MyAlertTypeConverters;
import com.lanvodex.leaderboard.vo.Obj;
import com.lanvodex.leaderboard.vo.PriceAlert;
import com.lanvodex.leaderboard.vo.RecentAction;
import com.lanvodex.leaderboard.vo.StockListAnalysisArticle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements LeadersDao on one RoomDatabase. Every field below is final and set in the
 * constructor, so the same compiled statements are reused by every call made on this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LeadersDao_Impl implements LeadersDao {
  // Database handle used by every adapter, statement and query here. Transactions are opened and
  // closed on it, and the LiveData queries hook into its invalidation tracker.
  private final RoomDatabase __db;

  // Writes one Leaders row per insert call. Like the other insertion adapters, it compiles its SQL
  // on first use and reuses it after that.
  private final EntityInsertionAdapter<Leaders> __insertionAdapterOfLeaders;

  // Inserts RecentAction rows, serialising the two object lists to strings.
  private final EntityInsertionAdapter<RecentAction> __insertionAdapterOfRecentAction;

  // Inserts MyAlertObj rows, serialising its four alert lists to strings.
  private final EntityInsertionAdapter<MyAlertObj> __insertionAdapterOfMyAlertObj;

  // Inserts Indices rows, including the two serialised index lists.
  private final EntityInsertionAdapter<Indices> __insertionAdapterOfIndices;

  // Inserts StockListAnalysisArticle rows, all thirteen columns as text or NULL.
  private final EntityInsertionAdapter<StockListAnalysisArticle> __insertionAdapterOfStockListAnalysisArticle;

  // Inserts LeadersOverview rows; the column set matches the article table except for the first,
  // leadersName.
  private final EntityInsertionAdapter<LeadersOverview> __insertionAdapterOfLeadersOverview;

  // Inserts BroadcastMessage rows, storing the read flag as an integer.
  private final EntityInsertionAdapter<BroadcastMessage> __insertionAdapterOfBroadcastMessage;

  // Rewrites an existing Leaders row, matched on ListName.
  private final EntityDeletionOrUpdateAdapter<Leaders> __updateAdapterOfLeaders;

  // Rewrites an existing Indices row, matched on IndicesName.
  private final EntityDeletionOrUpdateAdapter<Indices> __updateAdapterOfIndices;

  // Compiled once and reused by updateBroadcastMessage to mark messages as read.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBroadcastMessage;

  // Compiled once and reused by deleteBroadcastMessage.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBroadcastMessage;

  // Builds every adapter and shared statement against the given database. No SQL runs here; each
  // adapter prepares its statement the first time it is used.
  public LeadersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter for Leaders: two placeholders, the list name and its serialised items.
    this.__insertionAdapterOfLeaders = new EntityInsertionAdapter<Leaders>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a conflicting row give way: inserting Leaders("A", items1) and then
        // Leaders("A", items2) leaves one row holding items2, provided ListName carries the key or
        // a unique constraint.
        return "INSERT OR REPLACE INTO `Leaders` (`ListName`,`Items`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement __stmt, Leaders value) {
        // Bind indexes start at 1 and follow the column order in createQuery. The list name is
        // bound with no null check, so it must be non-null.
        __stmt.bindString(1, value.getListName());
        final String _tmp;
        final LeadersTypeConverters __converter = LeadersTypeConverters.INSTANCE;
        // The converter turns the item list into one string. If it returns null, the column gets
        // SQL NULL rather than a string.
        _tmp = __converter.someObjectListToString(value.getItems());
        if (_tmp == null) {
          __stmt.bindNull(2);
        } else {
          __stmt.bindString(2, _tmp);
        }
      }
    };
    // Insert adapter for RecentAction: name, message, current objects, status and history objects.
    this.__insertionAdapterOfRecentAction = new EntityInsertionAdapter<RecentAction>(__db) {
      @Override
      protected String createQuery() {
        // Five placeholders, bound in the same order as the column list: Name, Message, Obj,
        // Status, HistoryObj.
        return "INSERT OR REPLACE INTO `RecentAction` (`Name`,`Message`,`Obj`,`Status`,`HistoryObj`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement __stmt, RecentAction value) {
        // Name is the only column here bound without a null check.
        __stmt.bindString(1, value.getName());
        // A null message is stored as SQL NULL, which the read side turns back into null.
        if (value.getMessage() == null) {
          __stmt.bindNull(2);
        } else {
          __stmt.bindString(2, value.getMessage());
        }
        final String _tmp;
        final LeadersTypeConverters __converter = LeadersTypeConverters.INSTANCE;
        // Serialises the current list of action objects. The history list below goes through the
        // same converter method, so both columns share one string format.
        _tmp = __converter.recentActionObjectListToString(value.getObj());
        if (_tmp == null) {
          __stmt.bindNull(3);
        } else {
          __stmt.bindString(3, _tmp);
        }
        // Status is a nullable Integer; when set it is widened to long for binding, e.g. 3 becomes
        // 3L. On reads it comes back through getInt.
        if (value.getStatus() == null) {
          __stmt.bindNull(4);
        } else {
          __stmt.bindLong(4, value.getStatus());
        }
        final String _tmp_1;
        final LeadersTypeConverters __converter_1 = LeadersTypeConverters.INSTANCE;
        // Same conversion as the Obj column, applied to the history list and bound to the fifth
        // placeholder.
        _tmp_1 = __converter_1.recentActionObjectListToString(value.getHistoryObj());
        if (_tmp_1 == null) {
          __stmt.bindNull(5);
        } else {
          __stmt.bindString(5, _tmp_1);
        }
      }
    };
    // Insert adapter for MyAlertObj: a name followed by four serialised alert lists, two current
    // and two history.
    this.__insertionAdapterOfMyAlertObj = new EntityInsertionAdapter<MyAlertObj>(__db) {
      @Override
      protected String createQuery() {
        // Column order here fixes the bind indexes: 2 and 4 take moving-average lists, 3 and 5
        // take price-alert lists.
        return "INSERT OR REPLACE INTO `MyAlertObj` (`Name`,`MovingAverageAlerts`,`PriceAlerts`,`HistoryMovingAverageAlerts`,`HistoryPriceAlerts`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement __stmt, MyAlertObj value) {
        // The name is bound directly and must be non-null.
        __stmt.bindString(1, value.getName());
        final String _tmp;
        final MyAlertTypeConverters __converter = MyAlertTypeConverters.INSTANCE;
        // Moving-average alerts use someObjectListToString. Price alerts use a separate method, so
        // the two list types are not interchangeable in storage.
        _tmp = __converter.someObjectListToString(value.getMovingAverageAlerts());
        if (_tmp == null) {
          __stmt.bindNull(2);
        } else {
          __stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        final MyAlertTypeConverters __converter_1 = MyAlertTypeConverters.INSTANCE;
        // Price alerts go through priceAlertObjectListToString; a null result is stored as SQL
        // NULL.
        _tmp_1 = __converter_1.priceAlertObjectListToString(value.getPriceAlerts());
        if (_tmp_1 == null) {
          __stmt.bindNull(3);
        } else {
          __stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        final MyAlertTypeConverters __converter_2 = MyAlertTypeConverters.INSTANCE;
        // The history moving-average list reuses the current list's converter and goes to the
        // fourth placeholder.
        _tmp_2 = __converter_2.someObjectListToString(value.getHistoryMovingAverageAlerts());
        if (_tmp_2 == null) {
          __stmt.bindNull(4);
        } else {
          __stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3;
        final MyAlertTypeConverters __converter_3 = MyAlertTypeConverters.INSTANCE;
        // The history price-alert list reuses the price converter and goes to the fifth and last
        // placeholder.
        _tmp_3 = __converter_3.priceAlertObjectListToString(value.getHistoryPriceAlerts());
        if (_tmp_3 == null) {
          __stmt.bindNull(5);
        } else {
          __stmt.bindString(5, _tmp_3);
        }
      }
    };
    // Insert adapter for Indices: six scalar columns followed by two serialised lists.
    this.__insertionAdapterOfIndices = new EntityInsertionAdapter<Indices>(__db) {
      @Override
      protected String createQuery() {
        // Eight placeholders. Columns 2 to 6 are nullable scalars; 7 and 8 hold the ETF and market
        // index lists as strings.
        return "INSERT OR REPLACE INTO `Indices` (`IndicesName`,`CurrentMarketStatus`,`CurrentMarketStatusTypeId`,`MarketStatus`,`TimeStamp`,`UpdateTime`,`etfIndices`,`marketIndices`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement __stmt, Indices value) {
        // IndicesName is bound directly, with no null check, so it must be non-null.
        __stmt.bindString(1, value.getIndicesName());
        if (value.getCurrentMarketStatus() == null) {
          __stmt.bindNull(2);
        } else {
          __stmt.bindString(2, value.getCurrentMarketStatus());
        }
        if (value.getCurrentMarketStatusTypeId() == null) {
          __stmt.bindNull(3);
        } else {
          // The nullable Integer type id is widened to long; null becomes SQL NULL.
          __stmt.bindLong(3, value.getCurrentMarketStatusTypeId());
        }
        if (value.getMarketStatus() == null) {
          __stmt.bindNull(4);
        } else {
          __stmt.bindString(4, value.getMarketStatus());
        }
        if (value.getTimeStamp() == null) {
          __stmt.bindNull(5);
        } else {
          __stmt.bindString(5, value.getTimeStamp());
        }
        if (value.getUpdateTime() == null) {
          __stmt.bindNull(6);
        } else {
          __stmt.bindString(6, value.getUpdateTime());
        }
        final String _tmp;
        final IndicesTypeConverters __converter = IndicesTypeConverters.INSTANCE;
        // ETF and market index lists each have their own converter method, so each column keeps
        // its own string format.
        _tmp = __converter.etfIndicesObjectListToString(value.getEtfIndices());
        if (_tmp == null) {
          __stmt.bindNull(7);
        } else {
          __stmt.bindString(7, _tmp);
        }
        final String _tmp_1;
        final IndicesTypeConverters __converter_1 = IndicesTypeConverters.INSTANCE;
        // The market index list goes to the eighth and last placeholder; a null string from the
        // converter becomes SQL NULL.
        _tmp_1 = __converter_1.marketIndicesObjectListToString(value.getMarketIndices());
        if (_tmp_1 == null) {
          __stmt.bindNull(8);
        } else {
          __stmt.bindString(8, _tmp_1);
        }
      }
    };
    // Insert adapter for StockListAnalysisArticle, with no converters: every field is a plain
    // string.
    this.__insertionAdapterOfStockListAnalysisArticle = new EntityInsertionAdapter<StockListAnalysisArticle>(__db) {
      @Override
      protected String createQuery() {
        // Thirteen text columns. StockListName is what loadStockListAnalysisArticle filters on.
        return "INSERT OR REPLACE INTO `StockListAnalysisArticle` (`StockListName`,`ArticleContent`,`Articleurl`,`Author`,`Category`,`Headline`,`Image150Url`,`ImageUrl`,`PublicationDate`,`Publisher`,`Source`,`Symbols`,`UpdateDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement __stmt, StockListAnalysisArticle value) {
        // StockListName is bound without a null check. Every later field binds NULL when absent.
        __stmt.bindString(1, value.getStockListName());
        if (value.getArticleContent() == null) {
          __stmt.bindNull(2);
        } else {
          __stmt.bindString(2, value.getArticleContent());
        }
        if (value.getArticleurl() == null) {
          __stmt.bindNull(3);
        } else {
          __stmt.bindString(3, value.getArticleurl());
        }
        if (value.getAuthor() == null) {
          __stmt.bindNull(4);
        } else {
          __stmt.bindString(4, value.getAuthor());
        }
        if (value.getCategory() == null) {
          __stmt.bindNull(5);
        } else {
          __stmt.bindString(5, value.getCategory());
        }
        if (value.getHeadline() == null) {
          __stmt.bindNull(6);
        } else {
          __stmt.bindString(6, value.getHeadline());
        }
        if (value.getImage150Url() == null) {
          __stmt.bindNull(7);
        } else {
          __stmt.bindString(7, value.getImage150Url());
        }
        if (value.getImageUrl() == null) {
          __stmt.bindNull(8);
        } else {
          __stmt.bindString(8, value.getImageUrl());
        }
        if (value.getPublicationDate() == null) {
          __stmt.bindNull(9);
        } else {
          __stmt.bindString(9, value.getPublicationDate());
        }
        if (value.getPublisher() == null) {
          __stmt.bindNull(10);
        } else {
          __stmt.bindString(10, value.getPublisher());
        }
        if (value.getSource() == null) {
          __stmt.bindNull(11);
        } else {
          __stmt.bindString(11, value.getSource());
        }
        if (value.getSymbols() == null) {
          __stmt.bindNull(12);
        } else {
          __stmt.bindString(12, value.getSymbols());
        }
        if (value.getUpdateDate() == null) {
          __stmt.bindNull(13);
        } else {
          __stmt.bindString(13, value.getUpdateDate());
        }
      }
    };
    // Insert adapter for LeadersOverview. Apart from the first column it binds the same twelve
    // article fields in the same order as the article adapter.
    this.__insertionAdapterOfLeadersOverview = new EntityInsertionAdapter<LeadersOverview>(__db) {
      @Override
      protected String createQuery() {
        // leadersName, in lower camel case, is the column loadLeadersOverview filters on.
        return "INSERT OR REPLACE INTO `LeadersOverview` (`leadersName`,`ArticleContent`,`Articleurl`,`Author`,`Category`,`Headline`,`Image150Url`,`ImageUrl`,`PublicationDate`,`Publisher`,`Source`,`Symbols`,`UpdateDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement __stmt, LeadersOverview value) {
        // The leaders name is bound directly and must be non-null; the other twelve fields may be
        // null.
        __stmt.bindString(1, value.getLeadersName());
        if (value.getArticleContent() == null) {
          __stmt.bindNull(2);
        } else {
          __stmt.bindString(2, value.getArticleContent());
        }
        if (value.getArticleurl() == null) {
          __stmt.bindNull(3);
        } else {
          __stmt.bindString(3, value.getArticleurl());
        }
        if (value.getAuthor() == null) {
          __stmt.bindNull(4);
        } else {
          __stmt.bindString(4, value.getAuthor());
        }
        if (value.getCategory() == null) {
          __stmt.bindNull(5);
        } else {
          __stmt.bindString(5, value.getCategory());
        }
        if (value.getHeadline() == null) {
          __stmt.bindNull(6);
        } else {
          __stmt.bindString(6, value.getHeadline());
        }
        if (value.getImage150Url() == null) {
          __stmt.bindNull(7);
        } else {
          __stmt.bindString(7, value.getImage150Url());
        }
        if (value.getImageUrl() == null) {
          __stmt.bindNull(8);
        } else {
          __stmt.bindString(8, value.getImageUrl());
        }
        if (value.getPublicationDate() == null) {
          __stmt.bindNull(9);
        } else {
          __stmt.bindString(9, value.getPublicationDate());
        }
        if (value.getPublisher() == null) {
          __stmt.bindNull(10);
        } else {
          __stmt.bindString(10, value.getPublisher());
        }
        if (value.getSource() == null) {
          __stmt.bindNull(11);
        } else {
          __stmt.bindString(11, value.getSource());
        }
        if (value.getSymbols() == null) {
          __stmt.bindNull(12);
        } else {
          __stmt.bindString(12, value.getSymbols());
        }
        if (value.getUpdateDate() == null) {
          __stmt.bindNull(13);
        } else {
          __stmt.bindString(13, value.getUpdateDate());
        }
      }
    };
    // Insert adapter for BroadcastMessage: message text, optional link and read flag.
    this.__insertionAdapterOfBroadcastMessage = new EntityInsertionAdapter<BroadcastMessage>(__db) {
      @Override
      protected String createQuery() {
        // The message text is also what updateBroadcastMessage and deleteBroadcastMessage match
        // on.
        return "INSERT OR REPLACE INTO `BroadcastMessage` (`message`,`link`,`isRead`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement __stmt, BroadcastMessage value) {
        // The message is bound without a null check, so it must be non-null.
        __stmt.bindString(1, value.getMessage());
        if (value.getLink() == null) {
          __stmt.bindNull(2);
        } else {
          __stmt.bindString(2, value.getLink());
        }
        // SQLite has no boolean type here, so true is stored as 1 and false as 0.
        final int _tmp = value.isRead() ? 1 : 0;
        __stmt.bindLong(3, _tmp);
      }
    };
    // Update adapter for Leaders. The list name both sets the column and selects the row.
    this.__updateAdapterOfLeaders = new EntityDeletionOrUpdateAdapter<Leaders>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and throw. If no row has the
        // given ListName, nothing changes and no error is raised.
        return "UPDATE OR ABORT `Leaders` SET `ListName` = ?,`Items` = ? WHERE `ListName` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement __stmt, Leaders value) {
        // Placeholder 1 sets ListName to the value it already matches in the WHERE clause, so the
        // key itself is never changed by this update.
        __stmt.bindString(1, value.getListName());
        final String _tmp;
        final LeadersTypeConverters __converter = LeadersTypeConverters.INSTANCE;
        // The items list is serialised the same way as on insert, so a later read decodes it with
        // the same converter pair.
        _tmp = __converter.someObjectListToString(value.getItems());
        if (_tmp == null) {
          __stmt.bindNull(2);
        } else {
          __stmt.bindString(2, _tmp);
        }
        // Placeholder 3 is the WHERE key. For Leaders("A", ...) it updates only the row whose
        // ListName is "A".
        __stmt.bindString(3, value.getListName());
      }
    };
    // Update adapter for Indices: rewrites all eight columns of the row matched on IndicesName.
    this.__updateAdapterOfIndices = new EntityDeletionOrUpdateAdapter<Indices>(__db) {
      @Override
      protected String createQuery() {
        // Nine placeholders: eight for SET in insert order, then IndicesName again for the WHERE
        // clause.
        return "UPDATE OR ABORT `Indices` SET `IndicesName` = ?,`CurrentMarketStatus` = ?,`CurrentMarketStatusTypeId` = ?,`MarketStatus` = ?,`TimeStamp` = ?,`UpdateTime` = ?,`etfIndices` = ?,`marketIndices` = ? WHERE `IndicesName` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement __stmt, Indices value) {
        // Column binding mirrors the Indices insert adapter exactly, so stored values look the
        // same however they were written.
        __stmt.bindString(1, value.getIndicesName());
        if (value.getCurrentMarketStatus() == null) {
          __stmt.bindNull(2);
        } else {
          __stmt.bindString(2, value.getCurrentMarketStatus());
        }
        if (value.getCurrentMarketStatusTypeId() == null) {
          __stmt.bindNull(3);
        } else {
          __stmt.bindLong(3, value.getCurrentMarketStatusTypeId());
        }
        if (value.getMarketStatus() == null) {
          __stmt.bindNull(4);
        } else {
          __stmt.bindString(4, value.getMarketStatus());
        }
        if (value.getTimeStamp() == null) {
          __stmt.bindNull(5);
        } else {
          __stmt.bindString(5, value.getTimeStamp());
        }
        if (value.getUpdateTime() == null) {
          __stmt.bindNull(6);
        } else {
          __stmt.bindString(6, value.getUpdateTime());
        }
        final String _tmp;
        final IndicesTypeConverters __converter = IndicesTypeConverters.INSTANCE;
        _tmp = __converter.etfIndicesObjectListToString(value.getEtfIndices());
        if (_tmp == null) {
          __stmt.bindNull(7);
        } else {
          __stmt.bindString(7, _tmp);
        }
        final String _tmp_1;
        final IndicesTypeConverters __converter_1 = IndicesTypeConverters.INSTANCE;
        _tmp_1 = __converter_1.marketIndicesObjectListToString(value.getMarketIndices());
        if (_tmp_1 == null) {
          __stmt.bindNull(8);
        } else {
          __stmt.bindString(8, _tmp_1);
        }
        // The ninth placeholder repeats the name from the first, which keeps the update aimed at
        // the row that already has this name.
        __stmt.bindString(9, value.getIndicesName());
      }
    };
    // Shared statement that flags broadcast messages as read, matched by exact message text.
    this.__preparedStmtOfUpdateBroadcastMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row whose message equals the argument gets isRead = 1. SQLite ignores the extra
        // whitespace and newlines around the statement.
        final String _query = "\n"
                + "            UPDATE BroadcastMessage SET isRead = 1 WHERE message = ?  \n"
                + "        ";
        return _query;
      }
    };
    // Shared statement that removes broadcast messages by exact message text.
    this.__preparedStmtOfDeleteBroadcastMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with a matching message; a message with no row is a no-op.
        final String _query = "\n"
                + "            DELETE FROM BroadcastMessage WHERE message = ?  \n"
                + "        ";
        return _query;
      }
    };
  }

  // Blocking insert. Room's transaction calls refuse to run on the main thread unless main-thread
  // queries were enabled when the database was built.
  @Override
  public void insertStockList(final Leaders leaders) {
    // Throws if the caller is inside a coroutine-based transaction, where this blocking call could
    // run on the wrong thread for that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      __insertionAdapterOfLeaders.insert(leaders);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert succeeded. It commits only when the transaction was marked
      // successful, and it must run so the transaction is not left open.
      __db.endTransaction();
    }
  }

  // Blocking insert of one RecentAction, replacing any conflicting row, inside its own
  // transaction.
  @Override
  public void insertStockAddOrRemove(final RecentAction recentAction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same commit-or-roll-back pattern as insertStockList: marked successful only after the
      // insert returns.
      __insertionAdapterOfRecentAction.insert(recentAction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking insert of one MyAlertObj. All four alert lists are written together, so a later read
  // sees either the whole old row or the whole new one.
  @Override
  public void insertMyAlert(final MyAlertObj myAlertObj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure in any of the four converter calls inside bind aborts before commit, so no
      // partial row is kept.
      __insertionAdapterOfMyAlertObj.insert(myAlertObj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking insert-or-replace of one Indices row in its own transaction.
  @Override
  public void insertIndices(final Indices indices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Both index lists are serialised during bind, inside the transaction, so a converter
      // exception rolls everything back.
      __insertionAdapterOfIndices.insert(indices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking insert-or-replace of one analysis article in its own transaction.
  @Override
  public void insertStockListAnalysisArticle(final StockListAnalysisArticle stockListAnalysisArticle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all thirteen columns and executes once; any failure leaves the transaction unmarked,
      // so it rolls back.
      __insertionAdapterOfStockListAnalysisArticle.insert(stockListAnalysisArticle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking insert-or-replace of one overview row in its own transaction.
  @Override
  public void insertLeadersOverview(final LeadersOverview leadersOverview) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same flow as the article insert, but into the LeadersOverview table.
      __insertionAdapterOfLeadersOverview.insert(leadersOverview);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking insert-or-replace of one broadcast message. Inserting the same message again with
  // isRead false can reset a read flag if message is the conflicting key.
  @Override
  public void insertBroadcastMessage(final BroadcastMessage broadcastMessage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the cached INSERT OR REPLACE with message, link and the 0/1 read flag.
      __insertionAdapterOfBroadcastMessage.insert(broadcastMessage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending update. Room runs the Callable off the caller's thread and resumes $completion with
  // Unit; the Object return is how a Kotlin suspend function looks from Java.
  @Override
  public Object updateStockList(final Leaders leaders,
      final Continuation<? super Unit> $completion) {
    // The true argument asks Room to run this on its transaction executor, since the Callable
    // opens a transaction of its own.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds and runs the UPDATE and returns how many rows changed. The count is
          // dropped here, so callers cannot tell whether any row matched.
          __updateAdapterOfLeaders.handle(leaders);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the completed value; it is returned before finally runs
          // endTransaction, which then commits.
          return Unit.INSTANCE;
        } finally {
          // Runs on success or failure. Without setTransactionSuccessful, for example after an OR
          // ABORT failure, the update is rolled back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspending update of an Indices row matched on IndicesName, run on Room's transaction
  // executor.
  @Override
  public Object updateIndices(final Indices indices, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Rewrites all eight columns of the matching row; when no row has that name, zero rows
          // change and no error is raised.
          __updateAdapterOfIndices.handle(indices);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Commits when the update succeeded, otherwise rolls back, and either way closes the
          // transaction before the coroutine resumes or fails.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking call that marks every message with this exact text as read.
  @Override
  public void updateBroadcastMessage(final String message) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the cached compiled statement. If another caller holds it, a fresh one is
    // compiled instead, so concurrent callers do not share bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBroadcastMessage.acquire();
    int _argIndex = 1;
    // The single placeholder takes the message text. It is bound with bindString, so the argument
    // must be non-null.
    _stmt.bindString(_argIndex, message);
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows changed, which is dropped; an unknown message is not an
        // error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing in this outer finally lets later calls reuse the compiled statement even when
      // the update or the transaction throws.
      __preparedStmtOfUpdateBroadcastMessage.release(_stmt);
    }
  }

  // Blocking delete of every broadcast message whose text equals the argument.
  @Override
  public void deleteBroadcastMessage(final String message) {
    __db.assertNotSuspendingTransaction();
    // Borrows the cached DELETE statement, or a newly compiled one if it is already in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBroadcastMessage.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, message);
    try {
      __db.beginTransaction();
      try {
        // Runs the delete inside the transaction; when no row matches, zero rows are deleted and
        // nothing fails.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Hands the statement back for reuse whatever the outcome of the delete.
      __preparedStmtOfDeleteBroadcastMessage.release(_stmt);
    }
  }

  // Observable lookup of one stock list by name. The value is null when no row has that name.
  @Override
  public LiveData<Leaders> loadStockList(final String listName) {
    final String _sql = "\n"
            + "        SELECT * FROM Leaders where ListName = ?\n"
            + "        ";
    // Takes a query object with room for one argument from Room's shared pool. It is bound once
    // here and stays bound for every re-run below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, listName);
    // The LiveData re-runs this Callable whenever the Leaders table is invalidated while it has
    // observers. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Leaders"}, false, new Callable<Leaders>() {
      @Override
      public Leaders call() throws Exception {
        // Runs on Room's query executor, not on the thread that called loadStockList. No cursor
        // copy is made and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name, so SELECT * may return columns in any order. A
          // missing column throws instead of reading the wrong one.
          final int _cursorIndexOfListName = CursorUtil.getColumnIndexOrThrow(_cursor, "ListName");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "Items");
          final Leaders _result;
          // Only the first matching row is used. When nothing matches, the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpListName;
            // ListName is read without an isNull check, unlike the Items column.
            _tmpListName = _cursor.getString(_cursorIndexOfListName);
            final String _tmpItems;
            // A NULL column is passed on to the converter as null rather than read as a string.
            if (_cursor.isNull(_cursorIndexOfItems)) {
              _tmpItems = null;
            } else {
              _tmpItems = _cursor.getString(_cursorIndexOfItems);
            }
            final List<Item> _tmpItems_1;
            final LeadersTypeConverters __converter = LeadersTypeConverters.INSTANCE;
            // Whatever the converter returns for null input becomes the list passed to Leaders.
            _tmpItems_1 = __converter.stringToSomeObjectList(_tmpItems);
            _result = new Leaders(_tmpListName,_tmpItems_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on every path, including when a column lookup or the converter
          // throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query must outlive every re-run, so it goes back to the pool only when this
        // Callable is garbage-collected, not after each run.
        _statement.release();
      }
    });
  }

  // Suspending one-off lookup of a stock list by name; the coroutine resumes with the Leaders
  // object, or with null when no row matches.
  @Override
  public Object syncLoadStockList(final String listName, final Continuation<? super Leaders> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM Leaders where ListName = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, listName);
    // The signal lets Room cancel the running SQLite query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means no transaction executor is needed; the query runs once on Room's
    // query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Leaders>() {
      @Override
      public Leaders call() throws Exception {
        // Same read-and-map steps as loadStockList, but run once per call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfListName = CursorUtil.getColumnIndexOrThrow(_cursor, "ListName");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "Items");
          final Leaders _result;
          if(_cursor.moveToFirst()) {
            final String _tmpListName;
            _tmpListName = _cursor.getString(_cursorIndexOfListName);
            final String _tmpItems;
            if (_cursor.isNull(_cursorIndexOfItems)) {
              _tmpItems = null;
            } else {
              _tmpItems = _cursor.getString(_cursorIndexOfItems);
            }
            final List<Item> _tmpItems_1;
            final LeadersTypeConverters __converter = LeadersTypeConverters.INSTANCE;
            _tmpItems_1 = __converter.stringToSomeObjectList(_tmpItems);
            _result = new Leaders(_tmpListName,_tmpItems_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query runs only once, so it goes back to the pool right after the cursor is
          // closed, in the same finally block.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Observable list of every stock list row, re-queried whenever the Leaders table changes.
  @Override
  public LiveData<List<Leaders>> loadAllLeaderList() {
    final String _sql = "\n"
            + "        SELECT * FROM Leaders\n"
            + "        ";
    // No WHERE clause means no arguments, so the pooled query is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Leaders"}, false, new Callable<List<Leaders>>() {
      @Override
      public List<Leaders> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfListName = CursorUtil.getColumnIndexOrThrow(_cursor, "ListName");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "Items");
          // The list is sized to the row count up front. An empty table gives an empty list, never
          // null.
          final List<Leaders> _result = new ArrayList<Leaders>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited once, in whatever
          // order SQLite returns them without ORDER BY.
          while(_cursor.moveToNext()) {
            final Leaders _item;
            final String _tmpListName;
            _tmpListName = _cursor.getString(_cursorIndexOfListName);
            final String _tmpItems;
            if (_cursor.isNull(_cursorIndexOfItems)) {
              _tmpItems = null;
            } else {
              _tmpItems = _cursor.getString(_cursorIndexOfItems);
            }
            final List<Item> _tmpItems_1;
            final LeadersTypeConverters __converter = LeadersTypeConverters.INSTANCE;
            _tmpItems_1 = __converter.stringToSomeObjectList(_tmpItems);
            // Each row is decoded on its own; a converter failure on any row throws out of the
            // whole Callable.
            _item = new Leaders(_tmpListName,_tmpItems_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only once this LiveData's Callable is collected, since every refresh reuses the
        // same query.
        _statement.release();
      }
    });
  }

  // Observable view of the RecentAction table, reduced to its first row.
  @Override
  public LiveData<RecentAction> loadStockAddOrRemove() {
    final String _sql = "\n"
            + "        SELECT * FROM RecentAction\n"
            + "        ";
    // Zero-argument query; the table's first row is all that is used.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refreshes whenever RecentAction changes, for example after insertStockAddOrRemove replaces a
    // row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RecentAction"}, false, new Callable<RecentAction>() {
      @Override
      public RecentAction call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
          final int _cursorIndexOfObj = CursorUtil.getColumnIndexOrThrow(_cursor, "Obj");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfHistoryObj = CursorUtil.getColumnIndexOrThrow(_cursor, "HistoryObj");
          final RecentAction _result;
          // With no WHERE or ORDER BY, which row counts as first is up to SQLite. An empty table
          // emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpName;
            // Name is read directly, without an isNull check.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpObj;
            if (_cursor.isNull(_cursorIndexOfObj)) {
              _tmpObj = null;
            } else {
              _tmpObj = _cursor.getString(_cursorIndexOfObj);
            }
            final List<Obj> _tmpObj_1;
            final LeadersTypeConverters __converter = LeadersTypeConverters.INSTANCE;
            // Decodes the current object list with the converter that serialised it on insert.
            _tmpObj_1 = __converter.stringToRecentActionObjectList(_tmpObj);
            final Integer _tmpStatus;
            // A NULL status stays null instead of becoming 0, keeping "no status" distinct from
            // status 0.
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpHistoryObj;
            if (_cursor.isNull(_cursorIndexOfHistoryObj)) {
              _tmpHistoryObj = null;
            } else {
              _tmpHistoryObj = _cursor.getString(_cursorIndexOfHistoryObj);
            }
            final List<Obj> _tmpHistoryObj_1;
            final LeadersTypeConverters __converter_1 = LeadersTypeConverters.INSTANCE;
            // The history list is decoded by the same converter method as the current list.
            _tmpHistoryObj_1 = __converter_1.stringToRecentActionObjectList(_tmpHistoryObj);
            // Constructor argument order matches the column order: name, message, objects, status,
            // history.
            _result = new RecentAction(_tmpName,_tmpMessage,_tmpObj_1,_tmpStatus,_tmpHistoryObj_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path; the query itself is released later, in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query when this Callable is collected, after the LiveData can no
        // longer re-run it.
        _statement.release();
      }
    });
  }

  // Blocking one-off read of the first RecentAction row, run on the caller's thread, which Room
  // rejects on the main thread unless allowed.
  @Override
  public RecentAction syncLoadStockAddOrRemove() {
    final String _sql = "\n"
            + "        SELECT * FROM RecentAction\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails if called from inside a coroutine-based transaction, where a blocking query could run
    // on the wrong thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfObj = CursorUtil.getColumnIndexOrThrow(_cursor, "Obj");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfHistoryObj = CursorUtil.getColumnIndexOrThrow(_cursor, "HistoryObj");
      final RecentAction _result;
      // Same first-row rule as the LiveData version: an empty table gives null, and any extra rows
      // are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpObj;
        if (_cursor.isNull(_cursorIndexOfObj)) {
          _tmpObj = null;
        } else {
          _tmpObj = _cursor.getString(_cursorIndexOfObj);
        }
        final List<Obj> _tmpObj_1;
        final LeadersTypeConverters __converter = LeadersTypeConverters.INSTANCE;
        // Converts the stored Obj string back into a list, or passes null to the converter when
        // the column is NULL.
        _tmpObj_1 = __converter.stringToRecentActionObjectList(_tmpObj);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final String _tmpHistoryObj;
        if (_cursor.isNull(_cursorIndexOfHistoryObj)) {
          _tmpHistoryObj = null;
        } else {
          _tmpHistoryObj = _cursor.getString(_cursorIndexOfHistoryObj);
        }
        final List<Obj> _tmpHistoryObj_1;
        final LeadersTypeConverters __converter_1 = LeadersTypeConverters.INSTANCE;
        _tmpHistoryObj_1 = __converter_1.stringToRecentActionObjectList(_tmpHistoryObj);
        // The result is built from the first row only, so a second RecentAction row never reaches
        // the caller.
        _result = new RecentAction(_tmpName,_tmpMessage,_tmpObj_1,_tmpStatus,_tmpHistoryObj_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is used just once here, so it goes back to the pool together with the
      // cursor.
      _statement.release();
    }
  }

  // Observable first row of MyAlertObj, refreshed on every change to that table.
  @Override
  public LiveData<MyAlertObj> loadMyAlert() {
    final String _sql = "\n"
            + "        SELECT * FROM MyAlertObj\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs whenever MyAlertObj is invalidated, for example after insertMyAlert replaces a row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MyAlertObj"}, false, new Callable<MyAlertObj>() {
      @Override
      public MyAlertObj call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All five columns are resolved by name before any row is read, so a missing column
          // throws before any converter runs.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfMovingAverageAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "MovingAverageAlerts");
          final int _cursorIndexOfPriceAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceAlerts");
          final int _cursorIndexOfHistoryMovingAverageAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "HistoryMovingAverageAlerts");
          final int _cursorIndexOfHistoryPriceAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "HistoryPriceAlerts");
          final MyAlertObj _result;
          // Empty table: the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpMovingAverageAlerts;
            if (_cursor.isNull(_cursorIndexOfMovingAverageAlerts)) {
              _tmpMovingAverageAlerts = null;
            } else {
              _tmpMovingAverageAlerts = _cursor.getString(_cursorIndexOfMovingAverageAlerts);
            }
            final List<MovingAverageAlert> _tmpMovingAverageAlerts_1;
            final MyAlertTypeConverters __converter = MyAlertTypeConverters.INSTANCE;
            // Moving-average strings go back through stringToSomeObjectList, the counterpart of
            // the insert-side someObjectListToString.
            _tmpMovingAverageAlerts_1 = __converter.stringToSomeObjectList(_tmpMovingAverageAlerts);
            final String _tmpPriceAlerts;
            if (_cursor.isNull(_cursorIndexOfPriceAlerts)) {
              _tmpPriceAlerts = null;
            } else {
              _tmpPriceAlerts = _cursor.getString(_cursorIndexOfPriceAlerts);
            }
            final List<PriceAlert> _tmpPriceAlerts_1;
            final MyAlertTypeConverters __converter_1 = MyAlertTypeConverters.INSTANCE;
            // Price-alert strings use the separate price converter; decoding them with the
            // moving-average one would mismatch types.
            _tmpPriceAlerts_1 = __converter_1.stringToPriceAlertObjectList(_tmpPriceAlerts);
            final String _tmpHistoryMovingAverageAlerts;
            if (_cursor.isNull(_cursorIndexOfHistoryMovingAverageAlerts)) {
              _tmpHistoryMovingAverageAlerts = null;
            } else {
              _tmpHistoryMovingAverageAlerts = _cursor.getString(_cursorIndexOfHistoryMovingAverageAlerts);
            }
            final List<MovingAverageAlert> _tmpHistoryMovingAverageAlerts_1;
            final MyAlertTypeConverters __converter_2 = MyAlertTypeConverters.INSTANCE;
            // The history moving-average column is decoded exactly like the current one.
            _tmpHistoryMovingAverageAlerts_1 = __converter_2.stringToSomeObjectList(_tmpHistoryMovingAverageAlerts);
            final String _tmpHistoryPriceAlerts;
            if (_cursor.isNull(_cursorIndexOfHistoryPriceAlerts)) {
              _tmpHistoryPriceAlerts = null;
            } else {
              _tmpHistoryPriceAlerts = _cursor.getString(_cursorIndexOfHistoryPriceAlerts);
            }
            final List<PriceAlert> _tmpHistoryPriceAlerts_1;
            final MyAlertTypeConverters __converter_3 = MyAlertTypeConverters.INSTANCE;
            // The history price alerts are decoded with the price converter, matching the insert
            // side.
            _tmpHistoryPriceAlerts_1 = __converter_3.stringToPriceAlertObjectList(_tmpHistoryPriceAlerts);
            // Arguments follow the column order: name, moving-average, price, history
            // moving-average, history price.
            _result = new MyAlertObj(_tmpName,_tmpMovingAverageAlerts_1,_tmpPriceAlerts_1,_tmpHistoryMovingAverageAlerts_1,_tmpHistoryPriceAlerts_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only once this Callable is garbage-collected, since each
        // refresh reuses it.
        _statement.release();
      }
    });
  }

  // Blocking one-off read of the first MyAlertObj row, or null when the table is empty.
  @Override
  public MyAlertObj syncLoadMyAlert() {
    final String _sql = "\n"
            + "        SELECT * FROM MyAlertObj\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Guards against running this blocking read inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfMovingAverageAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "MovingAverageAlerts");
      final int _cursorIndexOfPriceAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceAlerts");
      final int _cursorIndexOfHistoryMovingAverageAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "HistoryMovingAverageAlerts");
      final int _cursorIndexOfHistoryPriceAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "HistoryPriceAlerts");
      final MyAlertObj _result;
      // Only the first row is decoded; with no ORDER BY, SQLite picks which row that is.
      if(_cursor.moveToFirst()) {
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpMovingAverageAlerts;
        if (_cursor.isNull(_cursorIndexOfMovingAverageAlerts)) {
          _tmpMovingAverageAlerts = null;
        } else {
          _tmpMovingAverageAlerts = _cursor.getString(_cursorIndexOfMovingAverageAlerts);
        }
        final List<MovingAverageAlert> _tmpMovingAverageAlerts_1;
        final MyAlertTypeConverters __converter = MyAlertTypeConverters.INSTANCE;
        _tmpMovingAverageAlerts_1 = __converter.stringToSomeObjectList(_tmpMovingAverageAlerts);
        final String _tmpPriceAlerts;
        if (_cursor.isNull(_cursorIndexOfPriceAlerts)) {
          _tmpPriceAlerts = null;
        } else {
          _tmpPriceAlerts = _cursor.getString(_cursorIndexOfPriceAlerts);
        }
        final List<PriceAlert> _tmpPriceAlerts_1;
        final MyAlertTypeConverters __converter_1 = MyAlertTypeConverters.INSTANCE;
        // Decodes the current price alerts with the price-alert converter.
        _tmpPriceAlerts_1 = __converter_1.stringToPriceAlertObjectList(_tmpPriceAlerts);
        final String _tmpHistoryMovingAverageAlerts;
        if (_cursor.isNull(_cursorIndexOfHistoryMovingAverageAlerts)) {
          _tmpHistoryMovingAverageAlerts = null;
        } else {
          _tmpHistoryMovingAverageAlerts = _cursor.getString(_cursorIndexOfHistoryMovingAverageAlerts);
        }
        final List<MovingAverageAlert> _tmpHistoryMovingAverageAlerts_1;
        final MyAlertTypeConverters __converter_2 = MyAlertTypeConverters.INSTANCE;
        _tmpHistoryMovingAverageAlerts_1 = __converter_2.stringToSomeObjectList(_tmpHistoryMovingAverageAlerts);
        final String _tmpHistoryPriceAlerts;
        if (_cursor.isNull(_cursorIndexOfHistoryPriceAlerts)) {
          _tmpHistoryPriceAlerts = null;
        } else {
          _tmpHistoryPriceAlerts = _cursor.getString(_cursorIndexOfHistoryPriceAlerts);
        }
        final List<PriceAlert> _tmpHistoryPriceAlerts_1;
        final MyAlertTypeConverters __converter_3 = MyAlertTypeConverters.INSTANCE;
        _tmpHistoryPriceAlerts_1 = __converter_3.stringToPriceAlertObjectList(_tmpHistoryPriceAlerts);
        // Built from the first row's five values, with each list decoded by its matching
        // converter.
        _result = new MyAlertObj(_tmpName,_tmpMovingAverageAlerts_1,_tmpPriceAlerts_1,_tmpHistoryMovingAverageAlerts_1,_tmpHistoryPriceAlerts_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after use, because this path never runs the query twice.
      _statement.release();
    }
  }

  // Observable first row of the Indices table, re-queried whenever that table changes.
  @Override
  public LiveData<Indices> loadIndices() {
    final String _sql = "\n"
            + "        SELECT * FROM Indices\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Invalidation covers inserts, replacements and updates, so both insertIndices and
    // updateIndices trigger a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Indices"}, false, new Callable<Indices>() {
      @Override
      public Indices call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIndicesName = CursorUtil.getColumnIndexOrThrow(_cursor, "IndicesName");
          final int _cursorIndexOfCurrentMarketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentMarketStatus");
          final int _cursorIndexOfCurrentMarketStatusTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentMarketStatusTypeId");
          final int _cursorIndexOfMarketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketStatus");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdateTime");
          final int _cursorIndexOfEtfIndices = CursorUtil.getColumnIndexOrThrow(_cursor, "etfIndices");
          final int _cursorIndexOfMarketIndices = CursorUtil.getColumnIndexOrThrow(_cursor, "marketIndices");
          final Indices _result;
          // Empty table: the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpIndicesName;
            // IndicesName is read without an isNull check; every later column is checked.
            _tmpIndicesName = _cursor.getString(_cursorIndexOfIndicesName);
            final String _tmpCurrentMarketStatus;
            if (_cursor.isNull(_cursorIndexOfCurrentMarketStatus)) {
              _tmpCurrentMarketStatus = null;
            } else {
              _tmpCurrentMarketStatus = _cursor.getString(_cursorIndexOfCurrentMarketStatus);
            }
            final Integer _tmpCurrentMarketStatusTypeId;
            if (_cursor.isNull(_cursorIndexOfCurrentMarketStatusTypeId)) {
              _tmpCurrentMarketStatusTypeId = null;
            } else {
              // getInt is safe here because the column is written from an Integer; NULL stays null
              // rather than becoming 0.
              _tmpCurrentMarketStatusTypeId = _cursor.getInt(_cursorIndexOfCurrentMarketStatusTypeId);
            }
            final String _tmpMarketStatus;
            if (_cursor.isNull(_cursorIndexOfMarketStatus)) {
              _tmpMarketStatus = null;
            } else {
              _tmpMarketStatus = _cursor.getString(_cursorIndexOfMarketStatus);
            }
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final String _tmpEtfIndices;
            if (_cursor.isNull(_cursorIndexOfEtfIndices)) {
              _tmpEtfIndices = null;
            } else {
              _tmpEtfIndices = _cursor.getString(_cursorIndexOfEtfIndices);
            }
            final List<EtfIndices> _tmpEtfIndices_1;
            final IndicesTypeConverters __converter = IndicesTypeConverters.INSTANCE;
            // The ETF list comes back through the same converter family that serialised it.
            _tmpEtfIndices_1 = __converter.stringToEtfIndicesObjectList(_tmpEtfIndices);
            final String _tmpMarketIndices;
            if (_cursor.isNull(_cursorIndexOfMarketIndices)) {
              _tmpMarketIndices = null;
            } else {
              _tmpMarketIndices = _cursor.getString(_cursorIndexOfMarketIndices);
            }
            final List<MarketIndices> _tmpMarketIndices_1;
            final IndicesTypeConverters __converter_1 = IndicesTypeConverters.INSTANCE;
            // The market index list is decoded separately from the ETF list, with its own
            // converter.
            _tmpMarketIndices_1 = __converter_1.stringToMarketIndicesObjectList(_tmpMarketIndices);
            // Argument order matches the eight columns in the Indices insert statement.
            _result = new Indices(_tmpIndicesName,_tmpCurrentMarketStatus,_tmpCurrentMarketStatusTypeId,_tmpMarketStatus,_tmpTimeStamp,_tmpUpdateTime,_tmpEtfIndices_1,_tmpMarketIndices_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed even if a decode step throws; the query stays bound for the next
          // refresh.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when this Callable is collected.
        _statement.release();
      }
    });
  }

  // Suspending one-off read of the first Indices row; the coroutine resumes with it, or with null
  // on an empty table.
  @Override
  public Object syncLoadIndices(final Continuation<? super Indices> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM Indices\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the awaiting coroutine signals Room to abort the SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means no transaction is needed; a single read runs on Room's query
    // executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Indices>() {
      @Override
      public Indices call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIndicesName = CursorUtil.getColumnIndexOrThrow(_cursor, "IndicesName");
          final int _cursorIndexOfCurrentMarketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentMarketStatus");
          final int _cursorIndexOfCurrentMarketStatusTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentMarketStatusTypeId");
          final int _cursorIndexOfMarketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketStatus");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdateTime");
          final int _cursorIndexOfEtfIndices = CursorUtil.getColumnIndexOrThrow(_cursor, "etfIndices");
          final int _cursorIndexOfMarketIndices = CursorUtil.getColumnIndexOrThrow(_cursor, "marketIndices");
          final Indices _result;
          // Same decoding as loadIndices, but for a single read.
          if(_cursor.moveToFirst()) {
            final String _tmpIndicesName;
            _tmpIndicesName = _cursor.getString(_cursorIndexOfIndicesName);
            final String _tmpCurrentMarketStatus;
            if (_cursor.isNull(_cursorIndexOfCurrentMarketStatus)) {
              _tmpCurrentMarketStatus = null;
            } else {
              _tmpCurrentMarketStatus = _cursor.getString(_cursorIndexOfCurrentMarketStatus);
            }
            final Integer _tmpCurrentMarketStatusTypeId;
            if (_cursor.isNull(_cursorIndexOfCurrentMarketStatusTypeId)) {
              _tmpCurrentMarketStatusTypeId = null;
            } else {
              _tmpCurrentMarketStatusTypeId = _cursor.getInt(_cursorIndexOfCurrentMarketStatusTypeId);
            }
            final String _tmpMarketStatus;
            if (_cursor.isNull(_cursorIndexOfMarketStatus)) {
              _tmpMarketStatus = null;
            } else {
              _tmpMarketStatus = _cursor.getString(_cursorIndexOfMarketStatus);
            }
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final String _tmpEtfIndices;
            if (_cursor.isNull(_cursorIndexOfEtfIndices)) {
              _tmpEtfIndices = null;
            } else {
              _tmpEtfIndices = _cursor.getString(_cursorIndexOfEtfIndices);
            }
            final List<EtfIndices> _tmpEtfIndices_1;
            final IndicesTypeConverters __converter = IndicesTypeConverters.INSTANCE;
            _tmpEtfIndices_1 = __converter.stringToEtfIndicesObjectList(_tmpEtfIndices);
            final String _tmpMarketIndices;
            if (_cursor.isNull(_cursorIndexOfMarketIndices)) {
              _tmpMarketIndices = null;
            } else {
              _tmpMarketIndices = _cursor.getString(_cursorIndexOfMarketIndices);
            }
            final List<MarketIndices> _tmpMarketIndices_1;
            final IndicesTypeConverters __converter_1 = IndicesTypeConverters.INSTANCE;
            _tmpMarketIndices_1 = __converter_1.stringToMarketIndicesObjectList(_tmpMarketIndices);
            _result = new Indices(_tmpIndicesName,_tmpCurrentMarketStatus,_tmpCurrentMarketStatusTypeId,_tmpMarketStatus,_tmpTimeStamp,_tmpUpdateTime,_tmpEtfIndices_1,_tmpMarketIndices_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in the same finally as the cursor, since this query runs once.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Observable article for one stock list name; null when no row has that name.
  @Override
  public LiveData<StockListAnalysisArticle> loadStockListAnalysisArticle(final String listName) {
    final String _sql = "\n"
            + "        SELECT * FROM StockListAnalysisArticle WHERE StockListName = ?\n"
            + "        ";
    // One argument slot, filled with the list name below and kept for every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound with bindString, so listName must be non-null.
    _statement.bindString(_argIndex, listName);
    // Refreshes whenever StockListAnalysisArticle changes, not only the row for this name.
    return __db.getInvalidationTracker().createLiveData(new String[]{"StockListAnalysisArticle"}, false, new Callable<StockListAnalysisArticle>() {
      @Override
      public StockListAnalysisArticle call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All thirteen columns are resolved by name first; a missing column throws before any
          // value is read.
          final int _cursorIndexOfStockListName = CursorUtil.getColumnIndexOrThrow(_cursor, "StockListName");
          final int _cursorIndexOfArticleContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ArticleContent");
          final int _cursorIndexOfArticleurl = CursorUtil.getColumnIndexOrThrow(_cursor, "Articleurl");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "Author");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfHeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "Headline");
          final int _cursorIndexOfImage150Url = CursorUtil.getColumnIndexOrThrow(_cursor, "Image150Url");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageUrl");
          final int _cursorIndexOfPublicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PublicationDate");
          final int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "Publisher");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "Source");
          final int _cursorIndexOfSymbols = CursorUtil.getColumnIndexOrThrow(_cursor, "Symbols");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdateDate");
          final StockListAnalysisArticle _result;
          // If several rows share a StockListName, only the first one SQLite returns is used.
          if(_cursor.moveToFirst()) {
            final String _tmpStockListName;
            // StockListName is read directly; each of the other twelve fields keeps NULL as null.
            _tmpStockListName = _cursor.getString(_cursorIndexOfStockListName);
            final String _tmpArticleContent;
            if (_cursor.isNull(_cursorIndexOfArticleContent)) {
              _tmpArticleContent = null;
            } else {
              _tmpArticleContent = _cursor.getString(_cursorIndexOfArticleContent);
            }
            final String _tmpArticleurl;
            if (_cursor.isNull(_cursorIndexOfArticleurl)) {
              _tmpArticleurl = null;
            } else {
              _tmpArticleurl = _cursor.getString(_cursorIndexOfArticleurl);
            }
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpHeadline;
            if (_cursor.isNull(_cursorIndexOfHeadline)) {
              _tmpHeadline = null;
            } else {
              _tmpHeadline = _cursor.getString(_cursorIndexOfHeadline);
            }
            final String _tmpImage150Url;
            if (_cursor.isNull(_cursorIndexOfImage150Url)) {
              _tmpImage150Url = null;
            } else {
              _tmpImage150Url = _cursor.getString(_cursorIndexOfImage150Url);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpPublicationDate;
            if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
              _tmpPublicationDate = null;
            } else {
              _tmpPublicationDate = _cursor.getString(_cursorIndexOfPublicationDate);
            }
            final String _tmpPublisher;
            if (_cursor.isNull(_cursorIndexOfPublisher)) {
              _tmpPublisher = null;
            } else {
              _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpSymbols;
            if (_cursor.isNull(_cursorIndexOfSymbols)) {
              _tmpSymbols = null;
            } else {
              _tmpSymbols = _cursor.getString(_cursorIndexOfSymbols);
            }
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            // The thirteen constructor arguments follow the column order in the article insert
            // statement.
            _result = new StockListAnalysisArticle(_tmpStockListName,_tmpArticleContent,_tmpArticleurl,_tmpAuthor,_tmpCategory,_tmpHeadline,_tmpImage150Url,_tmpImageUrl,_tmpPublicationDate,_tmpPublisher,_tmpSource,_tmpSymbols,_tmpUpdateDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, while the query stays bound for later refreshes.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  // Observable overview for one leaders name, emitting null when no row matches.
  @Override
  public LiveData<LeadersOverview> loadLeadersOverview(final String name) {
    final String _sql = "\n"
            + "        SELECT * FROM LeadersOverview WHERE leadersName = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The name fills the single placeholder and must be non-null for bindString.
    _statement.bindString(_argIndex, name);
    // Tracks only the LeadersOverview table, so article-table writes do not refresh this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LeadersOverview"}, false, new Callable<LeadersOverview>() {
      @Override
      public LeadersOverview call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The key column here is the lower-case leadersName, unlike the other, capitalised
          // column names.
          final int _cursorIndexOfLeadersName = CursorUtil.getColumnIndexOrThrow(_cursor, "leadersName");
          final int _cursorIndexOfArticleContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ArticleContent");
          final int _cursorIndexOfArticleurl = CursorUtil.getColumnIndexOrThrow(_cursor, "Articleurl");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "Author");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfHeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "Headline");
          final int _cursorIndexOfImage150Url = CursorUtil.getColumnIndexOrThrow(_cursor, "Image150Url");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageUrl");
          final int _cursorIndexOfPublicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PublicationDate");
          final int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "Publisher");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "Source");
          final int _cursorIndexOfSymbols = CursorUtil.getColumnIndexOrThrow(_cursor, "Symbols");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdateDate");
          final LeadersOverview _result;
          // Only the first matching row is mapped.
          if(_cursor.moveToFirst()) {
            final String _tmpLeadersName;
            _tmpLeadersName = _cursor.getString(_cursorIndexOfLeadersName);
            final String _tmpArticleContent;
            if (_cursor.isNull(_cursorIndexOfArticleContent)) {
              _tmpArticleContent = null;
            } else {
              _tmpArticleContent = _cursor.getString(_cursorIndexOfArticleContent);
            }
            final String _tmpArticleurl;
            if (_cursor.isNull(_cursorIndexOfArticleurl)) {
              _tmpArticleurl = null;
            } else {
              _tmpArticleurl = _cursor.getString(_cursorIndexOfArticleurl);
            }
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpHeadline;
            if (_cursor.isNull(_cursorIndexOfHeadline)) {
              _tmpHeadline = null;
            } else {
              _tmpHeadline = _cursor.getString(_cursorIndexOfHeadline);
            }
            final String _tmpImage150Url;
            if (_cursor.isNull(_cursorIndexOfImage150Url)) {
              _tmpImage150Url = null;
            } else {
              _tmpImage150Url = _cursor.getString(_cursorIndexOfImage150Url);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpPublicationDate;
            if (_cursor.isNull(_cursorIndexOfPublicationDate)) {
              _tmpPublicationDate = null;
            } else {
              _tmpPublicationDate = _cursor.getString(_cursorIndexOfPublicationDate);
            }
            final String _tmpPublisher;
            if (_cursor.isNull(_cursorIndexOfPublisher)) {
              _tmpPublisher = null;
            } else {
              _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpSymbols;
            if (_cursor.isNull(_cursorIndexOfSymbols)) {
              _tmpSymbols = null;
            } else {
              _tmpSymbols = _cursor.getString(_cursorIndexOfSymbols);
            }
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            // Built field by field in the same order as the overview insert adapter binds them.
            _result = new LeadersOverview(_tmpLeadersName,_tmpArticleContent,_tmpArticleurl,_tmpAuthor,_tmpCategory,_tmpHeadline,_tmpImage150Url,_tmpImageUrl,_tmpPublicationDate,_tmpPublisher,_tmpSource,_tmpSymbols,_tmpUpdateDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor even when a read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the bound query to the pool once this Callable is collected.
        _statement.release();
      }
    });
  }

  // Observable first row of BroadcastMessage, refreshed after inserts, read-marking and deletes.
  @Override
  public LiveData<BroadcastMessage> loadBroadcastMessage() {
    final String _sql = "\n"
            + "            SELECT * FROM BroadcastMessage\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any write to BroadcastMessage, including updateBroadcastMessage and deleteBroadcastMessage,
    // triggers a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BroadcastMessage"}, false, new Callable<BroadcastMessage>() {
      @Override
      public BroadcastMessage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final BroadcastMessage _result;
          // With several messages stored, only the first one SQLite returns is emitted; an empty
          // table emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpMessage;
            // The message text is read directly, without an isNull check.
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final boolean _tmpIsRead;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRead);
            // Any non-zero stored value means read: 1 gives true, 0 gives false, matching the 1/0
            // written on insert and the 1 set by updateBroadcastMessage.
            _tmpIsRead = _tmp != 0;
            _result = new BroadcastMessage(_tmpMessage,_tmpLink,_tmpIsRead);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path; the query is released later, in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back only when this Callable is garbage-collected, because every
        // refresh reuses it.
        _statement.release();
      }
    });
  }

  // Blocking one-off read of the first broadcast message, or null when there is none.
  @Override
  public BroadcastMessage syncLoadBroadcastMessage() {
    final String _sql = "\n"
            + "            SELECT * FROM BroadcastMessage\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refuses to run inside a coroutine-based transaction, where this blocking read could deadlock
    // or run on the wrong thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final BroadcastMessage _result;
      // Same first-row rule and 0/1 flag decoding as the LiveData version.
      if(_cursor.moveToFirst()) {
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        final boolean _tmpIsRead;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp != 0;
        _result = new BroadcastMessage(_tmpMessage,_tmpLink,_tmpIsRead);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released immediately, since the query runs just once on this path.
      _statement.release();
    }
  }

  // Room asks this for converter classes that must be supplied when the database is built. The
  // empty list means none are needed; the converters used above are reached through their INSTANCE
  // fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
