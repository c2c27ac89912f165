/*
 * Selects the chat-room message cache from the cache bundle and returns the observable produced by
 * that cache's observe call.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.caches.ChatRoomMessageCache
import io.reactivex.Observable

object ChatRoomMessagesObserver : (ChatCacheMaintainer.Caches) -> Observable<ChatRoomMessageCache> {
    override fun invoke(caches: ChatCacheMaintainer.Caches): Observable<ChatRoomMessageCache> =
        caches.chatRoomMessages.observe()
}
