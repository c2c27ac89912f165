/*
 * Immutable value naming the target chat room and the message text.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

data class SendChatRoomMessageRequest(
        val chatRoomId: ChatRoom.Id,
        val message: String,
        val clientMessageId: ChatRoomMessage.Id?
) {
    companion object
}
