/*
 * Looks up one chat room in a ChatRoomCache by the fixed id, giving a one-element list when it is
 * found and an empty list when it is absent.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chat.caches.ChatRoomCache
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import io.reactivex.functions.Function

class ChatRoomLookupMapper(private val chatRoomId: ChatRoom.Id) :
    Function<ChatRoomCache, Iterable<ChatRoom>> {
    override fun apply(item: ChatRoomCache): Iterable<ChatRoom> {
        return item.getRoom(chatRoomId)?.let { listOf(it) } ?: emptyList()
    }
}
