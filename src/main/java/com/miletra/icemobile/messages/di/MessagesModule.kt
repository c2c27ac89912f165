/*
 * Wires the messages feature into Dagger. The companion object supplies objects that need
 * construction logic, and the abstract bindings map each storage, translation and manager
 * interface to its default class. The cache is sized from the stored limit, and the DAO comes from
 * a Room database, so a Context must be available in the graph.
 */
package com.miletra.icemobile.messages.di

import android.content.Context
import androidx.room.Room
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager
import com.miletra.icemobile.messages.controller.DefaultApplicationMessagesManager
import com.miletra.icemobile.messages.storage.ApplicationMessagePreferences
import com.miletra.icemobile.messages.storage.DefaultApplicationMessagePreferences
import com.miletra.icemobile.messages.storage.DefaultMutableApplicationMessageCache
import com.miletra.icemobile.messages.storage.MutableApplicationMessageCache
import com.miletra.icemobile.messages.storage.db.ApplicationMessageDatabase
import com.miletra.icemobile.messages.storage.db.ApplicationMessageDatabaseTranslator
import com.miletra.icemobile.messages.storage.db.ApplicationMessageRoomDatabase
import com.miletra.icemobile.messages.storage.db.ApplicationMessagesDao
import com.miletra.icemobile.messages.storage.db.DefaultApplicationMessageDatabase
import com.miletra.icemobile.messages.storage.db.DefaultMessageTranslator
import com.miletra.icemobile.messages.util.ApplicationMessagesIceLogListener
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
abstract class MessagesModule
{
    companion object
    {
        @Provides
        @JvmStatic
        fun provideMutableMessageCache(applicationMessagePreferences: ApplicationMessagePreferences): MutableApplicationMessageCache
        {
            // Unscoped, so Dagger runs this for every injection and each consumer gets its own
            // cache, sized by the preference value read at that moment.
            return DefaultMutableApplicationMessageCache(applicationMessagePreferences.maxMessagesToStore)
        }

        @Provides
        @JvmStatic
        fun provideIceLogListener(): ApplicationMessagesIceLogListener
        {
            return ApplicationMessagesIceLogListener()
        }

        @Provides
        @Singleton
        @JvmStatic
        fun provideMessagesDao(context: Context): ApplicationMessagesDao
        {
            // Singleton scope means messages.db is opened by one Room database that is built once,
            // and its DAO is reused instead of a new database being built per injection.
            return Room.databaseBuilder(context,
                                        ApplicationMessageRoomDatabase::class.java,
                                        "messages.db")
            .build()
            .getMessagesDao()
        }
    }

    @Binds
    abstract fun bindPreferences(impl: DefaultApplicationMessagePreferences): ApplicationMessagePreferences

    // Scoped so every class that injects the manager shares one instance.
    @Singleton
    @Binds
    abstract fun bindMessagesManager(impl: DefaultApplicationMessagesManager): ApplicationMessagesManager

    @Binds
    abstract fun bindMessageTranslator(impl: DefaultMessageTranslator): ApplicationMessageDatabaseTranslator

    @Binds
    abstract fun bindMessageDatabase(impl: DefaultApplicationMessageDatabase): ApplicationMessageDatabase
}
