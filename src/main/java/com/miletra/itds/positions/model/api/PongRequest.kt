package com.miletra.itds.positions.model.api

import com.miletra.itds.positions.model.events.PingId

/**
 * Response to PING.
 *
 * @property[pingId] The id of this ping.
 * @property[receivedTimestampMillis] The date in milliseconds from unix epoch
 *                                    at which the ping was received from the server.
 */
data class PongRequest(
    val pingId: PingId,
    val receivedTimestampMillis: Long,
) {
    /**
     * Empty companion object, so functions can be declared on PongRequest, for example builders
     * from a received ping.
     */
    companion object
}
