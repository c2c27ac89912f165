/*
 * Keeps the in-app message cache, its preferences and its database in step, and exposes them as an
 * ApplicationMessagesManager. The three stores sit together in one State held by a ThreadSafe
 * wrapper, and every read or change goes through that wrapper rather than touching a store
 * directly. Incoming messages come from the IceLog listener registered at construction, and each
 * is written to both the cache and the database.
 */
package com.miletra.icemobile.messages.controller

import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messages.storage.ApplicationMessageCache
import com.miletra.icemobile.messages.storage.ApplicationMessagePreferences
import com.miletra.icemobile.messages.storage.MutableApplicationMessageCache
import com.miletra.icemobile.messages.storage.db.ApplicationMessageDatabase
import com.miletra.icemobile.messages.util.ApplicationMessagesIceLogListener
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultApplicationMessagesManager @Inject constructor(
    applicationMessageCache: MutableApplicationMessageCache,
    applicationMessagePreferences: ApplicationMessagePreferences,
    applicationMessageDatabase: ApplicationMessageDatabase,
    applicationMessagesIceLogListener: ApplicationMessagesIceLogListener,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler,
    stateFactory: ThreadSafeFactory
): ApplicationMessagesManager {
    private val state: ThreadSafe<State> = stateFactory.create(
        State(applicationMessageCache, applicationMessagePreferences, applicationMessageDatabase))

    /**
     * Registering the listener with IceLog and subscribing to its messages happen once, when the
     * singleton is created. Each message is handled on the computation scheduler and passed to
     * onMessageAdded.
     */
    init {
        IceLog.debugUntagged("Registering IceLog listener")
        IceLog.addListeners(applicationMessagesIceLogListener)
        applicationMessagesIceLogListener.messageObservable
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .subscribe { message -> onMessageAdded(message) }
    }

    /**
     * The same limit goes to preferences, cache and database, so all three keep the same cap.
     */
    override fun setMaxMessagesToStore(max: Int) {
        IceLog.debugUntagged("Updated maxLogsToStore: $max")
        state.asyncWrite { state ->
            state.applicationMessagePreferences.maxMessagesToStore = max
            state.applicationMessageCache.maxMessagesToStore = max
            state.applicationMessageDatabase.maxMessagesToStore = max
        }
    }

    /**
     * Only the cache entry is marked acknowledged; the persisted copy stays in the database.
     */
    override fun acknowledgeMessage(message: ApplicationMessage) {
        state.asyncWrite { state ->
            state.applicationMessageCache.acknowledge(message)
        }
    }

    /**
     * Preferences are left unchanged, so the stored maximum survives a clear.
     */
    override fun clearAllMessages() {
        IceLog.debugUntagged("Clear all messages")
        state.asyncWrite { state ->
            state.applicationMessageCache.clear()
            state.applicationMessageDatabase.clear()
        }
    }

    /**
     * Each access to this getter asks the wrapper for a new observable over the cache.
     */
    override val applicationMessages: Observable<ApplicationMessageCache>
        get() = state.readObservable { state ->
            state.applicationMessageCache.asObservable()
        }

    /**
     * Reads a one-time list from the database through the wrapper, subscribed on the computation
     * scheduler.
     */
    override fun fetchAllDatabaseMessages(): Single<List<ApplicationMessage>> = state.readSingle { state ->
        state.applicationMessageDatabase.getAll()
    }.subscribeOn(processingScheduler)


    /**
     * Adds each incoming message to the cache and then to the database, inside a single write
     * through the wrapper.
     */
    private fun onMessageAdded(message: ApplicationMessage) {
        state.asyncWrite { state ->
             state.applicationMessageCache.add(message)
            state.applicationMessageDatabase.add(message)
        }
    }

    /**
     * Groups the three stores so the wrapper guards them as one unit.
     */
    private data class State(
        val applicationMessageCache: MutableApplicationMessageCache,
        val applicationMessagePreferences: ApplicationMessagePreferences,
        val applicationMessageDatabase: ApplicationMessageDatabase,
    )
}
