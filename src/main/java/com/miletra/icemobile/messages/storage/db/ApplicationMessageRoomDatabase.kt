/*
 * Room database holding only the messages table at schema version 1, exposing its DAO through
 * getMessagesDao.
 */
package com.miletra.icemobile.messages.storage.db

import androidx.room.Database
import androidx.room.RoomDatabase

import javax.inject.Singleton

@Singleton
@Database(entities = [ApplicationMessageEntity::class], version = 1)
abstract class ApplicationMessageRoomDatabase : RoomDatabase()
{
    abstract fun getMessagesDao(): ApplicationMessagesDao
}
