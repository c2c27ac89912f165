/*
 * Describes a logout chat request: it builds a LOGOUT_REQUEST carrying the LogoutRequest object
 * and uses the shared default timeout. It is marked retryable, with no retry method and no alert.
 * Because describe returns null, its entry in the request log reads as the class name followed by
 * null.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.LogoutRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class LogoutChatRequestHandler : ChatRequestHandler {
    override val timeoutSeconds: Long = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean = true
    override val retryMethod: ChatRequestHandler.RetryMethod? = null
    override val alert: ApplicationAlert.Snack? = null
    override fun toRequest(): ChatRequest.Request {
        return ChatRequest.Request.LOGOUT_REQUEST(
            LogoutRequest
        )
    }

    override fun describe(): String? {
        return null
    }
}
