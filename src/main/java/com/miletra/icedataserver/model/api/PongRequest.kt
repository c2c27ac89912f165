/*
 * Pong reply to a ping, carrying the PingId it answers.
 */
package com.miletra.icedataserver.model.api

import com.miletra.icedataserver.model.events.PingId

data class PongRequest(
    val pingId: PingId
) {
    companion object
}
