package com.miletra.icemobile.messages.controller

import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messages.storage.ApplicationMessageCache
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Entry point for in-app messages, kept in an in-memory cache and a persistent database.
 */
interface ApplicationMessagesManager {
    /**
     * The [ApplicationMessageCache] with the most recent messages
     */
    val applicationMessages: Observable<ApplicationMessageCache>

    /**
     * Acknowledge a message and do not display it again
     */
    fun acknowledgeMessage(message: ApplicationMessage)

    /**
     * Clear all messages, including persistent message storage
     */
    fun clearAllMessages()

    /**
     * Set the maximum number of messages to store
     * @param max set the maximum number of messages to persist
     */
    fun  setMaxMessagesToStore(max: Int)

    /**
     * Fetch all persisted messages. This will not subscribe to future messages. To subscribe,
     * use [applicationMessages].
     */
    fun fetchAllDatabaseMessages(): Single<List<ApplicationMessage>>
}
