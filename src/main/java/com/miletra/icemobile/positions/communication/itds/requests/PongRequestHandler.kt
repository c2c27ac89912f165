/*
 * Answers a server ping with a pong that echoes the ping id together with a receipt timestamp in
 * epoch milliseconds.
 */
package com.miletra.icemobile.positions.communication.itds.requests

import com.miletra.itds.positions.model.api.ClientMessage
import com.miletra.itds.positions.model.api.PongRequest
import com.miletra.itds.positions.model.events.PingEvent

class PongRequestHandler(
    val ping: PingEvent,
    val receivedTimestampMillis: Long = System.currentTimeMillis()
) : PositionsItdsRequestHandler {
    /**
     * Shorter than the shared defaultTimeout of 30, and a pong is neither retried nor persisted.
     */
    override val timeout: Long = 5L
    override val isRetryable: Boolean = false
    override val isPersistent: Boolean = false

    override fun describe(): String = ""

    override fun toRequest(): ClientMessage.Request =
        ClientMessage.Request.PONG(PongRequest(ping.pingId, receivedTimestampMillis))
}
