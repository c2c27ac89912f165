package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

class MutableChatRoomMessageCacheStorage(
    val messagesByRoom: MutableMap<ChatRoom.Id, List<ChatRoomMessage>> = mutableMapOf()
) {
    // Returns true when any special messages were filtered out of the stored list.
    fun storeRoomMessages(chatRoomId: ChatRoom.Id, messages: List<ChatRoomMessage>?): Boolean {
        // A null list leaves the room's entry untouched and reports nothing filtered.
        if (messages == null) { return false }

        // Special messages never enter the stored list; only regular messages are kept per room.
        val (specialMessages, actualMessages) = messages.partition { it.isRemote() }
        when {
            // A room left with no regular messages is removed rather than kept as an empty list,
            // so absent and empty read the same.
            actualMessages.isEmpty() -> messagesByRoom.remove(chatRoomId)
            else -> messagesByRoom[chatRoomId] = actualMessages
        }

        return specialMessages.isNotEmpty()
    }
}
