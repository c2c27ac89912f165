/*
 * Factory that, for any chat session, builds a flag-clearing request handler scoped to the contact
 * id captured at construction; the session argument is not used.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.ClearFlagsRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact

class ClearContactFlagsHandlerCreator(
    private val contactId: ChatContact.Id
) : (ChatSession) -> ChatRequestHandler? {
    override fun invoke(session: ChatSession): ChatRequestHandler? = ClearFlagsRequestHandler.forContact(contactId)
}
