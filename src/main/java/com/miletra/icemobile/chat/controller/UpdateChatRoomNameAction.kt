package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.UpdateChatRoomNameRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoom

/**
 * Action to update the name of the chat room with the given [chatRoomId]
 * within the current [ChatSession]
 */
internal class UpdateChatRoomNameAction(
    private val chatRoomId: ChatRoom.Id,
    private val name: String
) : Action.Request {

    override fun invoke(it: ChatSession): ChatRequestHandler? =
        createUpdateChatRoomNameRequest(it)

    /**
     * The session is not used; the request is built from the room id and name alone, so it is
     * never null.
     */
    private fun createUpdateChatRoomNameRequest(session: ChatSession) =
        UpdateChatRoomNameRequestHandler(chatRoomId, name)

}
