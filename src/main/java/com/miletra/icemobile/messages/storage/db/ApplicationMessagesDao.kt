/*
 * Room access to the messages table: insert, read all rows as a Single, and delete.
 */
package com.miletra.icemobile.messages.storage.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import io.reactivex.Single

@Dao
interface ApplicationMessagesDao
{
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(messageEntity: ApplicationMessageEntity)

    @Query("SELECT * from messages")
    fun getAll(): Single<List<ApplicationMessageEntity>>

    @Query("DELETE from messages")
    fun deleteAll()

    // Keeps only the limit's count of rows with the newest creationDate; with limit 3 and five
    // rows, the two oldest go.
    @Query("DELETE FROM messages where id NOT IN (SELECT id from messages ORDER BY creationDate DESC LIMIT :maxMessagesToStore)")
    fun deleteOldest(maxMessagesToStore: Int)
}
