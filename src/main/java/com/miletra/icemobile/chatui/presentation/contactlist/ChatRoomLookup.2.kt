package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chat.caches.ChatRoomCache
import com.miletra.icemobile.chatserver.model.data.ChatRoom

/**
 * Returns null when the cache holds no room for the given id.
 */
private class ChatRoomLookup(
    private val chatRoomCache: ChatRoomCache
) : (ChatRoom.Id) -> ChatRoom? {
    override fun invoke(chatRoomId: ChatRoom.Id): ChatRoom? {
        return chatRoomCache.findById(chatRoomId)
    }
}
