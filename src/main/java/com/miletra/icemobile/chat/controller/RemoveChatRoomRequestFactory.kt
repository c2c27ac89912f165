/*
 * Creates a handler that removes one chat room by id; the session is unused and each invocation
 * constructs a new handler.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.RemoveChatRoomRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoom

class RemoveChatRoomRequestFactory(private val chatRoomId: ChatRoom.Id)
    : (ChatSession) -> ChatRequestHandler? {

    override fun invoke(session: ChatSession) = RemoveChatRoomRequestHandler(chatRoomId)
}
