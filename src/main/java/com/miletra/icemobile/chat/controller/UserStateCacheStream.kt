/*
 * Exposes the user state cache's observe stream as a function that takes the cache set.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.caches.ChatUserStateCache

import io.reactivex.Observable

object UserStateCacheStream :  (ChatCacheMaintainer.Caches) -> Observable<ChatUserStateCache> {

    override fun invoke(caches: ChatCacheMaintainer.Caches) : Observable<ChatUserStateCache> {
        // Passes the stream through unchanged, with no filtering.
        return caches.userState.observe()
    }

}
