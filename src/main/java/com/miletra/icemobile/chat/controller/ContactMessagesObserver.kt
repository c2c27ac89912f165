/*
 * Maps the cache bundle to the observable produced by its contact-message cache, so it can be
 * passed wherever a caches-to-observable function is expected.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.caches.ChatContactMessageCache
import io.reactivex.Observable

object ContactMessagesObserver : (ChatCacheMaintainer.Caches) -> Observable<ChatContactMessageCache> {
    override fun invoke(caches: ChatCacheMaintainer.Caches): Observable<ChatContactMessageCache> =
        caches.contactMessages.observe()
}
