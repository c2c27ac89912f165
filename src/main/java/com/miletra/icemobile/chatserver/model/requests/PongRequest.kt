/*
 * Wraps a ping event id, naming the ping this pong answers.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.events.PingEvent

data class PongRequest(val id: PingEvent.Id) {
    companion object
}
