/*
 * Event wrapping the TextMessage that goes with a server shutdown.
 */
package com.miletra.itds.positions.model.events

import com.miletra.itds.positions.model.data.TextMessage

data class ServerShutdownEvent(
    val message: TextMessage
) {
    companion object
}
