/*
 * Creates a handler that invites a contact by handle on a given chat service, with an optional
 * request message. The session is unused, and unlike most factories here the return type is
 * non-null.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.InviteContactHandleRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatService

class SendConnectionRequestFactory(private val handle: String,
                                   private val service: ChatService,
                                   private val requestMessage: String?)
    : (ChatSession) -> ChatRequestHandler {

    override fun invoke(session: ChatSession) = InviteContactHandleRequestHandler(handle, service, requestMessage)
}
