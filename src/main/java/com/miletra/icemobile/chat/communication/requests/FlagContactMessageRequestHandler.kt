/*
 * Builds a request that sets or clears the flag on one message addressed by a contact id, matching
 * the chat room flag handler in shape. The retry snack depends on the requested flag state, and
 * there is no success alert.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.FlagContactMessageRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

/**
 * Wraps a flag contact message change request.
 */
class FlagContactMessageRequestHandler(
    val messageId: ChatContactMessage.Id,
    val contactId: ChatContact.Id,
    val isFlagged: Boolean
) : ChatRequestHandler {
    override fun describe(): String? = "messageId=$messageId contactId=$contactId isFlagged=$isFlagged"

    override fun toRequest(): ChatRequest.Request = ChatRequest.Request.FLAG_CONTACT_MESSAGE_REQUEST(
        FlagContactMessageRequest(messageId, contactId, isFlagged)
    )

    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true
    /**
     * A flag request (isFlagged true) takes R.string.H0 and an unflag takes R.string.G0, the same
     * resources the chat room flag handler uses.
     */
    override val retryMethod: ChatRequestHandler.RetryMethod? get() = ChatRequestHandler.RetryMethod.Snack(
        if (isFlagged) R.string.H0 else R.string.G0
    )
    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null
}
