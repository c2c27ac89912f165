/*
 * Produces the request that marks all messages as read; it takes no arguments, so every instance
 * builds the same request.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.MarkAllAsReadRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class MarkAllAsReadRequestHandler : ChatRequestHandler {

    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null
    /**
     * There are no parameters to show, so describe gives null.
     */
    override fun describe(): String? = null
    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true
    override val retryMethod: ChatRequestHandler.RetryMethod? get() = null

    /**
     * MarkAllAsReadRequest is passed as a value with no constructor call.
     */
    override fun toRequest() = ChatRequest.Request.MARK_ALL_AS_READ_REQUEST(MarkAllAsReadRequest)
}
