package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

/**
 * A section of the chat cache specifically for the room's messages.
 */
interface ChatRoomMessageCache {
    /**
     * gets messages for a specified room.
     *
     * @param chatRoomId [ChatRoom.Id]
     * @return [List] of [ChatRoomMessage] instances.
     */
    fun getMessagesForRoom(chatRoomId: ChatRoom.Id): List<ChatRoomMessage>
}
