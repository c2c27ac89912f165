/*
 * Maps the cache bundle to the observable produced by its contact cache, so it can be passed
 * wherever a caches-to-observable function is expected.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.caches.ChatContactCache
import io.reactivex.Observable

object ContactsObserver : (ChatCacheMaintainer.Caches) -> Observable<ChatContactCache> {
    override fun invoke(caches: ChatCacheMaintainer.Caches): Observable<ChatContactCache> =
        caches.contacts.observe()
}
