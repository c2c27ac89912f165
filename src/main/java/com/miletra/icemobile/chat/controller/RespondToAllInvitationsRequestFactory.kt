/*
 * Creates a handler that answers all pending invitations at once, accepting them when the flag is
 * true; the session is unused.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.RespondToAllInvitationsRequestHandler

class RespondToAllInvitationsRequestFactory(private val accept: Boolean)
    : (ChatSession) -> ChatRequestHandler? {

    override fun invoke(session: ChatSession) = RespondToAllInvitationsRequestHandler(accept)
}
