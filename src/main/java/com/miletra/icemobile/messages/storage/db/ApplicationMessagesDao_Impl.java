/*
 * Stores and reads application messages in the messages table through the owning Room database.
 * insert writes one entity, deleteOldest trims the table to the newest rows by creationDate, and
 * deleteAll empties it. Each write runs its single statement in a transaction, and the two deletes
 * return their reused statement in a finally block. getAll reads every row into entities lazily,
 * once the returned Single is subscribed.
 */
package com.miletra.icemobile.messages.storage.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ApplicationMessagesDao_Impl implements ApplicationMessagesDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ApplicationMessageEntity> __insertionAdapterOfApplicationMessageEntity;

  // SharedSQLiteStatement compiles its SQL once and hands out the same statement to one caller at
  // a time through acquire and release.
  public final SharedSQLiteStatement __preparedStmtOfDeleteOldest;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ApplicationMessagesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApplicationMessageEntity = new EntityInsertionAdapter<ApplicationMessageEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so AUTOINCREMENT assigns a fresh id, while any
        // other id replaces the row with that id. For example, id 0 inserts a new row and id 5
        // overwrites row 5.
        return "INSERT OR REPLACE INTO `messages` (`id`,`type`,`creationDate`,`tag`,`message`,`fileName`,`fullPath`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ApplicationMessageEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        stmt.bindLong(3, value.getCreationDate());
        if (value.getTag() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTag());
        }
        // message, fileName and fullPath are NOT NULL with no default. Binding NULL for any of
        // them makes the insert fail with a constraint error.
        if (value.getMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessage());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFileName());
        }
        if (value.getFullPath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFullPath());
        }
      }
    };
    this.__preparedStmtOfDeleteOldest = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps the N rows with the newest creationDate and deletes the rest. For example, 12 rows
        // with N = 10 lose the 2 oldest, and N = 0 deletes every row. A negative N means no limit
        // in SQLite, so nothing is deleted. Rows tied at the cutoff date are kept or dropped in no
        // fixed order.
        final String query = "DELETE FROM messages where id NOT IN (SELECT id from messages ORDER BY creationDate DESC LIMIT ?)";
        return query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE from messages";
        return query;
      }
    };
  }

  @Override
  public void insert(final ApplicationMessageEntity messageEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
      // back.
      __insertionAdapterOfApplicationMessageEntity.insert(messageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldest(final int maxMessagesToStore) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldest.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, maxMessagesToStore);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, so the statement goes back to the shared slot
      // whether or not the delete threw.
      __preparedStmtOfDeleteOldest.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Single<List<ApplicationMessageEntity>> getAll() {
    final String _sql = "SELECT `messages`.`id` AS `id`, `messages`.`type` AS `type`, `messages`.`creationDate` AS `creationDate`, `messages`.`tag` AS `tag`, `messages`.`message` AS `message`, `messages`.`fileName` AS `fileName`, `messages`.`fullPath` AS `fullPath` from messages";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing runs until subscription. The callable then queries on the subscribing thread, and
    // each new subscription runs the query again.
    return RxRoom.createSingle(new Callable<List<ApplicationMessageEntity>>() {
      @Override
      public List<ApplicationMessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are read by their position in the SELECT above.
          final List<ApplicationMessageEntity> _result = new ArrayList<ApplicationMessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ApplicationMessageEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final int _tmpType;
            _tmpType = _cursor.getInt(1);
            final long _tmpCreationDate;
            _tmpCreationDate = _cursor.getLong(2);
            final String _tmpTag;
            // A NULL tag is passed on as null. The other text columns are checked the same way,
            // although the schema forbids NULL in them.
            if (_cursor.isNull(3)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(3);
            }
            final String _tmpMessage;
            if (_cursor.isNull(4)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(4);
            }
            final String _tmpFileName;
            if (_cursor.isNull(5)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(5);
            }
            final String _tmpFullPath;
            if (_cursor.isNull(6)) {
              _tmpFullPath = null;
            } else {
              _tmpFullPath = _cursor.getString(6);
            }
            // An empty table yields an empty list rather than null, so the Single succeeds with no
            // items.
            _item = new ApplicationMessageEntity(_tmpId,_tmpType,_tmpCreationDate,_tmpTag,_tmpMessage,_tmpFileName,_tmpFullPath);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query object is released only when this callable is garbage-collected, so it stays
        // usable across repeated subscriptions.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }
}
