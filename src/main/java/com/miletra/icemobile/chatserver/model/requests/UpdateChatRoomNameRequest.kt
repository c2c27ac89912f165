package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatRoom

/**
 * Request data for renaming a chat room.
 */
data class UpdateChatRoomNameRequest(val chatRoomId: ChatRoom.Id, val name: String) {
    /**
     * An empty companion object lets extension members be declared on this type.
     */
    companion object
}
