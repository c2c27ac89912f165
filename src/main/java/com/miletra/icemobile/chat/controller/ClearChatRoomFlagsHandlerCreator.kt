/*
 * Factory that, for any chat session, builds a flag-clearing request handler scoped to the chat
 * room id captured at construction; the session argument is not used.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.ClearFlagsRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoom

class ClearChatRoomFlagsHandlerCreator(
    private val chatRoomId: ChatRoom.Id
) : (ChatSession) -> ChatRequestHandler? {
    override fun invoke(session: ChatSession): ChatRequestHandler? = ClearFlagsRequestHandler.forChatRoom(chatRoomId)
}
