/*
 * Converts a chat room list event to and from its protobuf message by converting each chat room
 * with the data translators, keeping list order in both directions.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.miletra.icemobile.chatserver.model.events.ChatRoomListEvent
import com.miletra.icemobile.chatserver.translators.data.toChatRoom
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoom
import com.miletra.icemobile.chatserver.proto.events.ChatRoomListEvent as ChatRoomListEventProto

fun ChatRoomListEventProto.toModel(): ChatRoomListEvent =
    ChatRoomListEvent(
        chatRooms = this.chatRoomsList.map { it.toChatRoom() }
    )

fun ChatRoomListEvent.toProto(): ChatRoomListEventProto =
    ChatRoomListEventProto.newBuilder().apply {
        // An empty model list yields a message with no chatRooms entries, which decodes back to an
        // empty list.
        for (chatRoom in this@toProto.chatRooms)
            addChatRooms(chatRoom.toProtoChatRoom())
    }.build()
