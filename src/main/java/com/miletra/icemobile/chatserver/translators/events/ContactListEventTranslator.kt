/*
 * Converts contact list events between protobuf and model form by mapping each contact with the
 * data-package contact translators, keeping list order in both directions.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.miletra.icemobile.chatserver.model.events.ContactListEvent
import com.miletra.icemobile.chatserver.translators.data.toChatContact
import com.miletra.icemobile.chatserver.translators.data.toProtoChatContact
import com.miletra.icemobile.chatserver.proto.events.ContactListEvent as ContactListEventProto

fun ContactListEventProto.toModel(): ContactListEvent {
    return ContactListEvent(
        contacts = contactsList.map { it.toChatContact() }
    )
}

fun ContactListEvent.toProto(): ContactListEventProto {
    val builder = ContactListEventProto.newBuilder()
    // An empty contacts list yields a message with no contacts entries, which decodes back to an
    // empty list.
    contacts.forEach { builder.addContacts(it.toProtoChatContact()) }
    return builder.build()
}
