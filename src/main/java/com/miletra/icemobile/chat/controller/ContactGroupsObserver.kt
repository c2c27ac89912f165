/*
 * Maps the cache bundle to the observable produced by its contact-group cache, so it can be passed
 * wherever a caches-to-observable function is expected.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.caches.ChatContactGroupCache
import io.reactivex.Observable

object ContactGroupsObserver : (ChatCacheMaintainer.Caches) -> Observable<ChatContactGroupCache> {
    override fun invoke(caches: ChatCacheMaintainer.Caches): Observable<ChatContactGroupCache> =
        caches.contactGroups.observe()
}
