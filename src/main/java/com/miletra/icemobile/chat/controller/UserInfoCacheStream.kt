/*
 * Exposes the user info cache's observe stream as a function that takes the cache set.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.caches.ChatUserInfoCache

import io.reactivex.Observable

object UserInfoCacheStream : (ChatCacheMaintainer.Caches) -> Observable<ChatUserInfoCache> {

    override fun invoke(caches: ChatCacheMaintainer.Caches) : Observable<ChatUserInfoCache> {
        // Passes the stream through unchanged, with no filtering.
        return caches.userInfo.observe()
    }
}
