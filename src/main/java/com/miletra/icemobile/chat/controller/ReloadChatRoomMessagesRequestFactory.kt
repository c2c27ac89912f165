/*
 * Creates a handler that reloads the messages of one chat room; the session is unused and each
 * invocation constructs a new handler for the stored room id.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.ReloadChatRoomMessagesRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoom

class ReloadChatRoomMessagesRequestFactory(private val chatRoomId: ChatRoom.Id)
    : (ChatSession) -> ChatRequestHandler? {

    override fun invoke(session: ChatSession) = ReloadChatRoomMessagesRequestHandler(chatRoomId)
}
