/*
 * Holds a server ping, keeping its integer data value wrapped in the typed Id.
 */
package com.miletra.icemobile.chatserver.model.events

// "serverData": {"event":"ping","data":1}
data class PingEvent(
    val id: Id
) {
    data class Id(
        val raw: Int
    ) {
        companion object {
        }
    }

    companion object {
    }
}
