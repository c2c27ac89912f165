package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.MarkAllAsReadRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class MarkAllAsReadRequestHandler : ChatRequestHandler {

    override fun getAlert(): ApplicationAlert.Snack? = null
    /**
     * Nothing to describe, hence null.
     */
    override fun describe(): String? = null
    override fun getTimeoutSeconds() = 30L
    override fun isRetryable() = true
    override fun getRetryMethod() = null

    /**
     * MarkAllAsReadRequest is used as an object, not constructed, so the request carries no
     * parameters.
     */
    override fun toRequest() = ChatRequest.Request.MARK_ALL_AS_READ_REQUEST(MarkAllAsReadRequest)
}
