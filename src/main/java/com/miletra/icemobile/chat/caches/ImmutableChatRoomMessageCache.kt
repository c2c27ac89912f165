/*
 * Gives per-room message lookup over a fixed map.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

class ImmutableChatRoomMessageCache(
        val messagesByRoom: Map<ChatRoom.Id, List<ChatRoomMessage>>
) : ChatRoomMessageCache {
    /**
     * toList copies the stored list, so changes a caller makes to the result don't reach the map.
     * An unknown room yields an empty list.
     */
    override fun getMessagesForRoom(chatRoomId: ChatRoom.Id): List<ChatRoomMessage> =
            messagesByRoom[chatRoomId]?.toList() ?: emptyList()
}
