/*
 * Stores and reads two cached records, an Article keyed by section name and a MarketStrategy, on
 * top of Room. Each object becomes one row, and its list field is turned into a single text column
 * by a static type converter. Each insert runs in its own transaction and uses INSERT OR REPLACE,
 * so a row that collides on a unique key is overwritten rather than rejected. The two load methods
 * return LiveData that re-runs its query whenever the watched table changes. Each load maps only
 * the first cursor row and yields null when nothing matches.
 */
package com.lanvodex.leaderboard.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanvodex.leaderboard.vo.Article;
import com.lanvodex.leaderboard.vo.ArticleNews;
import com.lanvodex.leaderboard.vo.ArticleTypeConverters;
import com.lanvodex.leaderboard.vo.MarketStrategy;
import com.lanvodex.leaderboard.vo.MarketStrategyItem;
import com.lanvodex.leaderboard.vo.StrategyTypeConverters;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class MarketDao_Impl implements MarketDao {
  /**
   * Database handle shared by both insertion adapters and both LiveData queries; every read and
   * write goes through it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled insert statement for Article so it can be reused across calls instead of
   * being rebuilt on each insert.
   */
  private final EntityInsertionAdapter<Article> __insertionAdapterOfArticle;

  private final EntityInsertionAdapter<MarketStrategy> __insertionAdapterOfMarketStrategy;

  public MarketDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArticle = new EntityInsertionAdapter<Article>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Article` (`sectionName`,`articleNewsList`) VALUES (?,?)";
      }

      // Column 1 has no null branch, unlike column 2, so the section name is expected to be
      // non-null when an Article is written.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Article value) {
        stmt.bindString(1, value.getSectionName());
        final String _tmp;
        // The whole news list is serialised into one string; if the converter returns null, the
        // column is written as SQL NULL instead of text.
        _tmp = ArticleTypeConverters.articleNewsListToString(value.getArticleNewsList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__insertionAdapterOfMarketStrategy = new EntityInsertionAdapter<MarketStrategy>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `MarketStrategy` (`sectionName`,`MarketStrategyItems`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final MarketStrategy value) {
        stmt.bindString(1, value.getSectionName());
        final String _tmp;
        // Same scheme as for Article: the item list becomes one string column, and a null
        // conversion result is stored as SQL NULL.
        _tmp = StrategyTypeConverters.listToString(value.getMarketStrategyItems());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public void insertPictureArticle(final Article article) {
    // Fails fast if the caller is already inside a suspending Room transaction, where this
    // blocking transaction would not be allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfArticle.insert(article);
      // The transaction commits only if this line is reached; if insert throws, endTransaction in
      // the finally block rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMarketStrategy(final MarketStrategy marketStrategy) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMarketStrategy.insert(marketStrategy);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Article> loadArticle(final String sectionName) {
    final String _sql = "\n        SELECT * FROM Article WHERE sectionName = ?\n        ";
    // Takes a pooled statement with one argument slot; the slot is filled once here and reused by
    // every later re-run of the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sectionName);
    // The Callable runs again each time the Article table is invalidated while the LiveData is
    // observed, so the bound section name is fixed for the life of this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Article"}, false, new Callable<Article>() {
      @Override
      @Nullable
      public Article call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run and throw if the column is missing
          // from the result.
          final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
          final int _cursorIndexOfArticleNewsList = CursorUtil.getColumnIndexOrThrow(_cursor, "articleNewsList");
          final Article _result;
          // Only the first matching row is used; an empty result makes the LiveData emit null
          // rather than throw.
          if(_cursor.moveToFirst()) {
            final String _tmpSectionName;
            if (_cursor.isNull(_cursorIndexOfSectionName)) {
              _tmpSectionName = null;
            } else {
              _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
            }
            final List<ArticleNews> _tmpArticleNewsList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfArticleNewsList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfArticleNewsList);
            }
            _tmpArticleNewsList = ArticleTypeConverters.stringToArticleNewsList(_tmp);
            // A null list from the converter, for example one produced from stored text it cannot
            // map, makes this read throw IllegalStateException instead of building an Article with
            // a null list.
            if (_tmpArticleNewsList == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.List<com.lanvodex.leaderboard.vo.ArticleNews>', but it was NULL.");
            }
            _result = new Article(_tmpSectionName,_tmpArticleNewsList);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed on every run, including when mapping throws, because a new cursor is opened on
          // each invalidation.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this Callable is garbage collected, not after
      // each call, because every re-run of the query still needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<MarketStrategy> loadMarketStrategy() {
    // There is no WHERE clause or ORDER BY, so with several rows the LiveData emits whichever row
    // SQLite returns first.
    final String _sql = "\n        SELECT * FROM MarketStrategy\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"MarketStrategy"}, false, new Callable<MarketStrategy>() {
      @Override
      @Nullable
      public MarketStrategy call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
          final int _cursorIndexOfMarketStrategyItems = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketStrategyItems");
          final MarketStrategy _result;
          if(_cursor.moveToFirst()) {
            final String _tmpSectionName;
            if (_cursor.isNull(_cursorIndexOfSectionName)) {
              _tmpSectionName = null;
            } else {
              _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
            }
            final List<MarketStrategyItem> _tmpMarketStrategyItems;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMarketStrategyItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMarketStrategyItems);
            }
            // Unlike loadArticle, there is no null check here, so a null from the converter is
            // passed straight into the MarketStrategy constructor.
            _tmpMarketStrategyItems = StrategyTypeConverters.stringToList(_tmp);
            _result = new MarketStrategy(_tmpSectionName,_tmpMarketStrategyItems);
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
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because both converters are called as static helpers from this class, so none has to
    // be registered with the database builder.
    return Collections.emptyList();
  }
}
