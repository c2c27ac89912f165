package com.miletra.icemobile.messages.storage

import com.miletra.icemobile.messages.model.ApplicationMessage

import io.reactivex.Observable

interface MutableApplicationMessageCache : ApplicationMessageCache
{
    override var maxMessagesToStore: Int

    // Emits the cache state after each change.
    fun asObservable(): Observable<ApplicationMessageCache>

    /**
     * Adds [message] to the cache.
     */
    fun add(message: ApplicationMessage)

    /**
     * Marks [message] acknowledged in the cache.
     */
    fun acknowledge(message: ApplicationMessage)

    /**
     * Removes all messages from the cache.
     */
    fun clear()
}
