/*
 * Builds the server request that invites a contact by handle on a given chat service, with an
 * optional message, and supplies the alert, retry snack and shared timeout that go with that
 * invite.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.InviteContactHandleRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class InviteContactHandleRequestHandler(
    val handle: String,
    val service: ChatService,
    val requestMessage: String?
) : ChatRequestHandler {

    /**
     * A new Snack is created on every read of this getter, each time from the invite alert string
     * resource.
     */
    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = ApplicationAlert.Snack(R.string.invite_contact_handle_alert)
    override fun describe() = "handle=$handle service=$service"
    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true
    override val retryMethod: ChatRequestHandler.RetryMethod? get() = RetryMethod.Snack(R.string.invite_contact_handle_retry)

    /**
     * requestMessage is passed through unchanged, so the request may carry a null message.
     */
    override fun toRequest() =
        ChatRequest.Request.INVITE_CONTACT_HANDLE_REQUEST(InviteContactHandleRequest(handle, service, requestMessage))
}
