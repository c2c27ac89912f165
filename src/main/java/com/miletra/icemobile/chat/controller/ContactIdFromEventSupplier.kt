/*
 * Pulls the added contact's id out of a contact event, deferring the work until invoked.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.events.ChatEvent
import com.miletra.icemobile.chatserver.model.events.ContactEvent

class ContactIdFromEventSupplier(private val event: ChatEvent.EventType)
    : () -> ChatContact.Id {

    override fun invoke(): ChatContact.Id {
        // Both casts are unchecked and throw ClassCastException on any other event or update type;
        // ContactIdResultMapper runs this inside Result.catching.
        return (event as ChatEvent.EventType.CONTACT_EVENT).value.updateType
                .let { it as ContactEvent.UpdateType.CONTACT_ADDED}.value.id
    }
}
