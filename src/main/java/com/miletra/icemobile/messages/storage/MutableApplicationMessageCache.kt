package com.miletra.icemobile.messages.storage

import com.miletra.icemobile.messages.model.ApplicationMessage

import io.reactivex.Observable

interface MutableApplicationMessageCache : ApplicationMessageCache
{
    override var maxMessagesToStore: Int

    // Emits the cache state after each change.
    fun observeChanges(): Observable<ApplicationMessageCache>

    /**
     * Adds [message] to the cache.
     */
    fun add(message: ApplicationMessage)

    /**
     * Removes [message] from the cache.
     */
    fun remove(message: ApplicationMessage)

    /**
     * Removes all messages from the cache.
     */
    fun clear()
}
