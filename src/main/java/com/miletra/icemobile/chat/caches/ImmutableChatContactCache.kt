/*
 * Read-only contact lookup over the passed map, kept without a copy; allContacts exposes its
 * values view and unknown ids give null.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact

class ImmutableChatContactCache(contacts: Map<ChatContact.Id, ChatContact>) : ChatContactCache {
    val contactsById: Map<ChatContact.Id, ChatContact> = contacts

    override fun getContact(contactId: ChatContact.Id) = contactsById[contactId]

    override val allContacts: Collection<ChatContact>
        get() = contactsById.values
}
