/*
 * Wraps one contact id in the request that marks that contact as read, with the shared timeout,
 * retry allowed and neither an alert nor a retry snack.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.MarkContactReadRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class MarkContactReadRequestHandler(val contactId: ChatContact.Id) : ChatRequestHandler {

    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null
    /**
     * The return type is nullable to match the interface, but this override always returns text.
     */
    override fun describe(): String? = "contactId=$contactId"
    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true
    override val retryMethod: ChatRequestHandler.RetryMethod? get() = null

    override fun toRequest() = ChatRequest.Request.MARK_CONTACT_READ_REQUEST(MarkContactReadRequest(contactId))
}
