/*
 * Turns a flag or unflag choice on one contact message into a server request.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.FlagContactMessageRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

/**
 * Action to update the flagged message information
 * of the [ChatContactMessage] within the current [ChatSession]
 */
internal class UpdateContactMessageFlagAction(
    private val contactMessage: ChatContactMessage,
    private val isFlagged: Boolean
) : Action.Request {

    override fun invoke(it: ChatSession): ChatRequestHandler? =
        createFlagContactMessageRequest(it)

    /**
     * Only the message's id and counterPartyId are taken from contactMessage, together with
     * isFlagged; the session argument is not read.
     */
    private fun createFlagContactMessageRequest(session: ChatSession) =
        FlagContactMessageRequestHandler(
            contactMessage.id,
            contactMessage.counterPartyId,
            isFlagged
        )

}
