/*
 * Creates a handler that answers one contact invitation, identified by its id, with the given
 * response value; the session is unused and each call builds a new handler from both stored
 * values.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.ContactInvitationResponseRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation

class RespondToContactInviteRequestFactory(private val invitationId: ChatContactInvitation.Id,
                                           private val response: ChatContactInvitation.Response)
    : (ChatSession) -> ChatRequestHandler? {

    override fun invoke(session: ChatSession) = ContactInvitationResponseRequestHandler(invitationId, response)
}
