/*
 * Replies to a ping by sending its PingId back in a PONG_REQUEST.
 */
package com.miletra.icemobile.icedata.communication.requests

import com.miletra.icedataserver.model.api.ClientMessage
import com.miletra.icedataserver.model.api.PongRequest
import com.miletra.icedataserver.model.events.PingId

class PongRequestHandler(val pingId: PingId) : IceDataRequestHandler {
    override fun describe() = ""
    override fun buildRequest(): ClientMessage.Request = ClientMessage.Request.PONG_REQUEST(PongRequest(pingId))
    /**
     * Its timeout of 5 is the shortest here, and it is the only handler shown that is neither
     * retryable nor requires a connection.
     */
    override fun getTimeout() = 5L
    override fun isRetryable() = false
    override fun requiresConnection() = false
}
