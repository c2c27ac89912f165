/*
 * Builds the request that reports the user's outbound chat state toward one contact; the session
 * passed in plays no part in building it.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.UpdateOutboundChatStateRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.OutboundChatState

/**
 * Action to set an outbound chat state for the current user to a given [contactId]
 */
internal class SetOutboundChatStateAction(
    private val contactId: ChatContact.Id,
    private val outboundChatState: OutboundChatState
) : Action.Request {

    /**
     * Always yields a non-null handler, carrying contactId and outboundChatState exactly as given
     * at construction.
     */
    override fun invoke(it: ChatSession): ChatRequestHandler? =
        createOutboundChatStateRequest(it)

    private fun createOutboundChatStateRequest(session: ChatSession) =
        UpdateOutboundChatStateRequestHandler(contactId, outboundChatState)

}
