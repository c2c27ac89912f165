/*
 * Holds a chat room id and message text, and later turns them into a send-message handler for that
 * room.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.SendChatRoomMessageRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoom

class ChatRoomMessageRequest(private val chatRoomId: ChatRoom.Id,
                             private val message: String) {
    /**
     * The session argument is not used; the handler comes from the static factory method.
     */
    fun chatRoomMessageRequest(session: ChatSession): ChatRequestHandler? {
        return SendChatRoomMessageRequestHandler.create(chatRoomId, message)
    }
}
