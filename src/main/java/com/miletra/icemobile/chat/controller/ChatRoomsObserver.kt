/*
 * Maps the cache bundle to an observable of its chat-room cache, taken from the chatRooms cache's
 * observe call.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.caches.ChatRoomCache
import io.reactivex.Observable

object ChatRoomsObserver : (ChatCacheMaintainer.Caches) -> Observable<ChatRoomCache> {
    override fun invoke(caches: ChatCacheMaintainer.Caches): Observable<ChatRoomCache> =
        caches.chatRooms.observe()
}
