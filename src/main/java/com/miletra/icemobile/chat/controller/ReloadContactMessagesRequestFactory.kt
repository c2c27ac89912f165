/*
 * Creates a handler that reloads the messages exchanged with one contact; the session is unused
 * and each invocation constructs a new handler for the stored contact id.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.ReloadContactMessagesRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact

class ReloadContactMessagesRequestFactory(private val contactId: ChatContact.Id)
    : (ChatSession) -> ChatRequestHandler? {

    override fun invoke(session: ChatSession) = ReloadContactMessagesRequestHandler(contactId)
}
