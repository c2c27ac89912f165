package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

class MutableChatRoomMessageCacheStorage(
    val messagesByRoom: MutableMap<ChatRoom.Id, List<ChatRoomMessage>> = mutableMapOf()
) {
    // Returns true when any remote messages were filtered out of the stored list.
    fun storeRoomMessages(chatRoomId: ChatRoom.Id, messages: List<ChatRoomMessage>?): Boolean {
        // A null list leaves the room's entry untouched and reports nothing filtered.
        if (messages == null) { return false }

        // Remote messages never enter the stored list; only local messages are kept per room.
        val (remoteMessages, localMessages) = messages.partition { it.isRemote() }
        when {
            // A room left with no local messages is removed rather than kept as an empty list,
            // so absent and empty read the same.
            localMessages.isEmpty() -> messagesByRoom.remove(chatRoomId)
            else -> messagesByRoom[chatRoomId] = localMessages
        }

        return remoteMessages.isNotEmpty()
    }
}
