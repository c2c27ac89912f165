/*
 * Tests chat events for a contact added on one service under one handle.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatserver.model.events.ChatEvent
import com.miletra.icemobile.chatserver.model.events.ContactEvent

class ConnectionContactAddedMatcher(private val service: ChatService,
                                    private val handle: String) : (ChatEvent.EventType) -> Boolean {

    // Matches a "contact added" event for the given service and handle.
    override fun invoke(event: ChatEvent.EventType): Boolean {
        // Each safe cast and null along the chain falls through to the elvis and yields false, so
        // other event kinds and update types never throw.
        return (event as? ChatEvent.EventType.CONTACT_EVENT)?.value?.updateType?.let { it as? ContactEvent.UpdateType.CONTACT_ADDED }?.value?.let {
            it.service == service && it.serviceHandle == handle
        } ?: false
    }
}
