/*
 * Factory that holds the contact ids for an instant chat room and, when invoked with a chat
 * session, builds a request handler that creates the room from those ids alone.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.CreateInstantChatRoomRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact

class CreateInstantChatRoomHandlerCreator(
    private val initialContacts: Collection<ChatContact.Id>
) : (ChatSession) -> ChatRequestHandler {
    /**
     * The session is not consulted.
     */
    override fun invoke(session: ChatSession): ChatRequestHandler = CreateInstantChatRoomRequestHandler(
        initialContacts
    )
}
