/*
 * Reports this user's outbound chat state toward one contact as a chat request. At 5 seconds, its
 * timeout is the shortest in this set. Although it is marked retryable, it offers no retry text
 * and no alert, so it gives the UI nothing to display.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.OutboundChatState
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.UpdateOutboundChatStateRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class UpdateOutboundChatStateRequestHandler(
        val contactId: ChatContact.Id,
        val outboundChatState: OutboundChatState
) : ChatRequestHandler {
    override fun describe(): String? =
            "contactId=$contactId outboundChatState=$outboundChatState"

    override fun toRequest(): ChatRequest.Request =
            ChatRequest.Request.UPDATE_OUTBOUND_CHAT_STATE_REQUEST(
                    UpdateOutboundChatStateRequest(contactId, outboundChatState)
            )

    /**
     * Five seconds is half the blast handler's 10; the remaining handlers use
     * ChatRequestHandler.TIMEOUT_SECONDS.
     */
    override val timeoutSeconds = 5L

    override val isRetryable = true
    override val retryMethod: RetryMethod? get() =
            null

    override val alert: ApplicationAlert.Snack? get() =
            null
}
