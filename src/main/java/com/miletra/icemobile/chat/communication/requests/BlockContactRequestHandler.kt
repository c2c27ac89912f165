/*
 * Wraps one contact id into a block-contact request with the shared timeout. Unlike the bare
 * interface defaults, it supplies both a retry snack and an alert snack, each built from a string
 * resource.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.requests.BlockContactRequest
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class BlockContactRequestHandler(val contactId: ChatContact.Id) : ChatRequestHandler {
    override fun describe(): String? = "contactId=$contactId"
    override fun toRequest(): ChatRequest.Request = ChatRequest.Request.BLOCK_CONTACT_REQUEST(
        value = BlockContactRequest(contactId)
    )

    override val timeoutSeconds = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean = true
    /**
     * A new Snack is built on each read, because this is a getter rather than a stored value.
     */
    override val retryMethod: ChatRequestHandler.RetryMethod?
        get() = ChatRequestHandler.RetryMethod.Snack(R.string.u0)
    override val alert: ApplicationAlert.Snack?
        get() = ApplicationAlert.Snack(R.string.d1)
}
