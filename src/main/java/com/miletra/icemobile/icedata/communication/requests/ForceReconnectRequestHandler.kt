/*
 * Asks the server to force a reconnect, using the parameterless ForceReconnectRequest object.
 */
package com.miletra.icemobile.icedata.communication.requests

import com.miletra.icedataserver.model.api.ClientMessage
import com.miletra.icedataserver.model.api.ForceReconnectRequest

class ForceReconnectRequestHandler : IceDataRequestHandler {
    override fun describe() = ""
    override fun buildRequest(): ClientMessage.Request = ClientMessage.Request.FORCE_RECONNECT_REQUEST(ForceReconnectRequest)
    /**
     * Uses 15 rather than the shared defaultTimeout of 30.
     */
    override fun getTimeout() = 15L
    override fun isRetryable() = true
    override fun requiresConnection() = true
}
