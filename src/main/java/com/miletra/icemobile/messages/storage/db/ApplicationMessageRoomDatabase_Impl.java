/*
 * Backs the Room database that keeps application messages in a single messages table.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, validates and opens the
 * schema at version 1, then hands it to the configured SQLite open-helper factory. The
 * invalidation tracker watches messages, clearAllTables empties it, and getMessagesDao lazily
 * builds one DAO that runs its queries through this database.
 */
package com.miletra.icemobile.messages.storage.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ApplicationMessageRoomDatabase_Impl extends ApplicationMessageRoomDatabase {
  // Volatile so that the unlocked read in getMessagesDao sees a fully built DAO once another
  // thread has published it.
  public volatile ApplicationMessagesDao _messagesDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two strings are the identity hash, which is also written into room_master_table below,
    // and Room's legacy hash. Room checks the stored value against them on open to detect a schema
    // change.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is AUTOINCREMENT, so SQLite never reuses the id of a deleted row. tag is the only
        // column that may hold NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `creationDate` INTEGER NOT NULL, `tag` TEXT, `message` TEXT NOT NULL, `fileName` TEXT NOT NULL, `fullPath` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '865a1254b68898465721fb1ea7c29470')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity table is dropped. Registered callbacks then get onDestructiveMigration
        // for the same database.
        _db.execSQL("DROP TABLE IF EXISTS `messages`");
        if (ApplicationMessageRoomDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ApplicationMessageRoomDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ApplicationMessageRoomDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (ApplicationMessageRoomDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ApplicationMessageRoomDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ApplicationMessageRoomDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference and the invalidation tracker are set up before any callback's
        // onOpen runs, so callbacks get a database that is already wired in.
        ApplicationMessageRoomDatabase_Impl.this.mDatabase = _db;
        ApplicationMessageRoomDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (ApplicationMessageRoomDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ApplicationMessageRoomDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ApplicationMessageRoomDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before a migration runs. This schema declares no
        // FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsMessages = new HashMap<String, TableInfo.Column>(7);
        // These flags mirror the CREATE TABLE statement: every column except tag is not-null, and
        // only id has a primary-key position, which is 1.
        _columnsMessages.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMessages.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("creationDate", new TableInfo.Column("creationDate", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, 1));
        _columnsMessages.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
        _columnsMessages.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, 1));
        _columnsMessages.put("fullPath", new TableInfo.Column("fullPath", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessages = new TableInfo("messages", _columnsMessages, _foreignKeysMessages, _indicesMessages);
        // Reads the table's actual shape from disk for comparison with the expected TableInfo
        // built above.
        final TableInfo _existingMessages = TableInfo.read(_db, "messages");
        // On a mismatch the result names the entity class and carries both the expected and the
        // found descriptions, and Room then refuses to open the database.
        if (! _infoMessages.equals(_existingMessages)) {
          return new RoomOpenHelper.ValidationResult(false, "messages(com.miletra.icemobile.messages.storage.db.ApplicationMessageEntity).\n"
                  + " Expected:\n" + _infoMessages + "\n"
                  + " Found:\n" + _existingMessages);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "865a1254b68898465721fb1ea7c29470", "9203c9b656046130d0aecf2d1cc63734");
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = new SupportSQLiteOpenHelper.Configuration.Builder(configuration.context);
    _builder.name(configuration.name);
    _builder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow or view tables, so observers are notified only for writes to messages.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "messages");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `messages`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs first, so the checkpoint and VACUUM happen outside this transaction,
      // even when the delete threw.
      super.endTransaction();
      // A full WAL checkpoint writes pending log pages back into the main database file. The
      // cursor is closed at once because no rows are needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. It is skipped when an outer transaction opened
      // by the caller is still active.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConverters = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO is listed with an empty list, so it needs no type converters.
    _typeConverters.put(ApplicationMessagesDao.class, Collections.emptyList());
    return _typeConverters;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public ApplicationMessagesDao getMessagesDao() {
    // Double-checked locking. The fast path skips synchronization once the DAO exists, and the
    // second null check inside the lock stops two threads from each building one.
    if (_messagesDao != null) {
      return _messagesDao;
    } else {
      synchronized(this) {
        if(_messagesDao == null) {
          _messagesDao = new ApplicationMessagesDao_Impl(this);
        }
        return _messagesDao;
      }
    }
  }
}
