/*
 * Factory that captures the settings for a new chat room and, given a chat session, builds a
 * create-room request handler from them.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.CreateChatRoomRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact

class CreateChatRoomHandlerCreator(
    private val name: String,
    private val initialContacts: Collection<ChatContact.Id>,
    private val isPersistent: Boolean,
    private val canViewHistory: Boolean
) : (ChatSession) -> ChatRequestHandler {
    /**
     * Arguments are forwarded in constructor order and the session is unused; unlike the block and
     * flag-clearing creators, the return type is non-null.
     */
    override fun invoke(session: ChatSession): ChatRequestHandler = CreateChatRoomRequestHandler(
        name,
        initialContacts,
        isPersistent,
        canViewHistory
    )
}
