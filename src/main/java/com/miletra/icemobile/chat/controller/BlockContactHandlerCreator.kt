/*
 * Factory that takes a chat session and builds a request handler to block the contact id captured
 * at construction.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.BlockContactRequestHandler
import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact

class BlockContactHandlerCreator(
    private val contactId: ChatContact.Id
): (ChatSession) -> ChatRequestHandler? {
    /**
     * The session is not used, and a new handler is built on each call, so the nullable result is
     * never null here.
     */
    override fun invoke(session: ChatSession): ChatRequestHandler? = BlockContactRequestHandler(contactId)
}
