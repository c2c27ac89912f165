/*
 * Extracts the chat room id from a chat-room event whose update is a room-added update.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.events.ChatEvent
import com.miletra.icemobile.chatserver.model.events.ChatRoomEvent

class InstantChatRoomIdSupplier(
    private val event: ChatEvent.EventType
) : () -> ChatRoom.Id {
    /**
     * This uses the same cast chain as ChatRoomIdSupplier: any other event or update type throws
     * ClassCastException, and InstantChatRoomIdResultMapper runs it inside Result.catching.
     */
    override fun invoke(): ChatRoom.Id =
        event
            .let { it as ChatEvent.EventType.CHAT_ROOM_EVENT }
            .let { it.value.updateType as ChatRoomEvent.UpdateType.CHAT_ROOM_ADDED }
            .value
            .id
}
