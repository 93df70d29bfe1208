/*
 * Concrete AlaBoDatabase that Room's builder creates: it supplies the open helper that creates,
 * checks and drops the single AlaBo table, the invalidation tracker that watches it, and the
 * CollectDao. createOpenHelper wires a RoomOpenHelper delegate at schema version 1 together with
 * an identity hash that must match the one stored in room_master_table. On open, the table's
 * actual layout is compared column by column with the expected one, and any difference is reported
 * as a failed validation. clearAllTables empties the table off the main thread. The DAO is created
 * once per database and then shared.
 */
package com.rallalio.alabo.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AlaBoDatabase_Impl extends AlaBoDatabase {
  // volatile so the unlocked first check in getCollectDao sees a fully built instance.
  private volatile CollectDao _collectDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is compared with the version stored in the file; a different stored version sends
    // opening down the migration path.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Columns mirror CollectBean: uuid is the autoincrement key, the three texts may be NULL,
        // and audioRes and isPlaying (stored as 0 or 1) are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AlaBo` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chinaText` TEXT, `chinaVoice` TEXT, `foreignText` TEXT, `audioRes` INTEGER NOT NULL, `isPlaying` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash stored here lets a later open detect that the schema has changed since
        // the file was created.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe7dd370bfafd1524a7f27ca2eeaac05')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on a destructive migration; registered callbacks are told only after the table is
        // gone.
        _db.execSQL("DROP TABLE IF EXISTS `AlaBo`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is kept and the invalidation tracker started before user callbacks
        // run, so observers see table changes from the first query on.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Full-text sync triggers are removed before migration steps run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout: each Column holds its name, type affinity, not-null flag and
        // primary-key position (1 for uuid, 0 for the rest).
        final HashMap<String, TableInfo.Column> _columnsAlaBo = new HashMap<String, TableInfo.Column>(6);
        _columnsAlaBo.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlaBo.put("chinaText", new TableInfo.Column("chinaText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlaBo.put("chinaVoice", new TableInfo.Column("chinaVoice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlaBo.put("foreignText", new TableInfo.Column("foreignText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlaBo.put("audioRes", new TableInfo.Column("audioRes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlaBo.put("isPlaying", new TableInfo.Column("isPlaying", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlaBo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlaBo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlaBo = new TableInfo("AlaBo", _columnsAlaBo, _foreignKeysAlaBo, _indicesAlaBo);
        // The actual layout is read from the file; any difference in columns, foreign keys or
        // indices fails validation with an "Expected / Found" message.
        final TableInfo _existingAlaBo = TableInfo.read(_db, "AlaBo");
        if (! _infoAlaBo.equals(_existingAlaBo)) {
          return new RoomOpenHelper.ValidationResult(false, "AlaBo(com.rallalio.alabo.enty.CollectBean).\n"
                  + " Expected:\n" + _infoAlaBo + "\n"
                  + " Found:\n" + _existingAlaBo);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fe7dd370bfafd1524a7f27ca2eeaac05", "519b068635bdcb654e2df36fec3a077c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory builds the real SQLite helper under the configured name, which
    // AlaBoDatabase sets to "Ala.db".
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the AlaBo table is tracked, with no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AlaBo");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, even though DAO queries are allowed there.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AlaBo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full WAL checkpoint and, when no outer transaction is still open, VACUUM shrink the
      // file; both sit in finally, so they run even if the delete throws.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CollectDao getCollectDao() {
    // Fast path without locking; the recheck under the database's monitor ensures two threads
    // never create two DAO instances.
    if (_collectDao != null) {
      return _collectDao;
    } else {
      synchronized(this) {
        if(_collectDao == null) {
          _collectDao = new CollectDao_Impl(this);
        }
        return _collectDao;
      }
    }
  }
}
