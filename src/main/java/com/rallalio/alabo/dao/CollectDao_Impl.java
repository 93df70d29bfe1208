/*
 * Implements CollectDao with SQL over the AlaBo table. Writes go through a reusable insertion
 * adapter or a shared prepared delete, each wrapped in a transaction so a failure rolls back.
 * Reads build CollectBean objects row by row from a cursor, resolving column indices by name once
 * per query. Every method runs synchronously on the caller's thread. Nothing here makes audioRes
 * unique, so several rows may share one value.
 */
package com.rallalio.alabo.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rallalio.alabo.enty.CollectBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectDao_Impl implements CollectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CollectBean> __insertionAdapterOfCollectBean;

  private final SharedSQLiteStatement __preparedStmtOfUnCollectByAudioRes;

  public CollectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCollectBean = new EntityInsertionAdapter<CollectBean>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a row whose uuid already exists; nullif(?, 0) turns a uuid
        // of 0 into NULL so SQLite assigns a fresh key. E.g. a new bean with uuid 0 gets the next
        // id, while a bean read back with uuid 7 replaces row 7.
        return "INSERT OR REPLACE INTO `AlaBo` (`uuid`,`chinaText`,`chinaVoice`,`foreignText`,`audioRes`,`isPlaying`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectBean value) {
        // Parameter indices follow the column order in the query, 1 for uuid through 6 for
        // isPlaying.
        stmt.bindLong(1, value.uuid);
        if (value.getChinaText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChinaText());
        }
        if (value.getChinaVoice() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChinaVoice());
        }
        if (value.getForeignText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getForeignText());
        }
        stmt.bindLong(5, value.getAudioRes());
        final int _tmp;
        // SQLite has no boolean type, so isPlaying is stored as 1 or 0 and read back as non-zero.
        _tmp = value.isPlaying() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__preparedStmtOfUnCollectByAudioRes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with the given audioRes, not just the first.
        final String _query = "delete from AlaBo where audioRes=?";
        return _query;
      }
    };
  }

  @Override
  public void collect(final CollectBean collectBean) {
    // Room refuses this blocking call when made inside its suspending-transaction API.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failed insert skips setTransactionSuccessful, so endTransaction rolls the write back.
      __insertionAdapterOfCollectBean.insert(collectBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void unCollectByAudioRes(final int audioRes) {
    __db.assertNotSuspendingTransaction();
    // acquire reuses the one compiled statement when it is free; release in finally hands it back
    // even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnCollectByAudioRes.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, audioRes);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnCollectByAudioRes.release(_stmt);
    }
  }

  @Override
  public List<CollectBean> getCollectList() {
    // Newest first: keys assigned by AUTOINCREMENT grow with each insert, so descending uuid puts
    // the latest saved phrase at the top.
    final String _sql = "select `AlaBo`.`uuid` AS `uuid`, `AlaBo`.`chinaText` AS `chinaText`, `AlaBo`.`chinaVoice` AS `chinaVoice`, `AlaBo`.`foreignText` AS `foreignText`, `AlaBo`.`audioRes` AS `audioRes`, `AlaBo`.`isPlaying` AS `isPlaying` from AlaBo order by uuid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the result lacks the column; the index is then reused for every row.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfChinaText = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaText");
      final int _cursorIndexOfChinaVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaVoice");
      final int _cursorIndexOfForeignText = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignText");
      final int _cursorIndexOfAudioRes = CursorUtil.getColumnIndexOrThrow(_cursor, "audioRes");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      // An empty table yields an empty list, never null.
      final List<CollectBean> _result = new ArrayList<CollectBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectBean _item;
        final String _tmpChinaText;
        _tmpChinaText = _cursor.getString(_cursorIndexOfChinaText);
        final String _tmpChinaVoice;
        _tmpChinaVoice = _cursor.getString(_cursorIndexOfChinaVoice);
        final String _tmpForeignText;
        _tmpForeignText = _cursor.getString(_cursorIndexOfForeignText);
        final int _tmpAudioRes;
        _tmpAudioRes = _cursor.getInt(_cursorIndexOfAudioRes);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _tmpIsPlaying = _tmp != 0;
        _item = new CollectBean(_tmpChinaText,_tmpChinaVoice,_tmpForeignText,_tmpAudioRes,_tmpIsPlaying);
        // uuid is not a constructor argument, so it is set on the field after construction.
        _item.uuid = _cursor.getLong(_cursorIndexOfUuid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CollectBean getCollectByAudioRes(final int audioRes) {
    final String _sql = "select `AlaBo`.`uuid` AS `uuid`, `AlaBo`.`chinaText` AS `chinaText`, `AlaBo`.`chinaVoice` AS `chinaVoice`, `AlaBo`.`foreignText` AS `foreignText`, `AlaBo`.`audioRes` AS `audioRes`, `AlaBo`.`isPlaying` AS `isPlaying` from AlaBo where audioRes=?";
    // The 1 is the number of bind arguments the query holds.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, audioRes);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfChinaText = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaText");
      final int _cursorIndexOfChinaVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaVoice");
      final int _cursorIndexOfForeignText = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignText");
      final int _cursorIndexOfAudioRes = CursorUtil.getColumnIndexOrThrow(_cursor, "audioRes");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      final CollectBean _result;
      // Only the first matching row is read; further rows with the same audioRes are ignored, and
      // no match returns null, which SessionDetailAdapter treats as "not saved".
      if(_cursor.moveToFirst()) {
        final String _tmpChinaText;
        _tmpChinaText = _cursor.getString(_cursorIndexOfChinaText);
        final String _tmpChinaVoice;
        _tmpChinaVoice = _cursor.getString(_cursorIndexOfChinaVoice);
        final String _tmpForeignText;
        _tmpForeignText = _cursor.getString(_cursorIndexOfForeignText);
        final int _tmpAudioRes;
        _tmpAudioRes = _cursor.getInt(_cursorIndexOfAudioRes);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _tmpIsPlaying = _tmp != 0;
        _result = new CollectBean(_tmpChinaText,_tmpChinaVoice,_tmpForeignText,_tmpAudioRes,_tmpIsPlaying);
        _result.uuid = _cursor.getLong(_cursorIndexOfUuid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally keeps an exception while
      // reading from leaking them.
      _cursor.close();
      _statement.release();
    }
  }
}
