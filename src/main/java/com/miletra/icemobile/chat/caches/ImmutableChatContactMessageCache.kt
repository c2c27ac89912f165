/*
 * Holds a read-only contact-message cache built from a flat message list and a per-contact map.
 * Lookups go to the map only, and a contact with no entry gets an empty list rather than null.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

class ImmutableChatContactMessageCache(
        override val allMessages: List<ChatContactMessage>,
        val messagesByContact: Map<ChatContact.Id, List<ChatContactMessage>>
) : ChatContactMessageCache {
    override fun getMessagesForContact(contactId: ChatContact.Id): List<ChatContactMessage> {
        return messagesByContact[contactId] ?: emptyList()
    }
}
