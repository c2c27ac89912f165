/*
 * Looks up one chat room by an id fixed at construction, as an RxJava Function over a chat room
 * cache that yields zero or one rooms.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chat.caches.ChatRoomCache
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import io.reactivex.functions.Function

/**
 * Chat room lookup function
 */
class ChatRoomLookup(
    private val roomId: ChatRoom.Id
) : Function<ChatRoomCache, Iterable<ChatRoom>> {

    override fun apply(cache: ChatRoomCache): Iterable<ChatRoom> {
        val room = cache.getRoom(roomId)

        // A room missing from the cache gives an empty list, never null.
        return if (room != null) listOf(room) else emptyList()
    }

    private class ByCache(
        private val chatRoomCache: ChatRoomCache
    ) : (ChatRoom.Id) -> ChatRoom? {
        override fun invoke(chatRoomId: ChatRoom.Id): ChatRoom? {
            return chatRoomCache.getRoom(chatRoomId)
        }
    }
}
