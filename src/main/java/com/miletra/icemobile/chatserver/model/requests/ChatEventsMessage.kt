/*
 * Bundles a list of chat events with an Oid, which wraps a raw Int as its own type.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.events.ChatEvent

data class ChatEventsMessage(
    val oid: Oid,
    val events: List<ChatEvent>
) {
    data class Oid(val raw: Int) {
        companion object
    }

    companion object
}
